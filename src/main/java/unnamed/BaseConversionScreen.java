/*
 * Composes the base-conversion screen from two remembered states: the input base, which starts at
 * 10, and the typed text, which starts at "0". On each recomposition the screen reads both states,
 * shows the text once and then its value in each of BASES through BaseConverter.convert, and
 * rebuilds the base buttons and the keypad. The base buttons run ValueUpdateTask with their base.
 * The keys go to one SwitchFunction built over the display and ControlFlags on the radix, so both
 * handlers write the states that the next pass reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The base-conversion tool (toolbox/base_conversion): a number typed on a keypad in base 2, 8, 10
 * or 16, shown in all four bases. The keypad is SwitchFunction kind 7 (it refuses digits the base
 * lacks); switching the input base is ValueUpdateTask kind 0, which rewrites the typed number.
 */
public final class BaseConversionScreen {
    /**
     * These labels are indexed in step with BaseConverter.BASES, so the two arrays must keep the
     * same order and length.
     */
    private static final String[] NAMES = {"二进制", "八进制", "十进制", "十六进制"};
    /**
     * The keypad rows run from top to bottom. Each string, "BS" included, is exactly what
     * keypad.invoke receives; keyLabel changes only the shown label.
     */
    private static final String[][] KEYS = {
            {"D", "E", "F", "AC"},
            {"A", "B", "C", "BS"},
            {"7", "8", "9", "."},
            {"4", "5", "6", "00"},
            {"1", "2", "3", "0"},
    };

    private BaseConversionScreen() {
    }

    /** The typed number: a snapshot state the keypad reads and writes. */
    public static final class Display extends MutableState2 implements ValueHolder {
        public Display(String initial) {
            super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }
    }

    public static void content(ti0 onBack, Object composerArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // remember keeps both states across recompositions; without it every pass would reset to
        // base 10 and "0".
        MutableIntState radix = (MutableIntState) ToolUi.remember(composer, () -> new MutableIntState(10));
        Display display = (Display) ToolUi.remember(composer, () -> new Display("0"));
        ControlFlags flags = new ControlFlags(radix);
        ToolScaffold.screen("进制转换", onBack, c -> {
            int base = radix.getIntValue();
            String value = (String) display.getValue();
            ToolUi.text("输入进制", null, 4, ToolUi.UNSPECIFIED_COLOR, c);
            ToolUi.row(null, 8f, r -> {
                for (int i = 0; i < BaseConverter.BASES.length; i++) {
                    int b = BaseConverter.BASES[i];
                    // The filled dot marks the base currently chosen, for example "● 10" while the
                    // input base is 10.
                    String label = (b == base ? "● " : "") + b;
                    // The group key adds the base to a fixed offset, and the base is also the data
                    // key, so each button's slot stays tied to its base.
                    r.startMovableGroup(-1071000000 + b, b);
                    ToolUi.outlinedButton(label, () -> new ValueUpdateTask(b, radix, display).invoke(), null, r);
                    r.endMovableGroup();
                }
            }, c);
            ToolUi.text(value, null, 5, ToolUi.UNSPECIFIED_COLOR, c);
            for (int i = 0; i < BaseConverter.BASES.length; i++) {
                int b = BaseConverter.BASES[i];
                ToolUi.text(NAMES[i] + "（" + b + "）：" + BaseConverter.convert(base, b, value), null, 2, ToolUi.UNSPECIFIED_COLOR, c);
            }
            SwitchFunction keypad = new SwitchFunction(7, display, flags);
            for (String[] keyRow : KEYS) {
                ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, r -> {
                    for (String key : keyRow) {
                        // All keys share one group key, and the key string is the data key that
                        // tells them apart.
                        r.startMovableGroup(-1072000000, key);
                        ToolUi.outlinedButton(keyLabel(key), () -> keypad.invoke(key), ToolUi.weight(1f), r);
                        r.endMovableGroup();
                    }
                }, c);
            }
        }, composer);
    }

    private static String keyLabel(String key) {
        return key.equals("BS") ? "⌫" : key;
    }
}
