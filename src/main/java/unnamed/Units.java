/*
 * Converts numeric text between units using BigDecimal tables of factors. Each inline map gives
 * every unit as a multiple of a base unit whose factor is 1. computeRatio parses the input,
 * multiplies it by the source factor and divides by the target factor. Some tables are built
 * eagerly as maps, and others sit in LazyValue fields behind a supplier. All parsing and
 * arithmetic use the shared 24-digit HALF_UP context, and formatDecimal rounds results to ten
 * decimal places for display.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Map;

public abstract class Units
{
    /**
     * Gives 24 significant digits with HALF_UP rounding; it applies when parsing table factors and
     * user input, and on each multiply and divide in computeRatio.
     */
    public static final MathContext mathContext;
    /**
     * Number of decimal places formatDecimal keeps before trailing zeros are stripped.
     */
    public static final int scale = 10;
    /**
     * Built through toBigDecimal, so the long literal is rounded to 24 significant digits.
     */
    public static final BigDecimal pi;
    /**
     * Tables in LazyValue fields come from a supplier object rather than being written out here;
     * the Map fields below are the ones defined inline.
     */
    public static final LazyValue areaUnits;
    public static final LazyValue volumeUnits;
    public static final LazyValue timeUnits;
    public static final LazyValue speedUnits;
    public static final LazyValue forceUnits;
    public static final LazyValue energyUnits;
    public static final LazyValue angleUnits;
    public static final Map<String, BigDecimal> densityUnits;
    public static final Map<String, BigDecimal> currentUnits;
    public static final LazyValue powerUnits;
    public static final Map<String, BigDecimal> voltageUnits;
    public static final Map<String, BigDecimal> resistanceUnits;
    public static final LazyValue pressureUnits;
    public static final Map<String, BigDecimal> illuminanceUnits;
    public static final LazyValue frequencyUnits;
    public static final Map<String, BigDecimal> cookingUnits;
    public static final LazyValue massUnits;
    public static final LazyValue lengthUnits;
    public static final LazyValue luminanceUnits;
    public static final LazyValue byteUnits;
    public static final LazyValue torqueUnits;
    public static final LazyValue dataRateUnits;
    public static final Map<String, BigDecimal> currencyUnits;
    
    static {
        mathContext = new MathContext(24, RoundingMode.HALF_UP);
        pi = toBigDecimal("3.1415926535897932384626433832795028841971693993751058209749445923078164062862089986280348253421170679");
        areaUnits = new LazyValue(new SharedSupplier(27));
        volumeUnits = new LazyValue(new UnitTableSupplier(10));
        timeUnits = new LazyValue(new UnitTableSupplier(11));
        speedUnits = new LazyValue(new UnitTableSupplier(12));
        forceUnits = new LazyValue(new SharedSupplier(28));
        energyUnits = new LazyValue(new SharedSupplier(29));
        angleUnits = new LazyValue(new UnitTableSupplier(0));
        // Factors are relative to kg/m³, and g/cm³ and kg/L are both 1000 of it, so converting 2
        // g/cm³ to kg/m³ gives 2 × 1000 / 1 = 2000.
        densityUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("kg/m\u00b3", toBigDecimal("1")), new SymbolEntry("kg/cm\u00b3", toBigDecimal("1000000")), new SymbolEntry("kg/dm\u00b3", toBigDecimal("1000")), new SymbolEntry("g/cm\u00b3", toBigDecimal("1000")), new SymbolEntry("g/dm\u00b3", toBigDecimal("1")), new SymbolEntry("g/m\u00b3", toBigDecimal("0.001")), new SymbolEntry("g/L", toBigDecimal("1")), new SymbolEntry("kg/L", toBigDecimal("1000")) });
        currentUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("A", toBigDecimal("1")), new SymbolEntry("mA", toBigDecimal("0.001")), new SymbolEntry("\u03bcA", toBigDecimal("0.000001")), new SymbolEntry("nA", toBigDecimal("0.000000001")), new SymbolEntry("kA", toBigDecimal("1000")), new SymbolEntry("MA", toBigDecimal("1000000")), new SymbolEntry("GA", toBigDecimal("1000000000")), new SymbolEntry("C/s", toBigDecimal("1")) });
        powerUnits = new LazyValue(new UnitTableSupplier(1));
        voltageUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("V", toBigDecimal("1")), new SymbolEntry("mV", toBigDecimal("0.001")), new SymbolEntry("\u03bcV", toBigDecimal("0.000001")), new SymbolEntry("nV", toBigDecimal("0.000000001")), new SymbolEntry("kV", toBigDecimal("1000")), new SymbolEntry("MV", toBigDecimal("1000000")), new SymbolEntry("GV", toBigDecimal("1000000000")), new SymbolEntry("abV", toBigDecimal("0.00000001")), new SymbolEntry("statV", toBigDecimal("299.792458")) });
        resistanceUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("\u03a9", toBigDecimal("1")), new SymbolEntry("m\u03a9", toBigDecimal("0.001")), new SymbolEntry("\u03bc\u03a9", toBigDecimal("0.000001")), new SymbolEntry("n\u03a9", toBigDecimal("0.000000001")), new SymbolEntry("k\u03a9", toBigDecimal("1000")), new SymbolEntry("M\u03a9", toBigDecimal("1000000")), new SymbolEntry("G\u03a9", toBigDecimal("1000000000")), new SymbolEntry("T\u03a9", toBigDecimal("1000000000000")), new SymbolEntry("ab\u03a9", toBigDecimal("0.000000001")), new SymbolEntry("stat\u03a9", toBigDecimal("898755178736.818")) });
        pressureUnits = new LazyValue(new UnitTableSupplier(2));
        illuminanceUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("lx", toBigDecimal("1")), new SymbolEntry("mlx", toBigDecimal("0.001")), new SymbolEntry("klx", toBigDecimal("1000")), new SymbolEntry("ph", toBigDecimal("10000")), new SymbolEntry("nx", toBigDecimal("0.001")), new SymbolEntry("fc", toBigDecimal("10.76391041671")), new SymbolEntry("lm/m\u00b2", toBigDecimal("1")), new SymbolEntry("lm/cm\u00b2", toBigDecimal("10000")), new SymbolEntry("lm/ft\u00b2", toBigDecimal("10.76391041671")) });
        frequencyUnits = new LazyValue(new UnitTableSupplier(3));
        // Volumes are in millilitres; for example, 3 tsp to mL is 3 × 4.92892159375 / 1 =
        // 14.78676478125, which is exactly the tbsp factor.
        cookingUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("mL", toBigDecimal("1")), new SymbolEntry("L", toBigDecimal("1000")), new SymbolEntry("tsp", toBigDecimal("4.92892159375")), new SymbolEntry("tbsp", toBigDecimal("14.78676478125")), new SymbolEntry("fl oz", toBigDecimal("29.5735295625")), new SymbolEntry("cup", toBigDecimal("236.5882365")), new SymbolEntry("pt", toBigDecimal("473.176473")), new SymbolEntry("qt", toBigDecimal("946.352946")), new SymbolEntry("gal", toBigDecimal("3785.411784")), new SymbolEntry("drop", toBigDecimal("0.05")), new SymbolEntry("dash", toBigDecimal("0.616115")), new SymbolEntry("pinch", toBigDecimal("0.3080575")), new SymbolEntry("stick", toBigDecimal("118.2941183")) });
        massUnits = new LazyValue(new UnitTableSupplier(4));
        lengthUnits = new LazyValue(new UnitTableSupplier(5));
        luminanceUnits = new LazyValue(new UnitTableSupplier(6));
        byteUnits = new LazyValue(new UnitTableSupplier(7));
        torqueUnits = new LazyValue(new UnitTableSupplier(8));
        dataRateUnits = new LazyValue(new UnitTableSupplier(9));
        // Amounts are in fen, the unit with factor 1, so 1 rmb_yuan converts to 100 rmb_fen or to
        // 100 / 10 = 10 rmb_jiao.
        currencyUnits = MapUtils.toMap(new SymbolEntry[] { new SymbolEntry("rmb_yuan", toBigDecimal("100")), new SymbolEntry("rmb_jiao", toBigDecimal("10")), new SymbolEntry("rmb_fen", toBigDecimal("1")) });
    }
    
    /**
     * s is the amount text, s2 the source unit and s3 the target unit, both units looked up in
     * map. A value that does not parse, or a unit missing from map, yields the string NaN instead
     * of an exception. Multiplying before dividing avoids rounding an intermediate quotient; for
     * example, '1,500' L to mL gives 1500 × 1000 / 1 = 1500000.
     */
    public static String computeRatio(final String s, final String s2, final String s3, final Map<String, BigDecimal> map) {
        final BigDecimal orNull = parseOrNull(stripGrouping(s));
        BigDecimal c = null;
        if (orNull != null) {
            final BigDecimal bigDecimal = map.get(s2);
            if (bigDecimal == null) {
                c = null;
            }
            else {
                final BigDecimal bigDecimal2 = map.get(s3);
                if (bigDecimal2 == null) {
                    c = null;
                }
                else {
                    c = orNull.multiply(bigDecimal, Units.mathContext).divide(bigDecimal2, Units.mathContext);
                }
            }
        }
        String formatDecimal;
        if (c != null) {
            formatDecimal = formatDecimal(c);
        }
        else {
            formatDecimal = "NaN";
        }
        return formatDecimal;
    }
    
    /**
     * Every factor and pi pass through here, so a literal longer than 24 significant digits is
     * rounded HALF_UP.
     */
    public static BigDecimal toBigDecimal(final String s) {
        return new BigDecimal(s, Units.mathContext);
    }
    
    public static String formatDecimal(final BigDecimal bigDecimal) {
        // Rounds to ten places; for example, 1/3 in the 24-digit context becomes 0.3333333333.
        final BigDecimal setScale = bigDecimal.setScale(Units.scale, RoundingMode.HALF_UP);
        BigDecimal bigDecimal2;
        // A zero result is replaced by a plain 0 with scale 0, so every zero reaches the formatter
        // in one form, whatever its earlier scale.
        if (setScale.signum() == 0) {
            bigDecimal2 = new BigDecimal(BigInteger.ZERO, 0);
        }
        else {
            // Drops trailing zeros, so 9.8578431875 stays as it is, while 1500000.0000000000
            // becomes 1.5E+6 in BigDecimal's own notation before formatting.
            bigDecimal2 = setScale.stripTrailingZeros();
        }
        // values of a million or more are shown with thousands grouping
        Grouping grouping;
        // The comparison uses the absolute value, so -2000000 is grouped as well.
        if (bigDecimal2.abs().compareTo(new BigDecimal("1000000")) >= 0) {
            grouping = Grouping.THOUSANDS;
        }
        else {
            grouping = Grouping.NONE;
        }
        return NumberFormatter.format(bigDecimal2, grouping, false);
    }
    
    public static String stripGrouping(final String s) {
        // Every comma is removed before trimming, so '1,234,567' reaches the parser as 1234567;
        // comma positions are not checked, so '1,2,3' parses as 123.
        return StringSplitter.trim(IntParser.replace(s, ",", false, "")).toString();
    }
    
    // null when the text is not a valid number
    public static BigDecimal parseOrNull(final String s) {
        Object o;
        try {
            // Any Throwable from the constructor, such as a NumberFormatException for 'abc', is
            // caught and wrapped in FailedResult, which the return line turns into null.
            o = new BigDecimal(s, Units.mathContext);
        }
        catch (final Throwable t) {
            o = new FailedResult(t);
        }
        return (BigDecimal)(o instanceof FailedResult ? null : o);
    }
}
