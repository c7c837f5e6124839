/*
 * Hosts the main Compose screen, keeps the current navigation route in observable state fed by the
 * launch intent and by new intents, and owns an optional interstitial ad. showInterstitial puts
 * display behind several checks and marks the ad shown at most once per activity instance.
 * onDestroy releases the ad.
 */
package com.belletor.supercalculator;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import unnamed.BaseActivity;
import unnamed.ComposableDestination;
import unnamed.ComposeHost;
import unnamed.DispatchRunnable;
import unnamed.MainContent;
import unnamed.NavExtensions;
import unnamed.SnapshotState;
import unnamed.StateFactory;
import unnamed.SystemBarStyler;
import unnamed.WindowInsetsHelper;

public final class MainActivity extends BaseActivity {
	public UnifiedInterstitialAD interstitialAd;
	public boolean interstitialShown;
	/**
	 * Starts null; onCreate and onNewIntent write the route from the intent into it.
	 */
	public final SnapshotState routeState = StateFactory.mutableStateOf(null);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		SystemBarStyler.apply(this);
		super.onCreate(savedInstanceState);
		// The route is read only on a fresh start, not when the activity is recreated from saved
		// state.
		if (savedInstanceState == null) {
			String route = NavExtensions.getRoute(getIntent());
			routeState.setValue(route);
			getWindow().getDecorView().post(new DispatchRunnable(8, this));
		}
		WindowInsetsHelper.configure(this);
		MainContent content = new MainContent(19, this);
		ComposeHost.setContent(this, new ComposableDestination(content, true, -1121642908));
	}

	public static final void showInterstitial(MainActivity activity, String source) {
		if (activity.interstitialShown || activity.isFinishing()) {
			Log.d("SuperCal-GDT", "[Interstitial] " + "show skipped from " + source + ": shown="
					+ activity.interstitialShown + ", finishing=" + activity.isFinishing());
			return;
		}
		UnifiedInterstitialAD ad = activity.interstitialAd;
		if (ad == null) {
			Log.w("SuperCal-GDT", "[Interstitial] " + "show skipped from " + source + ": ad null");
			return;
		}
		boolean webViewReady;
		try {
			webViewReady = WebView.getCurrentWebViewPackage() != null;
		} catch (Throwable e) {
			webViewReady = false;
		}
		if (!webViewReady) {
			Log.w("SuperCal-GDT", "[Interstitial] " + "show skipped from " + source + ": WebView unavailable");
			return;
		}
		// An ad that is not yet valid returns without setting interstitialShown, so a later call
		// from another source can still show it.
		if (!ad.isValid()) {
			Log.d("SuperCal-GDT", "[Interstitial] " + "show deferred from " + source + ": ad not valid yet");
			return;
		}
		Log.i("SuperCal-GDT", "[Interstitial] " + "show from " + source);
		// The flag is set before show, so any further call hits the first guard and is skipped.
		activity.interstitialShown = true;
		ad.show(activity);
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		String route = NavExtensions.getRoute(intent);
		// An intent without a route leaves the current route in place instead of clearing it.
		if (route != null) {
			routeState.setValue(route);
		}
	}

	@Override
	public final void onDestroy() {
		UnifiedInterstitialAD ad = this.interstitialAd;
		if (ad != null) {
			ad.destroy();
		}
		// Clearing the field makes any later showInterstitial call log the ad-null case rather
		// than use a destroyed ad.
		this.interstitialAd = null;
		super.onDestroy();
	}
}
