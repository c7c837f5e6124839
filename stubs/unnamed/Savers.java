// Stand-in for androidx.compose.ui.text.SaversKt under its readable name: the savers whose restore lambdas are TypeConverter's (and SerializerDispatcher's) kinds, looked up by name so that stubs/ does not depend on app sources.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public final class Savers {
    private Savers() {
    }

    /** A restore lambda as an ActionRef. */
    private static final class Restore implements ActionRef {
        private final Function<Object, Object> body;

        Restore(Function<Object, Object> body) {
            this.body = body;
        }

        @Override
        public Object convert(Object value) {
            return body.apply(value);
        }
    }

    /** The app-merged restore lambda className(kind). */
    private static ActionRef kind(String className, int kind) {
        return new Restore(saved -> {
            try {
                // Unlike SaversKt, whose restore lambdas are fixed objects, each restore here
                // looks up the named class, builds a fresh instance with this kind and runs its k
                // on the saved value. A missing class or constructor fails only at restore time,
                // as an IllegalStateException.
                ej0 restore = (ej0) Class.forName("unnamed." + className).getConstructor(int.class).newInstance(kind);
                return restore.k(saved);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static List<Object> listOf(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** TextUnitType: Em 0, Sp 1, anything else 2 (restored as Unspecified). */
    public static final TypedSaver sizeUnitTypeSaver = new TypedSaver((scope, value) -> {
        long type = ((lf2) value).a;
        return type == (2L << 32) ? 0 : type == (1L << 32) ? 1 : 2;
    }, kind("TypeConverter", 23));

    /** TextUnit: Unspecified as false, else [value, type]. */
    public static final TypedSaver sizeUnitSaver = new TypedSaver((scope, value) -> {
        long packed = ((SizeUnit) value).value;
        if (packed == SizeUnit.UNSPECIFIED) {
            return Boolean.FALSE;
        }
        return listOf(Float.intBitsToFloat((int) packed), ew1.save(new SizeUnitType(packed & 0xFF00000000L), sizeUnitTypeSaver, scope));
    }, kind("TypeConverter", 22));

    /** Offset: Unspecified as false, else [x, y]. */
    public static final TypedSaver positionSaver = new TypedSaver((scope, value) -> {
        long packed = ((ve1) value).a;
        if (packed == 9205357640488583168L) {
            return Boolean.FALSE;
        }
        return listOf(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }, kind("TypeConverter", 24));

    /** LineHeightStyle.Alignment: the ratio. */
    public static final TypedSaver alignmentSaver = new TypedSaver((scope, value) -> ((AlignmentValue) value).value,
            kind("TypeConverter", 29));
    /** LineHeightStyle.Trim. */
    public static final TypedSaver trimSaver = new TypedSaver((scope, value) -> ((TrimValue) value).value,
            kind("SerializerDispatcher", 0));
    /** LineHeightStyle.Mode. */
    public static final TypedSaver modeSaver = new TypedSaver((scope, value) -> ((ModeValue) value).value,
            kind("SerializerDispatcher", 2));

    /** Locale: its language tag. */
    public static final LambdaSaver localeSaver = new LambdaSaver((ij0) (scope, value) ->
            ((LocaleValue) value).real.toLanguageTag(), kind("TypeConverter", 26));

    /** SpanStyle: the same saver as ew1.h. */
    public static final LambdaSaver styleSpecSaver = new LambdaSaver(ew1.h.a, kind("SerializerDispatcher", 6));

    /** TextLinkStyles: [style, focusedStyle, hoveredStyle, pressedStyle]. */
    public static final LambdaSaver styleSetSaver = new LambdaSaver((ij0) (scope, value) -> {
        StyleSet styles = (StyleSet) value;
        return listOf(ew1.save(styles.style, styleSpecSaver, scope), ew1.save(styles.focusedStyle, styleSpecSaver, scope),
                ew1.save(styles.hoveredStyle, styleSpecSaver, scope), ew1.save(styles.pressedStyle, styleSpecSaver, scope));
    }, kind("TypeConverter", 6));

    /** AnnotatedString.Range: [kind, saved item, start, end, tag]. */
    public static final LambdaSaver rangeSaver = new LambdaSaver((ij0) (scope, value) -> {
        hc range = (hc) value;
        Object item = range.a;
        mc type;
        Object saved;
        if (item instanceof ui1) {
            type = mc.Paragraph;
            saved = ew1.save(item, ew1.g, scope);
        } else if (item instanceof j62) {
            type = mc.Span;
            saved = ew1.save(item, ew1.h, scope);
        } else if (item instanceof vl2) {
            type = mc.VerbatimTts;
            saved = ew1.save(item, ew1.c, scope);
        } else if (item instanceof pk2) {
            type = mc.Url;
            saved = ew1.save(item, ew1.d, scope);
        } else if (item instanceof d01) {
            type = mc.Link;
            saved = ew1.save(item, ew1.e, scope);
        } else if (item instanceof c01) {
            type = mc.Clickable;
            saved = ew1.save(item, ew1.f, scope);
        } else {
            type = mc.String;
            saved = item instanceof t72 ? ((t72) item).a : item;
        }
        return listOf(type, saved, range.b, range.c, range.d);
    }, kind("SerializerDispatcher", 1));

    /** A list of AnnotatedString.Range, each through rangeSaver. */
    public static final LambdaSaver rangeListSaver = new LambdaSaver((ij0) (scope, value) -> {
        List<?> ranges = (List<?>) value;
        List<Object> saved = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            saved.add(ew1.save(range, rangeSaver, scope));
        }
        return saved;
    }, kind("TypeConverter", 19));
}
