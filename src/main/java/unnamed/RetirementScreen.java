package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The retirement-age tool (toolbox/retirement): the birth date, picked on three wheels (year,
 * month, day) under its button, and the person type ("性别及人员类型"). 计算 runs the rules
 * (RuleCheckTask kind 2) once both are set, and the result card (ComposeLambda kind 11) shows
 * the statutory age after the reform, the date it is reached and the delay in months.
 */
public final class RetirementScreen {
    /** The retirement date in the result card: year and month ("2035年5月"). */
    public static final DateTimeFormatter RESULT_DATE = DateTimeFormatter.ofPattern("yyyy年M月");
    /** The birth date on its button. */
    public static final DateTimeFormatter BIRTH_DATE = DateTimeFormatter.ofPattern("yyyy年M月d日");
    /** The first year of the year wheel. */
    public static final int FIRST_YEAR = 1940;

    /** PaddingValues(start, top, end, bottom) in dp (a mangled name). */
    private static final java.lang.invoke.MethodHandle PADDING_VALUES = MangledCalls.find(
            androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
            androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class);

    private static final float ITEM_HEIGHT = 40f;
    private static final int VISIBLE_ITEMS = 5;

    private RetirementScreen() {
    }

    /** The screen's states, remembered together. */
    public static final class State {
        public final MutableState dateSet = StateFactory.mutableStateOf(Boolean.FALSE);
        public final MutableState categorySet = StateFactory.mutableStateOf(Boolean.FALSE);
        public final MutableState birthDate = StateFactory.mutableStateOf(LocalDate.of(1975, 1, 1));
        public final MutableState category = StateFactory.mutableStateOf(Range.Male60);
        public final MutableState personType = StateFactory.mutableStateOf(null);
        public final MutableState result = StateFactory.mutableStateOf(null);
        public final MutableState resultShown = StateFactory.mutableStateOf(Boolean.FALSE);
        public final MutableState pickerOpen = StateFactory.mutableStateOf(Boolean.FALSE);
        public final MutableState hint = StateFactory.mutableStateOf("");

        /** The 计算 click: the rules over these states. */
        public RuleCheckTask calculation() {
            return new RuleCheckTask(dateSet, categorySet, birthDate, category, result, resultShown);
        }

        /** Chooses the person type; a result shown for the former choice is hidden. */
        public void choose(PersonType type) {
            personType.setValue(type);
            category.setValue(type.range);
            categorySet.setValue(Boolean.TRUE);
            resultShown.setValue(Boolean.FALSE);
            hint.setValue("");
        }

        /** Takes the birth date; a result shown for the former date is hidden. */
        public void pick(LocalDate date) {
            birthDate.setValue(date);
            dateSet.setValue(Boolean.TRUE);
            resultShown.setValue(Boolean.FALSE);
            hint.setValue("");
        }

        /** 计算: a hint names what is missing, else the rules run and the result is shown. */
        public void calculate() {
            if (!(Boolean) dateSet.getValue()) {
                hint.setValue("请选择出生日期");
            } else if (!(Boolean) categorySet.getValue()) {
                hint.setValue("请选择性别及人员类型");
            } else {
                hint.setValue("");
                calculation().invoke();
            }
        }
    }

    /** The wheels' states while the picker is open, started at the current birth date. */
    public static final class PickerState {
        public final List<Integer> years = new ArrayList<>();
        public final List<Integer> months = new ArrayList<>();
        public final MutableState year;
        public final MutableState month;
        public final MutableState day;
        public final LazyListState yearList;
        public final LazyListState monthList;
        public final LazyListState dayList;
        public final LazyLayoutSetup yearWheel;
        public final LazyLayoutSetup monthWheel;
        public final LazyLayoutSetup dayWheel;

        public PickerState(LocalDate start) {
            int lastYear = Math.max(LocalDate.now().getYear(), start.getYear());
            for (int y = FIRST_YEAR; y <= lastYear; y++) {
                years.add(y);
            }
            for (int m = 1; m <= 12; m++) {
                months.add(m);
            }
            int startYear = Math.max(FIRST_YEAR, start.getYear());
            year = StateFactory.mutableStateOf(startYear);
            month = StateFactory.mutableStateOf(start.getMonthValue());
            day = StateFactory.mutableStateOf(start.getDayOfMonth());
            yearList = new LazyListState(startYear - FIRST_YEAR, 0);
            monthList = new LazyListState(start.getMonthValue() - 1, 0);
            dayList = new LazyListState(start.getDayOfMonth() - 1, 0);
            yearWheel = new LazyLayoutSetup(yearList);
            monthWheel = new LazyLayoutSetup(monthList);
            dayWheel = new LazyLayoutSetup(dayList);
        }

