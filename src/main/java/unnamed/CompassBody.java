/*
 * Lays out a centred column inside the scaffold padding: the direction text, the degree text, a
 * spacer, a square canvas, and the optional message. Painting is left to drawDial, which works on
 * the platform Canvas. Each stage is painted over the one before it: shadow, face, ring,
 * crosshair, the rotated ticks and letters, then the needle and hub. Two static method handles
 * reach Compose functions through their mangled JVM names. If either lookup fails, the class
 * cannot be initialised.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the compass screen, inside the scaffold's padding: the direction of the current sector
 * (东, 东北, ...) over the heading in degrees, then the dial. The dial's face, ring and crosshair
 * stay put; the ticks (every 5 degrees, longer every 30) and the N/E/S/W letters turn by the
 * negative animated heading, so north on the dial points north; the needle stays pointing up (the
 * direction the phone faces), red half to the north. A message (readingState, e.g. no heading
 * sensor) shows under the dial when there is one.
 */
public final class CompassBody implements jj0 {
    /**
     * DrawScope.getSize returns a Size packed into a long and is published under a mangled name,
     * so it is looked up and invoked through a handle.
     */
    private static final MethodHandle GET_SIZE;
    /**
     * Color.toArgb is reached through MangledCalls.find for the same name-mangling reason.
     */
    private static final MethodHandle TO_ARGB = MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class,
            "toArgb-8_81llA", int.class, long.class);

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A non-null value is shown as a message under the dial, and null shows nothing.
     */
    public final MutableState2 readingState;
    public final ThemeColors colors;
    public final boolean isDark;
    public final long shadowColor;
    public final long tickColor;
    public final long hubColor;
    public final long gridColor;
    public final long faceColor;
    /**
     * This is read only inside drawDial, never in f.
     */
    public final Counter animatedDial;
    public final long ringColor;
    public final TextStyleSpec textStyle;
    public final String northLabel;
    public final String eastLabel;
    public final String southLabel;
    public final String westLabel;
    public final long textTone;
    public final String directionLabel;
    public final String degreeLabel;

    public CompassBody(MutableState2 readingState, ThemeColors colors, boolean isDark, long shadowColor, long tickColor,
            long hubColor, long gridColor, long faceColor, Counter animatedDial, long ringColor, TextStyleSpec textStyle,
            String northLabel, String eastLabel, String southLabel, String westLabel, long textTone,
            String directionLabel, String degreeLabel) {
        this.readingState = readingState;
        this.colors = colors;
        this.isDark = isDark;
        this.shadowColor = shadowColor;
        this.tickColor = tickColor;
        this.hubColor = hubColor;
        this.gridColor = gridColor;
        this.faceColor = faceColor;
        this.animatedDial = animatedDial;
        this.ringColor = ringColor;
        this.textStyle = textStyle;
        this.northLabel = northLabel;
        this.eastLabel = eastLabel;
        this.southLabel = southLabel;
        this.westLabel = westLabel;
        this.textTone = textTone;
        this.directionLabel = directionLabel;
        this.degreeLabel = degreeLabel;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // The scaffold hands over its padding as an Object, which RealValue.unwrap turns into
        // PaddingValues.
        androidx.compose.ui.Modifier page = androidx.compose.foundation.layout.PaddingKt.padding(
                SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), (PaddingValues) RealValue.unwrap(padding));
        ColumnKt.Column(page, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    Composer c = (Composer) columnComposer;
                    RealUi.text(directionLabel, null, textTone, TextUnits.sp(40), Modifier2.BOLD, ToolUi.UNSPECIFIED_SP, null,
                            ToolUi.UNSPECIFIED_SP, 1, true, 1, 1, textStyle, c, 0);
                    RealUi.text(degreeLabel, RealUi.padding(null, 0.0F, 4.0F, 0.0F, 0.0F), RealUi.withAlpha(textTone, 0.7F),
                            TextUnits.sp(20), null, ToolUi.UNSPECIFIED_SP, null, ToolUi.UNSPECIFIED_SP, 1, true, 1, 1,
                            textStyle, c, 0);
                    SpacerKt.Spacer(RealUi.height(null, 28.0F).real, c, 0);
                    // 82% of the width with an aspect ratio of 1 gives a square canvas. drawDial
                    // still uses the smaller side for the radius.
                    androidx.compose.ui.Modifier dialModifier = AspectRatioKt.aspectRatio(
                            SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.82F), 1.0F, false);
                    CanvasKt.Canvas(dialModifier, (Function1<DrawScope, kotlin.Unit>) scope -> {
                        drawDial(scope);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                    Object message = readingState.getValue();
                    // Separate group keys for the with-message and without-message branches keep
                    // Compose from mixing their slots when the message appears or disappears.
                    c.startReplaceGroup(message != null ? 1 : 2);
                    if (message != null) {
                        SpacerKt.Spacer(RealUi.height(null, 20.0F).real, c, 0);
                        ToolUi.text(String.valueOf(message), RealUi.padding(null, 24.0F, 0.0F, 24.0F, 0.0F), 3,
                                CompassDialog.colorAccent, c);
                    }
                    c.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Draws the dial on the platform canvas; reads the animated heading here, so only drawing follows it. */
    private void drawDial(DrawScope scope) {
        long size;
        try {
            size = (long) GET_SIZE.invoke(scope);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
        // Size packs the float bits of the width into the high 32 bits and the height into the low
        // 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float density = scope.getDensity();
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        // A 4 dp margin is kept around the dial. Example: 300 px at density 3 gives 150 − 12 = 138
        // px. A very small canvas yields a radius of zero or less and draws nothing.
        float radius = Math.min(width, height) / 2.0F - 4.0F * density;
        if (radius <= 0.0F) {
            return;
        }
        float dial = ((Number) animatedDial.getValue()).floatValue();
        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                scope.getDrawContext().getCanvas());
        // One Paint is reused through every stage, so style, width and colour are set again before
        // each stage that needs different values.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Shadow, face and ring
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb(shadowColor));
        // The shadow is drawn first and 3 dp lower, so the face covers it except for a crescent at
        // the bottom.
        canvas.drawCircle(cx, cy + 3.0F * density, radius, paint);
        paint.setColor(argb(faceColor));
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        float ringWidth = 6.0F * density;
        paint.setStrokeWidth(ringWidth);
        paint.setColor(argb(ringColor));
        // A stroke is centred on its path, so insetting by half the ring width puts the ring's
        // outer edge on the face's edge.
        canvas.drawCircle(cx, cy, radius - ringWidth / 2.0F, paint);

        // Fixed crosshair and inner circle
        paint.setStrokeWidth(1.0F * density);
        paint.setColor(argb(gridColor));
        canvas.drawLine(cx - radius * 0.8F, cy, cx + radius * 0.8F, cy, paint);
        canvas.drawLine(cx, cy - radius * 0.8F, cx, cy + radius * 0.8F, paint);
        canvas.drawCircle(cx, cy, radius * 0.45F, paint);

        // Turning part: ticks and letters
        canvas.save();
        // Android rotates clockwise for positive angles. With a heading of 90 (facing east), the
        // dial turns 90 degrees anticlockwise and N moves to the left side.
        canvas.rotate(-dial, cx, cy);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float tickStart = radius - ringWidth - 4.0F * density;
        // This draws 72 ticks, 12 of them major. Only the 0-degree tick gets the accent colour.
        for (int degree = 0; degree < 360; degree += 5) {
            boolean major = degree % 30 == 0;
            paint.setStrokeWidth((major ? 2.5F : 1.2F) * density);
            paint.setColor(argb(degree == 0 ? CompassDialog.colorAccent : major ? textTone : tickColor));
            float length = (major ? 12.0F : 6.0F) * density;
            double rad = Math.toRadians(degree);
            float sin = (float) Math.sin(rad);
            float cos = (float) Math.cos(rad);
            // Using sin for x and subtracting cos from y puts 0 degrees at the top with angles
            // growing clockwise, like compass bearings. Each tick runs inward from tickStart by
            // its length.
            canvas.drawLine(cx + sin * tickStart, cy - cos * tickStart, cx + sin * (tickStart - length),
                    cy - cos * (tickStart - length), paint);
        }
        Paint letters = new Paint(Paint.ANTI_ALIAS_FLAG);
        letters.setTextAlign(Paint.Align.CENTER);
        letters.setTextSize(radius * 0.16F);
        letters.setFakeBoldText(true);
        // The letters sit inside the major ticks: the 12 dp tick length plus a further 12% of the
        // radius in from tickStart.
        float letterRadius = tickStart - 12.0F * density - radius * 0.12F;
        String[] labels = {northLabel, eastLabel, southLabel, westLabel};
        for (int i = 0; i < 4; i++) {
            letters.setColor(argb(i == 0 ? CompassDialog.colorAccent : textTone));
            canvas.save();
            // Each letter is drawn at the top after rotating 90 degrees times i, so E, S and W
            // turn with their positions instead of standing upright.
            canvas.rotate(90.0F * i, cx, cy);
            // Ascent is negative and descent positive, so subtracting half their sum centres the
            // glyphs vertically on cy − letterRadius.
            float baseline = cy - letterRadius - (letters.ascent() + letters.descent()) / 2.0F;
            canvas.drawText(labels[i] == null ? "" : labels[i], cx, baseline, letters);
            canvas.restore();
        }
        // This restore pairs with the save before the dial rotation, so the needle and hub are
        // drawn in unrotated screen coordinates.
        canvas.restore();

        // Needle, pointing the way the phone faces: red to the north end, tick colour to the south
        paint.setStyle(Paint.Style.FILL);
        // At 42% of the radius the needle ends just inside the crosshair's inner circle, which
        // sits at 45%.
        float needleHalf = radius * 0.07F;
        float needleLength = radius * 0.42F;
        Path north = new Path();
        north.moveTo(cx, cy - needleLength);
        north.lineTo(cx - needleHalf, cy);
        north.lineTo(cx + needleHalf, cy);
        north.close();
        paint.setColor(argb(CompassDialog.colorAccent));
        canvas.drawPath(north, paint);
        Path south = new Path();
        south.moveTo(cx, cy + needleLength);
        south.lineTo(cx - needleHalf, cy);
        south.lineTo(cx + needleHalf, cy);
        south.close();
        // The south half's colour comes from isDark alone, not from the passed colour fields.
        paint.setColor(argb(isDark ? RealUi.withAlpha(ColorUtils.white, 0.45F) : RealUi.withAlpha(ColorUtils.black, 0.35F)));
        canvas.drawPath(south, paint);

        // Hub
        paint.setColor(argb(hubColor));
        // The hub, 1.3 times the needle half-width, covers the point where the two triangles meet
        // and is then outlined in the ring colour.
        canvas.drawCircle(cx, cy, needleHalf * 1.3F, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.0F * density);
        paint.setColor(argb(ringColor));
        canvas.drawCircle(cx, cy, needleHalf * 1.3F, paint);
    }

    /**
     * Converts a packed Compose colour long to an Android ARGB int for Paint. Anything the handle
     * throws is passed on through MangledCalls.rethrow.
     */
    private static int argb(long color) {
        try {
            return (int) TO_ARGB.invoke(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
