// Stand-in for library helpers merged under the name as0 (Intrinsics.areEqual, modifier builders, ...).
package unnamed;

public final class as0 {
    /** Intrinsics.areEqual. */
    public static boolean u(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** RectangleShape. */
    public static final en0 x = new en0(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private static final java.lang.invoke.MethodHandle PADDING_XY = MangledCalls.find(
            androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, float.class);
    private static final java.lang.invoke.MethodHandle PADDING_EACH = MangledCalls.find(
            androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class);

    private static androidx.compose.ui.Modifier base(Object modifier) {
        androidx.compose.ui.Modifier real = Modifier.unwrap(modifier);
        // A null unwrap result becomes the empty Modifier chain, while the real builders are
        // extensions on a non-null Modifier receiver.
        return real == null ? androidx.compose.ui.Modifier.Companion : real;
    }

    /** padding(horizontal, vertical); defaults bits 1 and 2 leave them 0. */
    public static Modifier M(Object modifier, float horizontal, float vertical, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_XY.invokeExact(base(modifier),
                    (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4 and 8 leave them 0. */
    public static Modifier O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_EACH.invokeExact(base(modifier),
                    (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                    (defaults & 8) != 0 ? 0f : bottom));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** rememberScrollState(initial = 0). */
    public static androidx.compose.foundation.ScrollState S(Object composer) {
        // Initial is fixed at 0 and default mask 1 marks it as defaulted, so the real
        // rememberScrollState's initial value cannot be chosen through this stub.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier X(Object modifier, Object state, boolean enabled) {
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(base(modifier),
                (androidx.compose.foundation.ScrollState) RealValue.unwrap(state), enabled, null, false));
    }

    /** padding(horizontal, vertical). */
    public static Modifier L(Object modifier, float horizontal, float vertical) {
        return M(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(paddingValues): the Scaffold's inner padding (hi1) applied to modifier. */
    public static Modifier J(Object modifier, Object paddingValues) {
        Object real = RealValue.unwrap(paddingValues);
        // Anything that does not unwrap to PaddingValues leaves the modifier unpadded, while the
        // real padding(PaddingValues) accepts only PaddingValues.
        if (!(real instanceof androidx.compose.foundation.layout.PaddingValues)) {
            return Modifier.of(base(modifier));
        }
        return Modifier.of(androidx.compose.foundation.layout.PaddingKt.padding(base(modifier),
                (androidx.compose.foundation.layout.PaddingValues) real));
    }

    /** The Chinese name of a base the base-conversion tool shows (2, 8, 10, 16). */
    private static String baseName(int base) {
        switch (base) {
            case 2:
                return "\u4e8c\u8fdb\u5236";
            case 8:
                return "\u516b\u8fdb\u5236";
            case 10:
                return "\u5341\u8fdb\u5236";
            case 16:
                return "\u5341\u516d\u8fdb\u5236";
            default:
                return base + "\u8fdb\u5236";
        }
    }

    /**
     * The base-conversion tool's row of one base (merged here by the release build): the base's
     * name and the number written in it, on a rounded tile that is tinted when the base is the
     * input base; a click makes it the input base.
     */
    @SuppressWarnings("unchecked")
    public static void c(int base, String value, boolean selected, Object onClick, Object modifier, Object composer,
            int changed) {
        // The changed bits are ignored and there is no skip check, so this row is rebuilt whenever
        // its caller recomposes, unlike Compose functions, which use those bits to skip unchanged
        // inputs.
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        c.startReplaceGroup(-1667013779);
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c, 0);
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0);
        AppColors colors = ColorScheme.of(scheme);
        androidx.compose.ui.Modifier tile = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base(modifier), 1f);
        tile = RealUi.base(RealUi.background(Modifier.of(androidx.compose.ui.draw.ClipKt.clip(tile, RealUi.rounded(12f))),
                selected ? colors.secondaryContainer : colors.surfaceContainerLow, RealUi.rounded(12f)));
        tile = RealUi.base(e41.o(Modifier.of(tile), true, null, null, onClick, 0));
        tile = RealUi.base(L(Modifier.of(tile), 16f, 12f));
        String name = baseName(base) + "\uff08" + base + "\uff09";
        long nameColor = selected ? colors.onSecondaryContainer : colors.onSurfaceVariant;
        long valueColor = selected ? colors.onSecondaryContainer : colors.onSurface;
        androidx.compose.foundation.layout.RowKt.Row(tile, RealUi.spacedBy(12f),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (row, rc, rowChanged) -> {
                            RealUi.text(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    typography.getLabelLarge(), rc, 131066);
                            androidx.compose.ui.Modifier weight = row.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
                            RealUi.text(value, Modifier.of(weight), valueColor, 0L, Modifier2.BOLD, 0L, 6, 0L, 0, true, 0, 0,
                                    typography.getTitleMedium(), rc, 0x1FBB8);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
        c.endReplaceGroup();
    }

    /** The base-conversion keypad's keys, row by row ("BS" deletes, "AC" clears). */
    private static final String[][] BASE_KEYS = {
            {"D", "E", "F", "AC"},
            {"A", "B", "C", "BS"},
            {"7", "8", "9", "."},
            {"4", "5", "6", "00"},
            {"1", "2", "3", "0"},
    };

    /** Whether the keypad offers key in base: digits below the base, the point only in base 10. */
    private static boolean keyEnabled(int base, String key) {
        if (key.equals("AC") || key.equals("BS") || key.equals("00")) {
            return true;
        }
        if (key.equals(".")) {
            return base == 10;
        }
        return Character.digit(key.charAt(0), 16) < base;
    }

    /**
     * The base-conversion tool's keypad (merged here by the release build): five rows of keys; a
     * key the input base lacks is disabled, and a click hands the key ("0"..."F", ".", "00", "AC",
     * "BS") to onKey.
     */
    @SuppressWarnings("unchecked")
    public static void b(int base, Object onKey, Object modifier, Object composer, int changed) {
        // The changed bits are ignored here too, so the keypad is rebuilt on every recomposition
        // of its caller.
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        c.startReplaceGroup(-1667013780);
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onKey;
        androidx.compose.foundation.layout.ColumnKt.Column(base(modifier),
                RealUi.spacedBy(8f),
                androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (column, cc, columnChanged) -> {
                            for (String[] keys : BASE_KEYS) {
                                cc.startMovableGroup(-1667013781, keys[0]);
                                androidx.compose.foundation.layout.RowKt.Row(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                                        RealUi.spacedBy(8f),
                                        androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                                        (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                                                (row, rc, rowChanged) -> {
                                                    for (String key : keys) {
                                                        rc.startMovableGroup(-1667013782, key);
                                                        keyButton(key, keyEnabled(base, key), handler,
                                                                row.weight(androidx.compose.ui.Modifier.Companion, 1f, true), rc);
                                                        rc.endMovableGroup();
                                                    }
                                                    return kotlin.Unit.INSTANCE;
                                                }, cc, 0, 0);
                                cc.endMovableGroup();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
        c.endReplaceGroup();
    }

    /** One keypad key: an outlined button with the key's label ("BS" shows the backspace sign). */
    private static void keyButton(String key, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onKey,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        String label = key.equals("BS") ? "\u232b" : key;
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onKey.invoke(key);
                    return kotlin.Unit.INSTANCE;
                }, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (row, bc, buttonChanged) -> {
                            RealUi.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0x3FFFE);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0x1F8);
    }
}