        /** The days of the chosen month: 1 to its length. */
        public List<Integer> days() {
            int length = LocalDate.of((Integer) year.getValue(), (Integer) month.getValue(), 1).lengthOfMonth();
            List<Integer> days = new ArrayList<>();
            for (int d = 1; d <= length; d++) {
                days.add(d);
            }
            return days;
        }

        /** The chosen date, the day clamped to the month's length. */
        public LocalDate date() {
            int y = (Integer) year.getValue();
            int m = (Integer) month.getValue();
            int length = LocalDate.of(y, m, 1).lengthOfMonth();
            return LocalDate.of(y, m, Math.min((Integer) day.getValue(), length));
        }

        /**
         * The collector of the wheels' scrolling flags: when all three stand still, it reads the
         * year, month and day in their middle slots (DatePickerStateUpdater kind 1).
         */
        public DatePickerStateUpdater updater() {
            return new DatePickerStateUpdater(years, yearWheel, months, monthWheel, dayWheel, year, month, day);
        }
    }

    /** The entry for route toolbox/retirement; onBack leaves the tool. */
    public static void content(ti0 onBack, Object composerArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1351000001);
        State s = (State) ToolUi.remember(composer, State::new);
        ToolScaffold.screen("退休年龄计算", onBack, c -> form(s, c), composer);
        composer.endReplaceGroup();
    }

    /** The form: birth date, person type, the button, the hint and the result card. */
    private static void form(State s, Composer c) {
        ColorScheme colors = ColorScheme.of(ToolUi.colors(c));
        ToolUi.text("按2025年1月1日起施行的渐进式延迟退休规定，计算改革后的法定退休年龄和退休时间。", null, 4,
                colors.onSurfaceVariant, c);
        ToolUi.text("出生日期", null, 1, ToolUi.UNSPECIFIED_COLOR, c);
        String dateLabel = (Boolean) s.dateSet.getValue() ? ((LocalDate) s.birthDate.getValue()).format(BIRTH_DATE) : "请选择出生日期";
        ToolUi.outlinedButton(dateLabel, () -> s.pickerOpen.setValue(Boolean.TRUE),
                SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), c);
        if ((Boolean) s.pickerOpen.getValue()) {
            c.startReplaceGroup(-1351000002);
            picker(s, colors, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1351000003);
            c.endReplaceGroup();
        }
        ToolUi.text("性别及人员类型", null, 1, ToolUi.UNSPECIFIED_COLOR, c);
        PersonType chosen = (PersonType) s.personType.getValue();
        for (Object entry : PersonType.entries) {
            PersonType type = (PersonType) entry;
            c.startMovableGroup(-1351000004, type);
            ToolUi.outlinedButton((type == chosen ? "● " : "") + type.label, () -> s.choose(type),
                    SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), c);
            c.endMovableGroup();
        }
        ToolUi.button("计算", s::calculate, true, c);
        String hint = (String) s.hint.getValue();
        if (!hint.isEmpty()) {
            c.startReplaceGroup(-1351000005);
            ToolUi.text(hint, null, 3, colors.error, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1351000006);
            c.endReplaceGroup();
        }
        Object result = s.result.getValue();
        if ((Boolean) s.resultShown.getValue() && result instanceof RetirementResult) {
            c.startReplaceGroup(-1351000007);
            resultCard((RetirementResult) result, colors, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1351000008);
            c.endReplaceGroup();
        }
    }

    /** The result card: its content is ComposeLambda kind 11 over the result and RESULT_DATE. */
    private static void resultCard(RetirementResult result, ColorScheme colors, Composer c) {
        ComposableDestination content = ComposableDestination.remember(-1351000009, true,
                new ComposeLambda(11, result, RESULT_DATE), c);
        androidx.compose.material3.CardKt.Card(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f).real,
                CornerShapes.rounded(12f).real, ComposeHelpers.cardColors(colors.secondaryContainer, c), null, null,
                (Function3) content.real, c, 0, 0x18);
    }

    /**
     * The date picker, open under the birth-date button: three wheels, then 取消 and 确定 (which
     * takes the date and closes the picker).
     */
    private static void picker(State s, ColorScheme colors, Composer composer) {
        PickerState p = (PickerState) ToolUi.remember(composer,
                () -> new PickerState((LocalDate) s.birthDate.getValue()));
        // Once the wheels stand still, the updater reads the date in their middle slots.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p, (Function2) (scope, continuation) ->
                SnapshotStateKt.snapshotFlow(() -> new BooleanTriple(p.yearList.isScrollInProgress(),
                        p.monthList.isScrollInProgress(), p.dayList.isScrollInProgress()))
                        .collect(p.updater(), (kotlin.coroutines.Continuation) continuation), composer, 0);
        Runnable close = () -> s.pickerOpen.setValue(Boolean.FALSE);
        RealUi.surface(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), CornerShapes.rounded(16f),
                colors.surfaceContainerHigh, colors.onSurface, 0f, 0f, null, (Function2) (c, changed) -> {
                    ToolUi.column(RealUi.padding(Modifier.COMPANION, 12f, 12f, 12f, 8f), 8f, col -> {
                        ToolUi.text("选择出生日期", null, 1, ToolUi.UNSPECIFIED_COLOR, col);
                        ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 4f, row -> {
                            wheel(p.years, p.yearList, p.year, "年", colors, row);
                            wheel(p.months, p.monthList, p.month, "月", colors, row);
                            wheel(p.days(), p.dayList, p.day, "日", colors, row);
                        }, col);
                        ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, row -> {
                            ToolUi.outlinedButton("取消", close, ToolUi.weight(1f), row);
                            ToolUi.outlinedButton("确定", () -> {
                                s.pick(p.date());
                                close.run();
                            }, ToolUi.weight(1f), row);
                        }, col);
                    }, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * One wheel: a list five rows high whose middle row is the chosen value (the content padding
     * puts the first visible item there); flings snap to a row. Tapping a row chooses it and
     * scrolls it to the middle.
     */
    private static void wheel(List<Integer> values, LazyListState state, MutableState chosen, String unit,
            ColorScheme colors, Composer composer) {
        composer.startMovableGroup(-1351000010, unit);
        MutableState target = (MutableState) ToolUi.remember(composer, () -> StateFactory.mutableStateOf(new int[]{-1}));
        int targetIndex = ((int[]) target.getValue())[0];
        androidx.compose.runtime.EffectsKt.LaunchedEffect(target.getValue(), (Function2) (scope, continuation) -> {
            if (targetIndex < 0) {
                return kotlin.Unit.INSTANCE;
            }
            return state.scrollToItem(targetIndex, 0, (kotlin.coroutines.Continuation) continuation);
        }, composer, 0);
        float padding = ITEM_HEIGHT * (VISIBLE_ITEMS - 1) / 2f;
        androidx.compose.ui.Modifier modifier = SizeModifiers.height(ToolUi.weight(1f), ITEM_HEIGHT * VISIBLE_ITEMS).real;
        androidx.compose.foundation.layout.PaddingValues contentPadding;
        try {
            contentPadding = (androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invoke(0f, padding, 0f, padding);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
        androidx.compose.foundation.gestures.FlingBehavior fling = androidx.compose.foundation.gestures.snapping
                .LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(state,
                        androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE, composer, 0, 0);
        int selected = values.indexOf((Integer) chosen.getValue());
        Function1 items = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(values.size(), null,
                    (Function1) index -> null, (Function4) (itemScope, index, c, changed) -> {
                        int i = (Integer) index;
                        Composer itemComposer = (Composer) c;
                        boolean isSelected = i == selected;
                        androidx.compose.ui.Modifier row = ScreenParts.clickable(SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), ITEM_HEIGHT).real,
                                ScreenParts.onClick(() -> {
                                    chosen.setValue(values.get(i));
                                    target.setValue(new int[]{i});
                                }));
                        androidx.compose.foundation.layout.BoxKt.Box(row,
                                androidx.compose.ui.Alignment.Companion.getCenter(), false,
                                (Function3) (boxScope, c2, changed2) -> {
                                    RealUi.text(values.get(i) + unit, null,
                                            isSelected ? colors.primary : colors.onSurfaceVariant, ToolUi.UNSPECIFIED_SP,
                                            isSelected ? FontWeightInfo.bold : FontWeightInfo.normal,
                                            ToolUi.UNSPECIFIED_SP, null, ToolUi.UNSPECIFIED_SP, 1, true, 1, 1,
                                            ToolUi.style(2, (Composer) c2), c2, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, itemComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false,
                Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), fling,
                true, null, items, composer, 0, 0x100);
        composer.endMovableGroup();
    }
}
