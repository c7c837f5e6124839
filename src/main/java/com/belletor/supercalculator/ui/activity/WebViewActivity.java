/*
 * Shows a bundled help page in a web view under a header whose back button closes the screen. The
 * page is a local asset, help_cn.html when AppUtils.isSimplifiedChinese() is true and help_tw.html
 * otherwise.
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

import utils.AppUtils;

import holders.HeaderBinding;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {
	public HeaderBinding binding;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = HeaderBinding.inflate(getLayoutInflater());
		setContentView((LinearLayout) binding.root);
		setupWindow();
		((ImageButton) binding.backButton).setOnClickListener(this);
		((TextView) binding.titleText).setText(2131886172);
		WebSettings webSettings = ((ProgressWebView) binding.webView).getSettings();
		// JavaScript, automatic window opening and DOM storage stay off; the page loads from the
		// cache when present, otherwise from its source.
		webSettings.setJavaScriptEnabled(false);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webSettings.setSupportZoom(false);
		webSettings.setUseWideViewPort(true);
		webSettings.setDefaultFontSize(14);
		webSettings.setDefaultTextEncodingName("UTF-8");
		webSettings.setDomStorageEnabled(false);
		String path;
		if (AppUtils.isSimplifiedChinese()) {
			path = "file:///android_asset/help_cn.html";
		} else {
			path = "file:///android_asset/help_tw.html";
		}
		((ProgressWebView) binding.webView).loadUrl(path);
	}

	@Override
	public void onClick(View view) {
		// The back button is the only view registered with this listener.
		if (view.getId() == R.id.back_button) {
			this.finish();
		}
	}
}
