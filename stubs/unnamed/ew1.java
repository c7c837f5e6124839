// Stand-in for androidx.compose.ui.text.SaversKt under the name ew1: the text savers. Composite ones restore through SerializerDispatcher's kinds; leaf ones hand the work to the real savers and wrap the result.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;

public final class ew1 {
    private ew1() {
    }

    /** SaversKt.save(value, saver, scope): null saves as false. */
    static Object save(Object value, Object saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        // A null from the saver comes back as null here, whereas Compose's own save helper turns
        // it into false as well.
        return ((Saver) saver).save((SaverScope) scope, value);
    }

    private static yp0 real(Saver realSaver, Function<Object, Object> wrap) {
        return new yp0((ij0) (scope, value) -> SaversKt.save(RealValue.unwrap(value), realSaver, (SaverScope) scope),
                (ej0) saved -> {
                    Object restored = realSaver.restore(saved);
                    return restored == null ? null : wrap.apply(restored);
                });
    }

    private static Saver privateSaver(String accessor) {
        try {
            return (Saver) SaversKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle TO_ARGB = MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class,
            "toArgb-8_81llA", int.class, long.class);

    /** Color saver: Color.Unspecified saves as false, any other colour as its ARGB int. */
    static Object saveColor(long color) {
        if (color == ColorValues.g) {
            return Boolean.FALSE;
        }
        try {
            return (int) TO_ARGB.invoke(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * The restore lambda of a composite saver: the app-merged dispatcher (unnamed.SerializerDispatcher) of
     * that kind, looked up by name so that stubs/ does not depend on app sources.
     */
    private static ej0 restoreKind(int kind) {
        return saved -> {
            try {
                ej0 restore = (ej0) Class.forName("unnamed.SerializerDispatcher").getConstructor(int.class)
                        .newInstance(kind);
                return restore.k(saved);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** TextAlign. */
    public static final dw1 q = new dw1((scope, value) -> ((db2) value).a, saved -> new db2((Integer) saved));
    /** TextDirection. */
    public static final dw1 r = new dw1((scope, value) -> ((jc2) value).a, saved -> new jc2((Integer) saved));
    /** Hyphens. */
    public static final dw1 s = new dw1((scope, value) -> ((on0) value).a, saved -> new on0((Integer) saved));
    /** TextUnit (the packed value). */
    public static final dw1 v = new dw1((scope, value) -> ((kf2) value).a, saved -> new kf2((Long) saved));

    /** FontStyle. */
    public static final yp0 t = new yp0((ij0) (scope, value) -> ((ki0) value).a, (ej0) saved -> new ki0((Integer) saved));
    /** FontSynthesis. */
    public static final yp0 u = new yp0((ij0) (scope, value) -> ((li0) value).a, (ej0) saved -> new li0((Integer) saved));

    /** TextDecoration. */
    public static final yp0 j = real(SaversKt.getSaver(androidx.compose.ui.text.style.TextDecoration.Companion),
            restored -> new hc2((androidx.compose.ui.text.style.TextDecoration) restored));
    /** TextGeometricTransform. */
    public static final yp0 k = real(SaversKt.getSaver(androidx.compose.ui.text.style.TextGeometricTransform.Companion),
            restored -> new ee2((androidx.compose.ui.text.style.TextGeometricTransform) restored));
    /** TextIndent. */
    public static final yp0 l = real(SaversKt.getSaver(androidx.compose.ui.text.style.TextIndent.Companion),
            restored -> new fe2((androidx.compose.ui.text.style.TextIndent) restored));
    /** FontWeight. */
    public static final yp0 m = real(SaversKt.getSaver(androidx.compose.ui.text.font.FontWeight.Companion),
            restored -> new mi0((androidx.compose.ui.text.font.FontWeight) restored));
    /** BaselineShift. */
    public static final yp0 n = real(SaversKt.getSaver(androidx.compose.ui.text.style.BaselineShift.Companion),
            restored -> new qh(InlineBoxes.unboxFloat(restored)));
    /** Shadow. */
    public static final yp0 o = real(SaversKt.getSaver(androidx.compose.ui.graphics.Shadow.Companion),
            restored -> new c12((androidx.compose.ui.graphics.Shadow) restored));
    /** LocaleList. */
    public static final yp0 y = real(SaversKt.getSaver(androidx.compose.ui.text.intl.LocaleList.Companion),
            restored -> new f11((androidx.compose.ui.text.intl.LocaleList) restored));
    /** LineHeightStyle. */
    public static final yp0 A = real(SaversKt.getSaver(androidx.compose.ui.text.style.LineHeightStyle.Companion),
            restored -> new vz0((androidx.compose.ui.text.style.LineHeightStyle) restored));
    /** LinkAnnotation.Url. */
    public static final yp0 e = real(privateSaver("access$getLinkSaver$p"),
            restored -> new d01((androidx.compose.ui.text.LinkAnnotation.Url) restored));
    /** LinkAnnotation.Clickable. */
    public static final yp0 f = real(privateSaver("access$getClickableSaver$p"),
            restored -> new c01((androidx.compose.ui.text.LinkAnnotation.Clickable) restored));

    /** VerbatimTtsAnnotation: the verbatim text. */
    public static final yp0 c = new yp0((ij0) (scope, value) -> ((vl2) value).real.getVerbatim(), restoreKind(3));
    /** UrlAnnotation: the URL. */
    public static final yp0 d = new yp0((ij0) (scope, value) -> ((pk2) value).real.getUrl(), restoreKind(4));

    /** EmojiSupportMatch. */
    static final yp0 emojiSupportMatch = new yp0((ij0) (scope, value) -> ((x90) value).a, restoreKind(8));
    /** LineBreak. */
    static final yp0 lineBreak = new yp0((ij0) (scope, value) -> ((qz0) value).a, restoreKind(9));
    /** TextMotion.Linearity. */
    static final yp0 linearity = new yp0((ij0) (scope, value) -> ((we2) value).a, restoreKind(11));
    /** PlatformParagraphStyle: [includeFontPadding, emojiSupportMatch]. */
    static final yp0 platformParagraphStyle = new yp0((ij0) (scope, value) -> {
        tl1 style = (tl1) value;
        return new ArrayList<>(Arrays.asList(style.b, save(new x90(style.a), emojiSupportMatch, scope)));
    }, restoreKind(7));
    /** TextMotion: [linearity, subpixelTextPositioning]. */
    static final yp0 textMotion = new yp0((ij0) (scope, value) -> {
        xe2 motion = (xe2) value;
        return new ArrayList<>(Arrays.asList(save(new we2(motion.a), linearity, scope), motion.b));
    }, restoreKind(10));

    /** ParagraphStyle: the nine-entry list SerializerDispatcher kind 5 reads. */
    public static final yp0 g = new yp0((ij0) (scope, value) -> {
        ui1 style = (ui1) value;
        // Text sizes here go through v, which keeps the packed long as one entry, unlike Compose's
        // TextUnit saver, which saves a list of the value and its unit.
        return new ArrayList<>(Arrays.asList(save(new db2(style.a), q, scope), save(new jc2(style.b), r, scope),
                save(new kf2(style.c), v, scope), save(style.d, l, scope), save(style.e, platformParagraphStyle, scope),
                save(style.f, A, scope), save(new qz0(style.g), lineBreak, scope), save(new on0(style.h), s, scope),
                save(style.i, textMotion, scope)));
    }, restoreKind(5));

    /** SpanStyle: the fourteen-entry list SerializerDispatcher kind 6 reads (index 5, the font family, is not saved). */
    public static final yp0 h = new yp0((ij0) (scope, value) -> {
        j62 style = (j62) value;
        return new ArrayList<>(Arrays.asList(saveColor(style.a), save(new kf2(style.b), v, scope),
                save(style.c, m, scope), save(style.d, t, scope), save(style.e, u, scope), null, style.g,
                save(new kf2(style.h), v, scope), save(style.i, n, scope), save(style.j, k, scope),
                save(style.k, y, scope), saveColor(style.l), save(style.m, j, scope), save(style.n, o, scope)));
    }, restoreKind(6));
}
