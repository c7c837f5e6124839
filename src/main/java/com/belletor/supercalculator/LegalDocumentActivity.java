/*
 * Shows a titled document loaded from a URL, with both values taken from the launching intent; the
 * activity closes itself when either extra is absent or empty.
 */
package com.belletor.supercalculator;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableDestination;
import unnamed.ComposeHost;
import unnamed.DocumentRenderer;
import unnamed.SystemBarStyler;
import unnamed.WindowInsetsHelper;

public final class LegalDocumentActivity extends BaseActivity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		SystemBarStyler.apply(this);
		super.onCreate(savedInstanceState);
		WindowInsetsHelper.configure(this);
		String title = getIntent().getStringExtra("extra_title");
		String url = "";
		if (title == null) {
			title = "";
		}
		String urlExtra = getIntent().getStringExtra("extra_url");
		if (urlExtra != null) {
			url = urlExtra;
		}
		// A missing extra has already become an empty string, so this one test covers both null
		// and empty, and finish plus return leaves no content set.
		if (title.length() == 0 || url.length() == 0) {
			finish();
			return;
		}
		DocumentRenderer content = new DocumentRenderer(this, title, url, 17);
		ComposeHost.setContent(this, new ComposableDestination(content, true, 1499886048));
	}
}
