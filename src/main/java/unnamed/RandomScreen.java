/*
 * The random tool screen. content remembers one State holding every input and output, then draws
 * the mode buttons. It follows them with the current mode's fields inside a group keyed by the
 * mode, then the generate button, the error, the notice and the result. A generate tap builds a
 * RandomOutputGenerator over the same state objects and runs it. Its writes to the error, notice
 * and result states make the screen recompose and show them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The random tool (toolbox/random): numbers from a range (with or without repeats, sorted or
 * not), picks from a word list, or a password of the chosen character classes. The generate
 * button runs RandomOutputGenerator, which writes the error, the notice and the result states.
 */
public final class RandomScreen {
    /**
     * Indexed by the value of sortMode; the sort loop offers only indices 1 and 3.
     */
    private static final String[] SORT_LABELS = {"", "从小到大", "从小到大", "随机顺序"};

    private RandomScreen() {
    }

    /** The screen's states, remembered together. */
    public static final class State {
        public final MutableState mode = StateFactory.mutableStateOf(GeneratorMode.Numbers);
        public final MutableState min = StateFactory.mutableStateOf("1");
        public final MutableState max = StateFactory.mutableStateOf("100");
        public final MutableState count = StateFactory.mutableStateOf("1");
        public final MutableState repeat = StateFactory.mutableStateOf(Boolean.FALSE);
        /**
         * sortMode starts at 1, the first of the two sort choices the screen offers.
         */
        public final MutableIntState sortMode = new MutableIntState(1);
        public final MutableState words = StateFactory.mutableStateOf("");
        public final MutableState wordCount = StateFactory.mutableStateOf("1");
        public final MutableState distinctWords = StateFactory.mutableStateOf(Boolean.TRUE);
        public final MutableState length = StateFactory.mutableStateOf("12");
        public final MutableState upper = StateFactory.mutableStateOf(Boolean.TRUE);
        public final MutableState lower = StateFactory.mutableStateOf(Boolean.TRUE);
        public final MutableState digits = StateFactory.mutableStateOf(Boolean.TRUE);
        public final MutableState symbols = StateFactory.mutableStateOf(Boolean.FALSE);
        public final MutableState excludeSimilar = StateFactory.mutableStateOf(Boolean.FALSE);
        public final MutableState error = StateFactory.mutableStateOf("");
        public final MutableState notice = StateFactory.mutableStateOf("");
        /**
         * The result shows an em dash until the first generation writes to it.
         */
        public final MutableState result = StateFactory.mutableStateOf("—");

        /** The generator over these states. */
        public RandomOutputGenerator generator(Context context) {
            // Each call makes a new generator over these very state objects, so what it writes
            // lands in the states the screen reads.
            return new RandomOutputGenerator(mode, min, max, count, repeat, words, wordCount, distinctWords, length, upper,
                    lower, digits, symbols, excludeSimilar, error, notice, result, sortMode, context);
        }
    }

