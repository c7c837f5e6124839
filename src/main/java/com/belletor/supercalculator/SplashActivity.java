/*
 * Runs the launch screen. onCreate updates the stored install and launch counters, then either
 * forwards straight to MainActivity, when the policy was already agreed and the intent carries a
 * route, or composes splashScreen. splashScreen draws a themed full-size box holding either the
 * brand header or the bottom actions, and it overlays policyDialog while its remembered visibility
 * state is true. The composable methods share one pattern: open a restart group, combine the
 * caller's change flags with their own comparisons into a dirty value, either emit nodes or skip,
 * then register a block that re-invokes them with the original arguments. splashRunnable is shared
 * with onDestroy, which removes it from the decor view.
 */
package com.belletor.supercalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Date;

import unnamed.AlignmentPoint;
import unnamed.AppColors;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BaseActivity;
import unnamed.Borders;
import unnamed.BoxLayout;
import unnamed.ClickCallback;
import unnamed.ClipModifiers;
import unnamed.ColorMath;
import unnamed.ColorSchemeLocals;
import unnamed.ColorUtils;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableDestination;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeHelpers;
import unnamed.ComposeHost;
import unnamed.ComposeModifier;
import unnamed.ComposeResources;
import unnamed.ComposerDefaults;
import unnamed.CompositionLocalKey;
import unnamed.ContentScales;
import unnamed.CornerShapes;
import unnamed.DismissAction;
import unnamed.DispatchRunnable;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.HorizontalAlignment;
import unnamed.IconRecompose;
import unnamed.ImageComposables;
import unnamed.InstallTrackerHelper;
import unnamed.LayoutModifiers;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierCompanion;
import unnamed.NavExtensions;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.PointerHandlers;
import unnamed.PointerInputs;
import unnamed.PolicyDialogContent;
import unnamed.RecomposeCallback;
import unnamed.RestartScope;
import unnamed.SavedSnapshotState;
import unnamed.SizeModifiers;
import unnamed.SplashAction;
import unnamed.SplashContent;
import unnamed.SplashLambda;
import unnamed.SplashUpdate;
import unnamed.StateFactory;
import unnamed.StringResources;
import unnamed.SurfaceComposables;
import unnamed.SystemBarStyler;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThemeUtils;
import unnamed.UiComposer;
import unnamed.UnitValue;
import unnamed.WindowInsetsHelper;
import unnamed.WindowInsetsModifiers;

public final class SplashActivity extends BaseActivity {
	/**
	 * Fills the whole screen behind splashScreen; the theme's dark test picks between this value
	 * and DARK_BACKGROUND.
	 */
	public static final long LIGHT_BACKGROUND = ColorUtils.color(4293784567L);
	public static final long DARK_BACKGROUND = ColorUtils.color(4279243800L);
	public static final float ICON_SIZE = 88.0F;
	public static final float CONTROL_HEIGHT = 56.0F;
	public static final float ICON_CORNER_RADIUS = 18.0F;
	public static final float DIALOG_CORNER_RADIUS = 28.0F;
	public static final float SMALL_CORNER_RADIUS = 14.0F;
	public static final float DIALOG_BORDER_WIDTH = 0.5F;
	/**
	 * policyDialog uses the TITLE, BODY, SECONDARY and LINK light values only in light theme. In
	 * dark theme those four come from the active colour scheme, while border and hint switch to
	 * their *_DARK constants.
	 */
	public static final long TITLE_COLOR_LIGHT = ColorUtils.color(4280361249L);
	public static final long BODY_COLOR_LIGHT = ColorUtils.color(4285887861L);
	public static final long SECONDARY_COLOR_LIGHT = ColorUtils.color(4288585374L);
	public static final long LINK_COLOR_LIGHT = ColorUtils.color(4284185768L);
	public static final long BORDER_COLOR_LIGHT = ColorUtils.color(4292927712L);
	public static final long BORDER_COLOR_DARK = ColorUtils.color(4282203453L);
	public static final long HINT_COLOR_LIGHT = ColorUtils.color(4285887861L);
	public static final long HINT_COLOR_DARK = ColorUtils.color(4289769648L);
	public boolean policyDialogShown;
	/**
	 * One instance is held for the activity's lifetime, because removeCallbacks in onDestroy
	 * matches by the same Runnable object.
	 */
	public final DispatchRunnable splashRunnable = new DispatchRunnable(13, this);

