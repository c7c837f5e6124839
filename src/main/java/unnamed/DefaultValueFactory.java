/*
 * Produces a default or initial value for one of thirty cases picked by type. Each call to execute
 * builds a new object, returns a constant, or returns null. Most cases create a new state or
 * holder object. Some first read a static key, then return null or a constant. The last three
 * build unit-conversion tables that map a unit symbol to a BigDecimal factor. SoundEffectPlayer,
 * for instance, wraps type 18 in a LazyValue to get its SparseIntArray.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.util.SparseIntArray;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueFactory implements ClickCallback {
    
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and any other value yields the
     * speed table.
     */
    public final int type;
    
    public DefaultValueFactory(int type) {
        this.type = type;
    }
    
    @Override
    public final Object execute() {
        switch (type) {
            case 0:
                // A new random UUID is made on every call.
                return UUID.randomUUID();
            case 1:
                return new SelectionState();
            case 2: {
                // The builder gets one initializer, registered under the ScopeHolder class
                // reference, and the built result is returned.
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder(1);
                InitializerLambda initializer = new InitializerLambda(3);
                builder.addInitializer(ClassRefs.getOrCreate(ScopeHolder.class), initializer);
                return builder.build();
            }
            case 3: {
                // the read only forces the holder's static initialisation
                float defaultSize = Dimensions.DEFAULT_SIZE;
                return DefaultConstants.VALUE;
            }
            case 4: {
                // The scope is cancelled before it is returned, so callers receive a scope that is
                // already cancelled rather than an active one.
                ScopeHandle scope = CoroutineUtils.createScope(EmptyContext.INSTANCE);
                CoroutineUtils.cancel(scope, null);
                return scope;
            }
            case 5:
                return new PointerState();
            case 6:
                // Each call pairs a new PathMeasure with a new wrapper.
                return new PathMeasureWrapper(new PathMeasure());
            case 7:
                // Cases 7 and 15 both return a new counter starting at 0. Cases 22 and 23 likewise
                // each return a new zero PackedOffset.
                return new IntCounter(0);
            case 8: {
                // the read only forces the holder's static initialisation
                LocalKey key = OverlayLocals.KEY;
                return null;
            }
            case 9: {
                // As in case 3, the key is read before returning the constant; here the constant
                // is the default theme colours.
                ThemeKey key = ThemeLocals.KEY;
                return ThemeColors.DEFAULT;
            }
            case 10: {
                // Cases 10, 14, 16 and 20 follow case 8: they read a key and return null.
                StaticLocalKey key = IndicationLocals.KEY;
                return null;
            }
            case 11:
                // Each call builds a new DAO over whatever DatabaseProvider.get returns.
                return new CalculatorHistoryDao(DatabaseProvider.get());
            case 12:
                return new ListScrollState();
            case 13:
                // Each call wraps a new, empty LinkedHashMap.
                return new KeyedRegistry(new LinkedHashMap<>());
            case 14: {
                StaticLocalKey key = SelectionLocals.KEY;
                return null;
            }
            case 15:
                return new IntCounter(0);
            case 16: {
                LocalKey key = ScrollLocals.KEY;
                return null;
            }
            case 17:
                return new InputState();
            case 18:
                return new SparseIntArray();
            case 19:
                return new FloatHolder(0.0f);
            case 20: {
                LocalKey key = TextLocals.KEY;
                return null;
            }
            case 21:
                return EmptyValue.INSTANCE;
            case 22:
                return new PackedOffset(0L);
            case 23:
                return new PackedOffset(0L);
            case 24:
                return DefaultConfig.INSTANCE;
            case 25:
                return UiHelpers.emptyPainter;
            case 26:
                return new ChangeTracker();
            case 27:
                // Each factor is the size of one unit relative to m, which maps to 1. For example,
                // yd is 0.0254 × 12 × 3 = 0.9144 and fur is 1609.344 / 8 = 201.168. Derived
                // entries are computed under Units.mathContext, so zhang (10/3) or chi (1/3) carry
                // only that context's precision. km and gongli share the factor 1000.
                return MapUtils.mapOf(new SymbolEntry("km", Units.toBigDecimal("1000")),
                        new SymbolEntry("m", Units.toBigDecimal("1")),
                        new SymbolEntry("dm", Units.toBigDecimal("0.1")),
                        new SymbolEntry("cm", Units.toBigDecimal("0.01")),
                        new SymbolEntry("mm", Units.toBigDecimal("0.001")),
                        new SymbolEntry("\u03bcm", Units.toBigDecimal("0.000001")),
                        new SymbolEntry("nm", Units.toBigDecimal("0.000000001")),
                        new SymbolEntry("pm", Units.toBigDecimal("0.000000000001")),
                        new SymbolEntry("gongli", Units.toBigDecimal("1000")),
                        new SymbolEntry("li_zh", Units.toBigDecimal("500")),
                        new SymbolEntry("zhang", Units.toBigDecimal("10").divide(Units.toBigDecimal("3"), Units.mathContext)),
                        new SymbolEntry("chi", Units.toBigDecimal("1").divide(Units.toBigDecimal("3"), Units.mathContext)),
                        new SymbolEntry("cun", Units.toBigDecimal("1").divide(Units.toBigDecimal("30"), Units.mathContext)),
                        new SymbolEntry("fen", Units.toBigDecimal("1").divide(Units.toBigDecimal("300"), Units.mathContext)),
                        new SymbolEntry("li_cn", Units.toBigDecimal("1").divide(Units.toBigDecimal("3000"), Units.mathContext)),
                        new SymbolEntry("hao", Units.toBigDecimal("1").divide(Units.toBigDecimal("30000"), Units.mathContext)),
                        new SymbolEntry("mi", Units.toBigDecimal("1609.344")),
                        new SymbolEntry("fur", Units.toBigDecimal("1609.344").divide(Units.toBigDecimal("8"), Units.mathContext)),
                        new SymbolEntry("yd", Units.toBigDecimal("0.0254").multiply(Units.toBigDecimal("12"), Units.mathContext).multiply(Units.toBigDecimal("3"), Units.mathContext)),
                        new SymbolEntry("ftm", Units.toBigDecimal("1.8288")),
                        new SymbolEntry("ft", Units.toBigDecimal("0.0254").multiply(Units.toBigDecimal("12"), Units.mathContext)),
                        new SymbolEntry("in", Units.toBigDecimal("0.0254")),
                        new SymbolEntry("nmi", Units.toBigDecimal("1852")),
                        new SymbolEntry("ly", Units.toBigDecimal("9460730472580800"))
                );
            case 28:
                // Factors are relative to s. mo and y use a 365.2425-day year, so y = 365.2425 ×
                // 86400 = 31556952 and mo is that divided by 12, which is 2629746.
                return MapUtils.mapOf(new SymbolEntry("\u03bcs", Units.toBigDecimal("0.000001")),
                        new SymbolEntry("ms", Units.toBigDecimal("0.001")),
                        new SymbolEntry("s", Units.toBigDecimal("1")),
                        new SymbolEntry("min", Units.toBigDecimal("60")),
                        new SymbolEntry("h", Units.toBigDecimal("3600")),
                        new SymbolEntry("d", Units.toBigDecimal("86400")),
                        new SymbolEntry("w", Units.toBigDecimal("604800")),
                        new SymbolEntry("mo", Units.toBigDecimal("365.2425").multiply(Units.toBigDecimal("86400"), Units.mathContext).divide(Units.toBigDecimal("12"), Units.mathContext)),
                        new SymbolEntry("y", Units.toBigDecimal("365.2425").multiply(Units.toBigDecimal("86400"), Units.mathContext))
                );
            default:
                // Factors are relative to m/s, and km/h is 1000/3600 rounded under
                // Units.mathContext. Ma and Mach share a factor, as do nmi/h and kt. The micro
                // sign in µm/s is U+00B5, while the length and time tables use U+03BC, so a lookup
                // key must use the same character.
                return MapUtils.mapOf(new SymbolEntry("m/s", Units.toBigDecimal("1")),
                        new SymbolEntry("km/s", Units.toBigDecimal("1000")),
                        new SymbolEntry("km/h", Units.toBigDecimal("1000").divide(Units.toBigDecimal("3600"), Units.mathContext)),
                        new SymbolEntry("c", Units.toBigDecimal("299792458")),
                        new SymbolEntry("mm/s", Units.toBigDecimal("0.001")),
                        new SymbolEntry("\u00b5m/s", Units.toBigDecimal("0.000001")),
                        new SymbolEntry("Ma", Units.toBigDecimal("340.29")),
                        new SymbolEntry("Mach", Units.toBigDecimal("340.29")),
                        new SymbolEntry("mph", Units.toBigDecimal("1609.344").divide(Units.toBigDecimal("3600"), Units.mathContext)),
                        new SymbolEntry("in/s", Units.toBigDecimal("0.0254")),
                        new SymbolEntry("mi/s", Units.toBigDecimal("1609.344")),
                        new SymbolEntry("ft/s", Units.toBigDecimal("0.0254").multiply(Units.toBigDecimal("12"), Units.mathContext)),
                        new SymbolEntry("ft/min", Units.toBigDecimal("0.0254").multiply(Units.toBigDecimal("12"), Units.mathContext).divide(Units.toBigDecimal("60"), Units.mathContext)),
                        new SymbolEntry("nmi/h", Units.toBigDecimal("1852").divide(Units.toBigDecimal("3600"), Units.mathContext)),
                        new SymbolEntry("kt", Units.toBigDecimal("1852").divide(Units.toBigDecimal("3600"), Units.mathContext)),
                        new SymbolEntry("nmi/s", Units.toBigDecimal("1852"))
                );
        }
    }
}
