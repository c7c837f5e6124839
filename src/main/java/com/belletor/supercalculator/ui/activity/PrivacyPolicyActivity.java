/*
 * Shows either the privacy policy or the usage agreement as a web page under the shared header.
 * The boolean extra key_privacy_terms, true when absent, picks both the title and which of the two
 * pages loads. The back button closes the screen without stepping back through web history.
 */
package com.belletor.supercalculator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import apputils.ChannelUtils;
import com.belletor.supercalculator.R;
import com.belletor.supercalculator.widget.ProgressWebView;

import databinding.HeaderBinding;

public class PrivacyPolicyActivity extends BaseActivity implements View.OnClickListener {
    public HeaderBinding binding;
    public boolean isPrivacyTerms = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HeaderBinding.inflate(getLayoutInflater());
        LinearLayout linearLayout = (LinearLayout) binding.root;
        setContentView(linearLayout);

        initWindow();

        ((ImageButton) binding.backButton).setOnClickListener(this);
        // A caller that sends no extra gets the privacy policy.
        isPrivacyTerms = getIntent().getBooleanExtra("key_privacy_terms", true);
        if (isPrivacyTerms) {
            ((TextView) binding.titleView).setText(R.string.privacy_terms);
        } else {
            ((TextView) binding.titleView).setText(R.string.usage_agreement);
        }

        // Same web settings as the mortgage screen, applied before loading; only the client is
        // built with code 1 instead of 0.
        WebSettings settings = ((ProgressWebView) binding.webView).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setDefaultFontSize(15);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setDomStorageEnabled(true);
        ((ProgressWebView) binding.webView).setWebViewClient(new WebPageClient(this, 1));

        ChannelUtils.getChannel(this);
        String url;
        // Both pages come from the same host; only the path changes with isPrivacyTerms.
        if (isPrivacyTerms) {
            url = "https://docs.calculator.example/common/privacy_policy_supercalculator.html";
        } else {
            url = "https://docs.calculator.example/common/eula.html";
        }
        ((ProgressWebView) binding.webView).loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_button) {
            finish();
        }
    }
}
