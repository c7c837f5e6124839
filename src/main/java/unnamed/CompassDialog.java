/*
 * Builds a compass screen. It reads the context, view, lifecycle owner and theme colors from
 * composer locals, and it keeps the reading, heading, flag and buffer objects in remembered slots
 * so they survive recomposition. A sensor effect gets those objects, and an updater effect keyed
 * on the heading moves a dial target. The target is spring-animated and rounded to whole degrees,
 * which select one of eight direction labels. Everything then goes to a scaffold with a top bar
 * lambda and a body lambda.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class CompassDialog {

    /**
     * Eight string resource ids, indexed by the sector number worked out from the rounded degrees;
     * that number is always in 0..7, which matches this length.
     */
    public static final int[] tickLabelIds = {
        2131820629, 2131820630, 2131820628, 2131820633, 2131820632, 2131820634, 2131820635, 2131820631
    };

    /**
     * The light and dark colors are the scaffold background, chosen by ThemeUtils.isDark.
     */
    public static final long colorLight = MoneyIcons.colorOf(4294441210L);
    public static final long colorDark = MoneyIcons.colorOf(4279308820L);
    public static final long colorAccent = MoneyIcons.colorOf(4294916912L);

    /**
     * flags are merged into dirty and copied into the restart block; modifier is only used as the
     * result when the body is skipped.
     */
    public static final void CompassDialogContent(int flags, ClickCallback onDismiss, UiComposer composer, UiModifier modifier) {
        // Throws NullPointerException for a null onDismiss before any group is opened.
        onDismiss.getClass();
        composer.startRestartGroup(-1848869509);
        // Bit 4 means onDismiss changed and bit 2 means unchanged. For example, an unchanged
        // callback with flags 0 gives 2 | 0x30 = 0x32.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | flags | 0x30;
        UiModifier result;
        // With dirty 0x32, dirty & 0x13 is 0x12 (18), so the second argument is false and a skip
        // is allowed; a changed callback gives 0x34 & 0x13 = 0x10, which forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.readLocal(PlatformLocals.localContext);
            View view = (View) composer.readLocal(PlatformLocals.localView);
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.readLocal(LifecycleLocals.localOwner);
            ThemeColors colors = (ThemeColors) composer.readLocal(ContentColorLocal.local);
            boolean isDark = ThemeUtils.isDark(colors);
            long background = isDark ? colorDark : colorLight;
            String subtitleText = Strings.stringResource(2131820802, composer);
            String title = Strings.stringResource(2131821188, composer);
            // rememberedValue takes no key, so each block here reads the next slot in call order.
            // When the slot holds the empty marker, a new object is created and stored, and later
            // passes get the same instance. The blocks must keep this order and must not become
            // conditional.
            Object readingCached = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (readingCached == empty) {
                readingCached = SpeedIcons.newState(null);
                composer.updateRememberedValue(readingCached);
            }
            MutableState2 readingState = (MutableState2) readingCached;
            Object headingCached = composer.rememberedValue();
            if (headingCached == empty) {
                headingCached = new FloatState(0.0F);
                composer.updateRememberedValue(headingCached);
            }
            FloatState heading = (FloatState) headingCached;
            Object flagCached = composer.rememberedValue();
            if (flagCached == empty) {
                flagCached = SpeedIcons.newState(Boolean.FALSE);
                composer.updateRememberedValue(flagCached);
            }
            MutableState2 flagState = (MutableState2) flagCached;
            Object weightCached = composer.rememberedValue();
            if (weightCached == empty) {
                // These one-element arrays are mutable boxes shared with SensorEffect; being
                // remembered, they keep one identity, so they alone never rebuild the effect.
                weightCached = new float[]{1.0F};
                composer.updateRememberedValue(weightCached);
            }
            float[] weightBuffer = (float[]) weightCached;
            Object angleCached = composer.rememberedValue();
            if (angleCached == empty) {
                angleCached = new float[]{0.0F};
                composer.updateRememberedValue(angleCached);
            }
            float[] defaultAngle = (float[]) angleCached;
            Object displayCached = composer.rememberedValue();
            if (displayCached == empty) {
                displayCached = new boolean[]{false};
                composer.updateRememberedValue(displayCached);
            }
            boolean[] displayState = (boolean[]) displayCached;
            // The sensor effect is rebuilt only when the context, lifecycle owner or one of the
            // boxes is a different instance.
            boolean sensorChanged = composer.changedInstance(context) | composer.changedInstance(weightBuffer)
                    | composer.changedInstance(defaultAngle) | composer.changedInstance(displayState)
                    | composer.changedInstance(lifecycleOwner);
            Object sensorEffect = composer.rememberedValue();
            if (sensorChanged || sensorEffect == empty) {
                sensorEffect = new SensorEffect(context, lifecycleOwner, weightBuffer, defaultAngle, displayState, heading,
                        flagState, readingState);
                composer.updateRememberedValue(sensorEffect);
            }
            // The lifecycle owner and context are passed along with the effect object.
            ComposeUtils2.disposableEffect(lifecycleOwner, context, (ActionRef) sensorEffect, composer);
            Object dialCached = composer.rememberedValue();
            if (dialCached == empty) {
                dialCached = new FloatState(0.0F);
                composer.updateRememberedValue(dialCached);
            }
            FloatState dialTarget = (FloatState) dialCached;
            // The boxed heading is the key argument for the updater, which is created once around
            // dialTarget and heading.
            Float headingValue = heading.getFloatValue();
            Object updater = composer.rememberedValue();
            if (updater == empty) {
                updater = new DialAngleUpdater(dialTarget, heading, null);
                composer.updateRememberedValue(updater);
            }
            ComposeUtils2.launchedEffect((ComposableFunction) updater, composer, headingValue);
            // Animates toward the current dial target with a spring built from 0.88 and 200, under
            // the label "compass_dial".
            Counter animatedDial = Animations.animateFloat(dialTarget.getFloatValue(),
                    LoanUiHelper.createSpringSpec(0.88F, 200.0F, null, 4), "compass_dial", composer, 3120, 20);
            boolean dialChanged = composer.changedFloat(((Number) animatedDial.getValue()).floatValue());
            Object degreesCached = composer.rememberedValue();
            if (dialChanged || degreesCached == empty) {
                // Dial angle normalized to [0, 360)
                degreesCached = MathUtils.roundToInt((((Number) animatedDial.getValue()).floatValue() % 360.0F + 360.0F) % 360.0F) % 360;
                composer.updateRememberedValue(degreesCached);
            }
            int degrees = ((Number) degreesCached).intValue();
            Object tickCached = composer.rememberedValue();
            if (tickCached == empty) {
                tickCached = new Counter2(0L);
                composer.updateRememberedValue(tickCached);
            }
            // Remembered Counter2 starting at 0, handed to every DirectionTickEffect so that its
            // value carries across rebuilds of the effect.
            Counter2 lastTick = (Counter2) tickCached;
            Integer degreesKey = degrees;
            boolean tickChanged = composer.changedInt(degrees) | composer.changedInstance(view);
            Object tickEffect = composer.rememberedValue();
            // Rebuilt whenever the rounded degrees or the view change, then launched with the
            // degrees as key.
            if (tickChanged || tickEffect == empty) {
                tickEffect = new DirectionTickEffect(degrees, view, lastTick, null);
                composer.updateRememberedValue(tickEffect);
            }
            ComposeUtils2.launchedEffect((ComposableFunction) tickEffect, composer, degreesKey);
            boolean degreesChanged = composer.changedInt(degrees);
            Object sectorCached = composer.rememberedValue();
            if (degreesChanged || sectorCached == empty) {
                // One of eight 45-degree sectors, centred on each direction
                sectorCached = (degrees + 22) % 360 / 45;
                composer.updateRememberedValue(sectorCached);
            }
            int directionIndex = ((Number) sectorCached).intValue();
            // Worked cases: 337 gives (359 % 360) / 45 = 7; 338 gives 360 % 360 = 0, so 0 is
            // North-side; 23 gives 45 / 45 = 1.
            String directionLabel = Strings.stringResource(CompassDialog.tickLabelIds[directionIndex], composer);
            // The formatted string gets the integer degrees as its only argument.
            String degreeLabel = Strings.formattedString(2131820641, new Object[]{degrees}, composer);
            String northLabel = Strings.stringResource(2131820638, composer);
            String eastLabel = Strings.stringResource(2131820637, composer);
            String southLabel = Strings.stringResource(2131820639, composer);
            String westLabel = Strings.stringResource(2131820640, composer);
            TextStyleSpec textStyle = Strings.currentTextStyle(composer);
            // The light value 0.08 stays unless the dark branch replaces it with 0.45.
            float tickAlpha = 0.08F;
            long ringColor = isDark ? ColorUtils.withAlpha(0.08F, ColorUtils.white) : MoneyIcons.colorOfInt(335544320);
            long faceBase;
            float faceAlpha;
            // Both branches use white for the face; only the alpha differs, 0.05 for dark and 0.35
            // for light.
            if (isDark) {
                faceBase = ColorUtils.white;
                faceAlpha = 0.05F;
            } else {
                faceBase = ColorUtils.white;
                faceAlpha = 0.35F;
            }
            long faceColor = ColorUtils.withAlpha(faceAlpha, faceBase);
            long textTone = colors.textTone;
            long shadowColor = isDark ? ColorUtils.withAlpha(0.4F, ColorUtils.black) : ColorUtils.withAlpha(0.06F, ColorUtils.black);
            long tickBase;
            if (isDark) {
                tickBase = ColorUtils.black;
                tickAlpha = 0.45F;
            } else {
                tickBase = ColorUtils.black;
            }
            long tickColor = ColorUtils.withAlpha(tickAlpha, tickBase);
            long needleColor = MoneyIcons.colorOf(isDark ? 4279769372L : 3875536895L);
            long gridColor = ColorUtils.withAlpha(0.06F, isDark ? ColorUtils.white : ColorUtils.black);
            // The top bar gets the flag state and onDismiss, and the body gets the reading state,
            // the animated dial and all the derived colors and labels.
            ScreenScaffold.layout(SizeModifiers.FILL_SIZE,
                    ComposeHelpers.composableLambda(1661188407,
                            new CompassTopBar(colors, background, title, flagState, onDismiss, subtitleText), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposeHelpers.composableLambda(587103692,
                            new CompassBody(readingState, colors, isDark, shadowColor, tickColor, needleColor, gridColor,
                                    faceColor, animatedDial, ringColor, textStyle, northLabel, eastLabel, southLabel,
                                    westLabel, textTone, directionLabel, degreeLabel), composer),
                    composer, 805306416, 444);
            // After a full pass the result is the empty modifier; a skipped pass keeps the
            // caller's modifier.
            result = ModifierCompanion.EMPTY;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures flags, onDismiss and the result, so this function can be
            // run again for this group alone.
            restartScope.restartBlock = new RestartLambda(flags, 3, onDismiss, result);
        }
    }
}