    /**
     * Adapts a state to the value-change callback the fields and switches take: each new value is
     * stored in the state.
     */
    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void content(ti0 onBack, Object composerArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The State is remembered, so typed inputs, the mode and the last result survive
        // recomposition.
        State s = (State) ToolUi.remember(composer, State::new);
        ToolScaffold.screen("随机数", onBack, c -> {
            GeneratorMode mode = (GeneratorMode) s.mode.getValue();
            ToolUi.row(null, 8f, r -> {
                for (GeneratorMode m : GeneratorMode.values()) {
                    // Each mode button sits in a movable group keyed by its mode, so the buttons
                    // keep their own slots.
                    r.startMovableGroup(-1073000000, m);
                    // "● " marks the current mode; a tap stores the new mode, and the next
                    // recomposition shows that mode's fields.
                    ToolUi.outlinedButton((m == mode ? "● " : "") + m.label, () -> s.mode.setValue(m), null, r);
                    r.endMovableGroup();
                }
            }, c);
            // The group key adds the mode's ordinal, so switching modes replaces the whole field
            // set instead of reusing another mode's slots.
            c.startReplaceGroup(-1074000000 + mode.ordinal());
            switch (mode) {
                case Numbers:
                    ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, r -> {
                        ToolUi.field((String) s.min.getValue(), setter(s.min), "最小值", true, ToolUi.weight(1f), r);
                        ToolUi.field((String) s.max.getValue(), setter(s.max), "最大值", true, ToolUi.weight(1f), r);
                    }, c);
                    ToolUi.field((String) s.count.getValue(), setter(s.count), "生成个数", true, null, c);
                    ToolUi.switchRow("允许重复", (Boolean) s.repeat.getValue(), setter(s.repeat), c);
                    ToolUi.row(null, 8f, r -> {
                        // i takes 1 and then 3, so there are exactly two sort buttons.
                        for (int i = 1; i <= 3; i += 2) {
                            int sort = i;
                            r.startMovableGroup(-1075000000, sort);
                            // With sortMode 3 the second button reads "● 随机顺序" and the first has
                            // no marker.
                            ToolUi.outlinedButton((s.sortMode.getIntValue() == sort ? "● " : "") + SORT_LABELS[sort],
                                    () -> s.sortMode.setIntValue(sort), null, r);
                            r.endMovableGroup();
                        }
                    }, c);
                    break;
                case Words:
                    ToolUi.field((String) s.words.getValue(), setter(s.words), "选项（每行一个，或用逗号分隔）", false,
                            SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), c);
                    ToolUi.field((String) s.wordCount.getValue(), setter(s.wordCount), "抽取数量", true, null, c);
                    ToolUi.switchRow("不重复抽取", (Boolean) s.distinctWords.getValue(), setter(s.distinctWords), c);
                    break;
                // Every mode other than Numbers and Words reaches this branch and gets the
                // password options.
                default:
                    ToolUi.field((String) s.length.getValue(), setter(s.length), "密码长度", true, null, c);
                    ToolUi.checkRow("大写字母", (Boolean) s.upper.getValue(), setter(s.upper), c);
                    ToolUi.checkRow("小写字母", (Boolean) s.lower.getValue(), setter(s.lower), c);
                    ToolUi.checkRow("数字", (Boolean) s.digits.getValue(), setter(s.digits), c);
                    ToolUi.checkRow("符号", (Boolean) s.symbols.getValue(), setter(s.symbols), c);
                    ToolUi.checkRow("排除易混淆字符", (Boolean) s.excludeSimilar.getValue(), setter(s.excludeSimilar), c);
                    break;
            }
            c.endReplaceGroup();
            // The generator is built at tap time, so it sees the states as they are then.
            ToolUi.button("生成", () -> s.generator(context).invoke(), true, c);
            String error = (String) s.error.getValue();
            String notice = (String) s.notice.getValue();
            // The error shows in red only when non-empty; the empty case still opens and closes
            // its own group under a different key, so the two cases keep separate slots.
            if (!error.isEmpty()) {
                c.startReplaceGroup(-1076000001);
                ToolUi.text(error, null, 3, RealUi.color(0xFFD32F2FL), c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1076000002);
                c.endReplaceGroup();
            }
            // Same pattern for the notice: drawn only when non-empty, each case with its own group
            // key.
            if (!notice.isEmpty()) {
                c.startReplaceGroup(-1076000003);
                ToolUi.text(notice, null, 4, ToolUi.UNSPECIFIED_COLOR, c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1076000004);
                c.endReplaceGroup();
            }
            // The result title comes from a string resource, read through the composition's
            // Context.
            ToolUi.text(context.getString(com.belletor.supercalculator.R.string.random_result_title), null, 1,
                    ToolUi.UNSPECIFIED_COLOR, c);
            ToolUi.text((String) s.result.getValue(), null, 5, ToolUi.UNSPECIFIED_COLOR, c);
        }, composer);
    }
}
