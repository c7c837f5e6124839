/*
 * Shows a mortgage calculator web page inside the shared header layout. The back button first
 * steps back through the page's history and closes the screen only when there is none left.
 */
package com.belletor.supercalculator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belletor.supercalculator.R;
import com.belletor.supercalculator.widget.ProgressWebView;

import databinding.HeaderBinding;

public class MortgageCalculatorActivity extends BaseActivity implements View.OnClickListener {
    public HeaderBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HeaderBinding.inflate(getLayoutInflater());
        LinearLayout linearLayout = (LinearLayout) binding.root;
        setContentView(linearLayout);

        initWindow();

        ((ImageButton) binding.backButton).setOnClickListener(this);
        ((TextView) binding.titleView).setText(R.string.mortgage_calculator);

        // Settings are applied before loadUrl, so the first load already has JavaScript, DOM
        // storage, a wide viewport, font size 15 and UTF-8 as the default encoding.
        WebSettings settings = ((ProgressWebView) binding.webView).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setDefaultFontSize(15);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setDomStorageEnabled(true);
        ((ProgressWebView) binding.webView).setWebViewClient(new WebPageClient(this, 0));
        ((ProgressWebView) binding.webView).loadUrl("https://docs.calculator.example/doc/mortgagecalculator/index.html");
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; any other clicked view is ignored.
        if (v.getId() == R.id.back_button) {
            if (((ProgressWebView) binding.webView).canGoBack()) {
                ((ProgressWebView) binding.webView).goBack();
            } else {
                finish();
            }
        }
    }
}
