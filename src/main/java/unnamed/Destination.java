/*
 * Draws one destination of the navigation graph. o unwraps the composer and back-stack entry,
 * builds one back action from the nav controller, and dispatches on kind. The toolbox route
 * dispatches again on its tool argument. Two tools draw nothing and instead start an activity from
 * a launched effect, then pop their own route.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import com.belletor.supercalculator.ui.activity.BMIActivity;
import com.belletor.supercalculator.ui.activity.UppercaseActivity;
import kotlin.jvm.functions.Function2;

/**
 * The other screens of the navigation graph, chosen by kind: 0 a toolbox tool (toolbox/{tool}),
 * 1 a converter category (converter/{kind}), 2 appearance, 3 percentage key mode, 4 privacy
 * policy, 5 terms of use.
 */
public final class Destination implements kj0 {
    public final lb1 navController;
    public final int kind;

    public Destination(lb1 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object o(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        NavBackStackEntry backStackEntry = (NavBackStackEntry) RealValue.unwrap(entry);
        // One back action per call, handed to every screen here that takes an onBack.
        NavAction back = new NavAction(navController.real, null);
        switch (kind) {
            case 0:
                tool(argument(backStackEntry, "tool"), back, composer);
                break;
            case 1:
                // The converter receives the raw controller instead of the back action.
                ConverterScreens.converter(argument(backStackEntry, "kind"), navController.real, ComposerImpl.wrap(composer));
                break;
            case 2:
                SettingsScreens.appearance(back, composer);
                break;
            case 3:
                SettingsScreens.percentage(back, composer);
                break;
            case 4:
                AdSettingsUiKt.DocumentScreen(LegalLinks.PRIVACY_POLICY_TITLE, LegalLinks.PRIVACY_POLICY_URL, back, Modifier.COMPANION,
                        ComposerImpl.wrap(composer), 0);
                break;
            // Covers kind 5 and any other value above 4, so those all show the terms of use.
            default:
                AdSettingsUiKt.DocumentScreen(LegalLinks.USER_AGREEMENT_TITLE, LegalLinks.USER_AGREEMENT_URL, back, Modifier.COMPANION,
                        ComposerImpl.wrap(composer), 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A missing bundle, a missing key and a null value all give "", which tool sends to its
     * default branch.
     */
    private static String argument(NavBackStackEntry entry, String name) {
        Bundle arguments = entry.getArguments();
        return arguments == null ? "" : arguments.getString(name, "");
    }

    /** toolbox/{tool}: the tool's screen; BMI and daxie are activities of their own. */
    private void tool(String tool, NavAction back, Composer composer) {
        // argument never returns null, so this string switch cannot throw; any unlisted name,
        // including "", is drawn by ToolScreens.content.
        switch (tool) {
            case "bmi":
                startActivity(BMIActivity.class, composer);
                break;
            case "daxie":
                startActivity(UppercaseActivity.class, composer);
                break;
            case "kinship":
                RelationPicker.showRelationScreen(0, back, ComposerImpl.wrap(composer), Modifier.COMPANION);
                break;
            case "compass":
                CompassDialog.CompassDialogContent(0, back, ComposerImpl.wrap(composer), Modifier.COMPANION);
                break;
            case "financial":
                CompoundInterestScreens.InputForm(0, back, ComposerImpl.wrap(composer), Modifier.COMPANION);
                break;
            case "currency":
                CurrencyToolScreen.screen(back, composer);
                break;
            case "retirement":
                RetirementScreen.content(back, composer);
                break;
            case "mortgage":
                LoanUiHelper.LoanInputForm(0, back, ComposerImpl.wrap(composer), Modifier.COMPANION);
                break;
            default:
                ToolScreens.content(tool, back, composer);
                break;
        }
    }

    /** Opens the tool's activity once and leaves its route, so back returns to the toolbox. */
    private void startActivity(Class<?> activity, Composer composer) {
        // Read from the composition's LocalContext; it may be an Activity or another context.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on the activity class, the effect runs once while this route stays composed, not
        // on every recomposition.
        EffectsKt.LaunchedEffect(activity, (Function2) (coroutineScope, continuation) -> {
            Intent intent = new Intent(context, activity);
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context
            // that is not an Activity.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            // Popping after the launch removes this empty route, so returning from the activity
            // lands on the previous screen.
            navController.real.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
