// Stand-in for library helpers merged under the name ComposeHelpers (kotlin listOf, rememberComposableLambda, ...).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** listOf(elements...). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> singletonOf(T element) {
        return Collections.singletonList(element);
    }

    /** Composer.materialize(modifier): the composed modifier for a layout node. */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer),
                Modifier.unwrap(modifier)));
    }

    /**
     * Column(modifier, verticalArrangement, horizontalAlignment, content): arrangement and alignment
     * are left to their defaults (the caller's mask 6).
     */
    public static void container(Object modifier, Object arrangement, Object content, Object composer, int changed,
            int defaults) {
        int realDefaults = defaults | 6;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            realDefaults |= 1;
        }
        androidx.compose.foundation.layout.ColumnKt.Column(realModifier, null, null,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0,
                realDefaults);
    }

    /** listOf(first, second). */
    public static <T> List<T> listOf(T first, T second) {
        return Arrays.asList(first, second);
    }

    /** createListBuilder(): the list buildList fills. */
    public static ItemList createDefaultBuilder() {
        return new ItemList();
    }

    /** build() of a list builder: the same list, read-only from now on. */
    public static ItemList markReady(ItemList builder) {
        return builder.markReadOnly();
    }

    /** x */
    public static String convert(Object from, int to, String text) {
        return BaseConverter.convert(((Number) from).intValue(), to, text);
    }

    /** The cached Rounded.Lightbulb icon, built by the converter catalog on first use. */
    public static IconVector lightbulbIcon;

    /** The cached Rounded.DeviceThermostat icon, built by the converter catalog on first use. */
    public static IconVector thermostatIcon;

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** Rect.roundToIntRect(). */
    public static IntBounds toIntBounds(Rect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** rememberComposableLambda(key, tracked = true, block) at the current place of the composition. */
    public static ComposableDestination rememberState(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, ComposerArgs.of(block), composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), under the name the BMI cards use. */
    public static ComposableDestination rememberLambda(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, ComposerArgs.of(block), composer);
    }

    /** throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableDestination composableLambda(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, block, composer);
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS;
    private static final java.lang.invoke.MethodHandle CARD_ELEVATION;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            CARD_COLORS = lookup.findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardColors.class, long.class,
                            long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
            CARD_ELEVATION = lookup.findVirtual(androidx.compose.material3.CardDefaults.class, "cardElevation-aqJV_2Y",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardElevation.class, float.class,
                            float.class, float.class, float.class, float.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CardDefaults.cardColors(containerColor = color): the other colours keep their defaults. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Object composer) {
        try {
            return (androidx.compose.material3.CardColors) CARD_COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE,
                    containerColor, 0L, 0L, 0L, ComposerImpl.unwrap(composer), 0, 0xE);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * CardDefaults.cardElevation(defaultElevation = elevation) as the release build calls it,
     * without a composer: the values are kept here and the real CardElevation is made by the card
     * that receives them (PhysicsIcons.card), with its composer. defaults is the $default mask
     * (62: only defaultElevation given).
     */
    public static CardElevationSpec cardElevation(int defaults, float defaultElevation) {
        return new CardElevationSpec(defaults, defaultElevation);
    }

    /** The arguments of CardDefaults.cardElevation, resolved with a composer by resolve. */
    public static final class CardElevationSpec {
        public final int defaults;
        public final float defaultElevation;

        public CardElevationSpec(int defaults, float defaultElevation) {
            this.defaults = defaults;
            this.defaultElevation = defaultElevation;
        }

        /** CardDefaults.cardElevation(defaultElevation) with the other elevations at their defaults. */
        public androidx.compose.material3.CardElevation resolve(androidx.compose.runtime.Composer composer) {
            try {
                return (androidx.compose.material3.CardElevation) CARD_ELEVATION.invoke(
                        androidx.compose.material3.CardDefaults.INSTANCE, defaultElevation, 0F, 0F, 0F, 0F, 0F, composer, 0,
                        defaults | 0x3E);
            } catch (Throwable t) {
                throw MangledCalls.rethrow(t);
            }
        }
    }

    /** throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        indexOverflow();
    }

    /**
     * Whether amounts in the currency are shown without decimals (JPY, KRW, ...): the ISO 4217
     * default fraction digits of java.util.Currency are 0. An unknown code has decimals.
     */
    public static boolean isZeroDecimal(String code) {
        try {
            return java.util.Currency.getInstance(code).getDefaultFractionDigits() == 0;
        } catch (IllegalArgumentException | NullPointerException e) {
            return false;
        }
    }

    /** CardDefaults.cardColors(containerColor = color) with the caller's $changed flags (not needed: 0 is always correct). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Object composer, int changed) {
        return cardColors(containerColor, composer);
    }

    /**
     * The date picker's selection once its wheels stand still, when the months depend on the
     * year: monthsByYear maps a year to its selectable months (all twelve when the year is
     * missing). The year and month are written, then the day, clamped to the month's length.
     */
    public static void updatePickerSelection(java.util.List years, LazyLayoutSetup yearWheel, LazyLayoutSetup monthWheel,
            LazyLayoutSetup dayWheel, java.util.Map monthsByYear, Counter yearSetter, Counter monthSetter,
            Counter daySetter) {
        Integer year = (Integer) CollectionUtils.o0(years, ComposeUtils.selectedIndex(yearWheel));
        if (year == null) {
            return;
        }
        java.util.List months = (java.util.List) monthsByYear.get(year);
        if (months == null) {
            months = CollectionUtils.F0(new VisibleRange(1, 12, 1));
        }
        Integer month = (Integer) CollectionUtils.o0(months, ComposeUtils.selectedIndex(monthWheel));
        if (month == null) {
            return;
        }
        yearSetter.setValue(year);
        monthSetter.setValue(month);
        int length = java.time.LocalDate.of(year, month, 1).lengthOfMonth();
        int dayIndex = Mapper.clamp(ComposeUtils.selectedIndex(dayWheel), 0, length - 1);
        daySetter.setValue(dayIndex + 1);
    }

    /** CardDefaults.cardColors(containerColor = color), under the name containerColors. */
    public static androidx.compose.material3.CardColors containerColors(long containerColor, Object composer, int changed) {
        return cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation = elevation), under the name defaultElevation (see cardElevation). */
    public static CardElevationSpec defaultElevation(int defaults, float defaultElevation) {
        return cardElevation(defaults, defaultElevation);
    }
}