	/**
	 * Renders the agreement dialog: a dimmed full-screen scrim that blocks touches, with a centred
	 * rounded surface whose content receives the four callbacks and the resolved colours.
	 */
	public final void policyDialog(ClickCallback onAgree, ClickCallback onDecline, ClickCallback onOpenUserAgreement,
			ClickCallback onOpenPrivacyPolicy, UiComposer composer, int changedFlags) {
		composer.startRestartGroup(1568829526);
		int dirty;
		// Each parameter owns a bit slot (6, 0x30, 0x180, 0xc00). When the caller left a slot
		// zero, the composer is asked whether that callback instance changed, which sets the
		// higher bit of the slot if it did and the lower bit if it did not.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInstance(onAgree) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			dirty |= composer.changedInstance(onDecline) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			dirty |= composer.changedInstance(onOpenUserAgreement) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			dirty |= composer.changedInstance(onOpenPrivacyPolicy) ? 2048 : 1024;
		}
		// Example: with all four callbacks unchanged, dirty holds 2|16|128|1024 = 1170, so dirty &
		// 0x493 equals 1170 and the second argument is false. Any changed callback sets its higher
		// bit and makes the argument true. The else branch skips the group.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			ComposeModifier scrim = BackgroundModifiers.background(SizeModifiers.fillMaxSize,
					ColorMath.withAlpha(0.35F, ColorMath.black), LayoutModifiers.rectangleShape);
			Object remembered = composer.rememberedValue();
			// The blocking handler is stored on the first composition and read back on later ones,
			// so pointerInput receives the same handler object each time.
			if (remembered == ComposerDefaults.empty) {
				remembered = PointerHandlers.blockingHandler;
				composer.updateRememberedValue(remembered);
			}
			// Swallows touches so the content behind the scrim stays inert
			PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
			ComposeModifier modifier = PointerInputs.pointerInput(scrim, UnitValue.instance, handler);
			LayoutPolicy policy = BoxLayout.boxMeasurePolicy(ComposeConstants.defaultBoxAlignment, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			ComposeModifier materialized = ComposeHelpers.materialize(composer, modifier);
			composer.startReusableNode();
			// A new node is created only while the composer is inserting; otherwise the existing
			// node is reused and the setters below update it in place.
			if (composer.inserting) {
				composer.createNode(NodeConstructor.constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeConstants.setMeasurePolicy, composer, policy);
			NodeUpdater.set(ComposeConstants.setLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			NodeUpdater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
			NodeUpdater.updateKeyHash(composer);
			NodeUpdater.set(ComposeConstants.setModifier, composer, materialized);
			ComposeConstants boxScope = ComposeConstants.boxScope;
			CompositionLocalKey localColors = ColorSchemeLocals.localColorScheme;
			// Each colour branch opens and closes its own keyed group even when it only takes a
			// constant, so both themes leave the same group nesting behind.
			boolean dark = ThemeUtils.isDark((AppColors) composer.consume(localColors));
			long titleColor;
			if (dark) {
				composer.startReplaceGroup(-1329409531);
				titleColor = ((AppColors) composer.consume(localColors)).onSurface;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1329409037);
				composer.endGroup(false);
				titleColor = TITLE_COLOR_LIGHT;
			}
			long bodyColor;
			if (dark) {
				composer.startReplaceGroup(-1329405364);
				bodyColor = ((AppColors) composer.consume(localColors)).onSurfaceVariant;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1329404654);
				composer.endGroup(false);
				bodyColor = BODY_COLOR_LIGHT;
			}
			long secondaryColor;
			if (dark) {
				composer.startReplaceGroup(1738232352);
				// In dark theme, secondary text is onSurfaceVariant at 75 % alpha and links are
				// primary at 85 %.
				secondaryColor = ColorMath.withAlpha(0.75F, ((AppColors) composer.consume(localColors)).onSurfaceVariant);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1738338310);
				composer.endGroup(false);
				secondaryColor = SECONDARY_COLOR_LIGHT;
			}
			long linkColor;
			if (dark) {
				composer.startReplaceGroup(-1329392689);
				linkColor = ColorMath.withAlpha(0.85F, ((AppColors) composer.consume(localColors)).primary);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1329391886);
				composer.endGroup(false);
				linkColor = LINK_COLOR_LIGHT;
			}
			// Border and hint need no groups, because choosing them reads nothing from the
			// composer.
			long borderColor = dark ? BORDER_COLOR_DARK : BORDER_COLOR_LIGHT;
			long hintColor = dark ? HINT_COLOR_DARK : HINT_COLOR_LIGHT;
			AlignmentPoint center = ComposeConstants.center;
			// The surface is aligned to the box centre at full width inside the padding and has a
			// thin stroke in borderColor. PolicyDialogContent receives every colour and callback,
			// wrapped through rememberLambda.
			SurfaceComposables.surface(
					LayoutModifiers.padding(
							SizeModifiers.fillMaxWidth(boxScope.align(ModifierCompanion.empty, center), 1.0F), 24.0F,
							0.0F, 2),
					CornerShapes.rounded(DIALOG_CORNER_RADIUS), ((AppColors) composer.consume(localColors)).surface, 0L,
					0.0F, 4.0F, Borders.stroke(DIALOG_BORDER_WIDTH, borderColor),
					ComposableLambdas.rememberLambda(-1430460361,
							new PolicyDialogContent(titleColor, bodyColor, secondaryColor, onOpenUserAgreement,
									linkColor, onOpenPrivacyPolicy, onAgree, hintColor, onDecline),
							composer),
					composer, 12804096, 8);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block stores the original changedFlags, not dirty, so a re-run compares the
		// callbacks afresh.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RecomposeCallback(this, onAgree, onDecline, onOpenUserAgreement, onOpenPrivacyPolicy,
					changedFlags, 4);
		}
	}

	/**
	 * Hosts the bottom action content built by SplashLambda inside a container that uses the given
	 * modifier.
	 */
	public final void bottomActions(ComposeModifier modifier, UiComposer composer, int changedFlags) {
		composer.startRestartGroup(1573272750);
		// Slot 6 records whether the modifier changed (4 or 2), and slot 0x30 whether this
		// activity instance changed (32 or 16). Only when both report unchanged, giving 2|16 = 18,
		// and bit 0 is clear does shouldExecute get false as its second argument.
		int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changedInstance(this) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeHelpers.container(modifier, null,
					ComposableLambdas.rememberLambda(679137028, new SplashLambda(8, this), composer), composer,
					dirty & 0xe | 0xc00, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SplashUpdate(this, modifier, changedFlags, 0);
		}
	}

	/**
	 * Lays out a centred, padded column: the app icon, then a 24 sp semibold title and a 15 sp
	 * subtitle from string resources, with the subtitle at 48 % of onBackground.
	 */
	public final void brandHeader(ComposeModifier modifier, UiComposer composer, int changedFlags) {
		composer.startRestartGroup(-1376627693);
		// Only the activity instance is compared here; the modifier's slot comes solely from
		// changedFlags.
		int dirty = changedFlags | (composer.changedInstance(this) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeModifier padded = LayoutModifiers.padding(modifier, 32.0F, 0.0F, 2);
			HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
			ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer,
					54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			ComposeModifier materialized = ComposeHelpers.materialize(composer, padded);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeConstructor.constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeConstants.setMeasurePolicy, composer, policy);
			NodeUpdater.set(ComposeConstants.setLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			NodeUpdater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
			NodeUpdater.updateKeyHash(composer);
			NodeUpdater.set(ComposeConstants.setModifier, composer, materialized);
			float iconSize = SplashActivity.ICON_SIZE;
			ModifierCompanion empty = ModifierCompanion.empty;
			// Passing 6 fills both bits of appIcon's modifier slot, so appIcon uses them as given
			// instead of comparing. Since 6 & 3 is 2, that is the unchanged pattern its skip test
			// checks, and dirty & 0x70 forwards this activity's slot.
			appIcon(SizeModifiers.size(empty, iconSize), composer, dirty & 0x70 | 6);
			ComposeResources.spacer(composer, SizeModifiers.height(empty, 20.0F));
			String title = StringResources.stringResource(2131820574, composer);
			ComposeModifier titleModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
			TextWeight semiBold = TextWeight.semiBold;
			long titleSize = TextUnits.sp(24);
			long titleLineHeight = TextUnits.sp(30);
			CompositionLocalKey localColors = ColorSchemeLocals.localColorScheme;
			TextComposables.text(title, titleModifier, ((AppColors) composer.consume(localColors)).onBackground,
					titleSize, semiBold, 0L, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, composer,
					1597488, 48, 258984);
			ComposeResources.spacer(composer, SizeModifiers.height(empty, 10.0F));
			String subtitle = StringResources.stringResource(2131821174, composer);
			ComposeModifier subtitleModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
			TextWeight normal = TextWeight.normal;
			long subtitleSize = TextUnits.sp(15);
			long subtitleLineHeight = TextUnits.sp(22);
			TextComposables.text(subtitle, subtitleModifier,
					ColorMath.withAlpha(0.48F, ((AppColors) composer.consume(localColors)).onBackground), subtitleSize,
					normal, 0L, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 1597488, 48,
					258984);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SplashUpdate(this, modifier, changedFlags, 1);
		}
	}

	/**
	 * Draws the launcher image from a drawable resource, clipped to ICON_CORNER_RADIUS corners,
	 * sized by the caller's modifier, with no content description.
	 */
	public final void appIcon(ComposeModifier modifier, UiComposer composer, int changedFlags) {
		composer.startRestartGroup(401574511);
		int dirty;
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		// The skip test covers only bit 0 and the modifier slot; a value of 2 in that slot means
		// unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ImageComposables.image(ComposeResources.painterResource(2131623936, composer), null,
					ClipModifiers.clip(modifier, CornerShapes.rounded(ICON_CORNER_RADIUS)), null, ContentScales.scale,
					0.0F, composer, 24632, 104);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new IconRecompose(changedFlags, 6, this, modifier);
		}
	}

	/**
	 * Root splash layout; agreed tells whether the policy was already accepted.
	 */
	public final void splashScreen(boolean agreed, UiComposer composer, int changedFlags) {
		composer.startRestartGroup(-570038611);
		int dirty = (composer.changedFlag(agreed) ? 4 : 2) | changedFlags | (composer.changedInstance(this) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.empty;
			if (remembered == empty) {
				// The state is seeded from agreed only on the first composition; later changes to
				// agreed do not reset it.
				remembered = StateFactory.mutableStateOf(!agreed);
				composer.updateRememberedValue(remembered);
			}
			SavedSnapshotState dialogVisible = (SavedSnapshotState) remembered;
			// The header is hidden only while the first-launch policy dialog is up
			boolean showHeader = agreed || !((Boolean) dialogVisible.getValue()).booleanValue();
			long background = ThemeUtils.isDark((AppColors) composer.consume(ColorSchemeLocals.localColorScheme))
					? DARK_BACKGROUND
					: LIGHT_BACKGROUND;
			FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
			ComposeModifier modifier = BackgroundModifiers.background(fillMaxSize, background,
					LayoutModifiers.rectangleShape);
			LayoutPolicy policy = BoxLayout.boxMeasurePolicy(ComposeConstants.defaultBoxAlignment, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			ComposeModifier materialized = ComposeHelpers.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeConstructor.constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeConstants.setMeasurePolicy, composer, policy);
			NodeUpdater.set(ComposeConstants.setLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			NodeUpdater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
			NodeUpdater.updateKeyHash(composer);
			NodeUpdater.set(ComposeConstants.setModifier, composer, materialized);
			ComposeConstants boxScope = ComposeConstants.boxScope;
			// Trace: on a first launch agreed is false and the state starts true, so the bottom
			// actions and the dialog are shown. If the state turns false, the header replaces the
			// actions and the dialog group is left empty. With agreed true, only the header
			// appears.
			if (showHeader) {
				composer.startReplaceGroup(688983567);
				brandHeader(fillMaxSize, composer, dirty & 0x70 | 6);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(689123718);
				AlignmentPoint bottomCenter = ComposeConstants.bottomCenter;
				// The action bar sits at the bottom centre at full width, inset past the
				// navigation bar, with a further 20 of padding after the insets.
				bottomActions(LayoutModifiers.paddingEach(WindowInsetsModifiers.windowInsetsPadding(
						LayoutModifiers.padding(
								SizeModifiers.fillMaxWidth(boxScope.align(ModifierCompanion.empty, bottomCenter), 1.0F),
								24.0F, 0.0F, 2),
						WindowInsetsModifiers.navigationBars), 0.0F, 0.0F, 0.0F, 20.0F, 7), composer, dirty & 0x70);
				composer.endGroup(false);
			}
			if ((Boolean) dialogVisible.getValue()) {
				composer.startReplaceGroup(689544016);
				boolean agreeChanged = composer.changedInstance(this);
				Object agreeValue = composer.rememberedValue();
				// Each callback is rebuilt only on the first composition or when this activity
				// instance changed. Otherwise the dialog receives the same objects, and its own
				// comparison sees them as unchanged.
				if (agreeChanged || agreeValue == empty) {
					agreeValue = new SplashAction(this, 0);
					composer.updateRememberedValue(agreeValue);
				}
				ClickCallback onAgree = (ClickCallback) agreeValue;
				boolean declineChanged = composer.changedInstance(this);
				Object declineValue = composer.rememberedValue();
				if (declineChanged || declineValue == empty) {
					// The decline action receives the visibility state along with the activity.
					declineValue = new DismissAction(15, this, dialogVisible);
					composer.updateRememberedValue(declineValue);
				}
				ClickCallback onDecline = (ClickCallback) declineValue;
				boolean userAgreementChanged = composer.changedInstance(this);
				Object userAgreementValue = composer.rememberedValue();
				if (userAgreementChanged || userAgreementValue == empty) {
					userAgreementValue = new SplashAction(this, 1);
					composer.updateRememberedValue(userAgreementValue);
				}
				ClickCallback onOpenUserAgreement = (ClickCallback) userAgreementValue;
				boolean privacyChanged = composer.changedInstance(this);
				Object privacyValue = composer.rememberedValue();
				if (privacyChanged || privacyValue == empty) {
					privacyValue = new SplashAction(this, 2);
					composer.updateRememberedValue(privacyValue);
				}
				// dirty << 9 & 0xe000 moves this activity's 0x70 bits into policyDialog's 0xe000
				// slot (0x70 << 9 = 0xe000). It leaves the four callback slots zero, so
				// policyDialog compares each callback itself.
				policyDialog(onAgree, onDecline, onOpenUserAgreement, (ClickCallback) privacyValue, composer,
						dirty << 9 & 0xe000);
				composer.endGroup(false);
			} else {
				// An empty group keeps the structure matching when the dialog is hidden.
				composer.startReplaceGroup(690711631);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SplashContent(this, agreed, changedFlags);
		}
	}

	/**
	 * Builds the MainActivity intent, adding the suppress flag only when asked and copying the
	 * navigation route from this activity's intent when there is one.
	 */
	public final Intent createMainIntent(boolean suppressInterstitial) {
		Intent intent = new Intent(this, MainActivity.class);
		if (suppressInterstitial) {
			intent.putExtra("extra_suppress_interstitial", true);
		}
		String route = NavExtensions.getRoute(getIntent());
		if (route != null) {
			intent.putExtra("com.belletor.supercalculator.extra.TOOLBOX_ROUTE", route);
		}
		return intent;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		SystemBarStyler.apply(this);
		super.onCreate(savedInstanceState);
		WindowInsetsHelper.configure(this);

		// 每次启动 App（含冷启动），launch_times +1；install_date 仅首次写入
		if (savedInstanceState == null) {
			Context appContext = getApplicationContext();
			// A stored install date of 0 is taken as never written; the current time in
			// milliseconds is then saved.
			if (InstallTrackerHelper.getInstallDate(appContext.getApplicationContext()) == 0L) {
				SharedPreferences prefs = appContext.getApplicationContext()
						.getSharedPreferences("android_huawei_pref_file", 0);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putLong("android_huawei_install_date", new Date().getTime());
				editor.apply();
			}
			// The count is read, incremented and written back with apply, which updates the
			// in-memory preferences at once and the file later.
			int launchCount = InstallTrackerHelper.getLaunchTimes(appContext) + 1;
			SharedPreferences prefs = appContext.getApplicationContext()
					.getSharedPreferences("android_huawei_pref_file", 0);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("android_huawei_launch_times", launchCount);
			editor.apply();
		}

		// The agreement flag defaults to false, so a missing key means the dialog starts visible.
		boolean isAgreed = getSharedPreferences("myStore", 0).getBoolean("show_policy_dialog_for_once", false);
		String route = NavExtensions.getRoute(getIntent());
		// Agreed users who arrive with a route skip the splash UI entirely. Passing false adds no
		// suppress extra, and the route is copied into the new intent.
		if (isAgreed && route != null) {
			startActivity(createMainIntent(false));
			finish();
			return;
		}

		// Otherwise the splash is composed with the agreement state, which decides whether the
		// policy dialog starts visible.
		SplashContent content = new SplashContent(this, isAgreed);
		ComposeHost.setContent(this, new ComposableDestination(content, true, 1966942344));
	}

	@Override
	public final void onDestroy() {
		// Removing the pending callback keeps it from running against a destroyed activity.
		getWindow().getDecorView().removeCallbacks(splashRunnable);
		super.onDestroy();
	}
}
