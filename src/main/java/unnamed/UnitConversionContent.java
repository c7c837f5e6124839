/*
 * Renders one column of a unit conversion list as a composable item lambda. It maps the item index
 * to a unit column and converts the shared input value from the selected source unit to that
 * column's unit. It then formats the result and hands it, with a remembered selection callback, to
 * a column renderer. The conversion strategy is chosen by the unit type's ordinal: fixed ratios
 * with a fallback computation for ordinals 0 to 3, formulas through Celsius for 11, formulas
 * through km/L for 23, and a factor map for the rest. Any failure produces the text "NaN", and the
 * formatting pass rounds, groups and compacts any result that parses.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UnitConversionContent implements Function4 {
    /**
     * Maps each item index to a unit column index; the entry at an index is read as a Number.
     */
    public final List columns;
    /**
     * Holds the unit type whose ordinal picks the conversion branch, and the list of unit names
     * indexed by column.
     */
    public final UnitCategory unitSpec;
    public final String[] unitLabels;
    /**
     * Compared only against 0, to set the copy flag passed to the renderer.
     */
    public final int mode;
    /**
     * Holds the column index of the unit the input is expressed in. It is read both as the
     * highlighted column and as the conversion source.
     */
    public final Counter selection;
    /**
     * Holds the current input as a String, which may contain grouping separators.
     */
    public final StateHolder valueState;

    public UnitConversionContent(List columns, UnitCategory unitSpec, String[] unitLabels, int mode, Counter selection, StateHolder valueState) {
        this.columns = columns;
        this.unitSpec = unitSpec;
        this.unitLabels = unitLabels;
        this.mode = mode;
        this.selection = selection;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Items items = (Items) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int flags = changed;
        // If the caller set neither bit 2 nor bit 4 for the items argument, the composer is asked,
        // and bit 4 is set if items changed, bit 2 if not. Bits 16 and 32 do the same for index.
        if ((changed & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 of flags are set and bit 1 is
        // clear, as in flags 146. Bit 1 is also passed on its own as the first argument. When the
        // composer declines, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The item position is mapped through columns, so list position and unit column need
            // not match.
            int colIndex = ((Number) this.columns.get(index)).intValue();
            composer.startGroup(50101476);
            Counter sel = this.selection;
            // selected and fromIndex read the same counter. selected goes to the renderer, and
            // fromIndex is the conversion source.
            int selected = sel.get();
            UnitCategory unitSpec = this.unitSpec;
            UnitType unitType = unitSpec.unitType;
            // The input text is the starting value. The source unit's own column shows it
            // unconverted.
            String currentValue = (String) this.valueState.getValue();
            int fromIndex = this.selection.get();
            // Conversion runs only for a column other than the source, and only when the two unit
            // names differ; otherwise currentValue stays as typed.
            if (colIndex != fromIndex) {
                MathContext mathContext = Units.mathContext;
                List units = unitSpec.units;
                // Both column indices must lie within unitSpec.units, since the names are looked
                // up by index.
                String fromUnit = (String) units.get(fromIndex);
                String toUnit = (String) units.get(colIndex);
                if (!fromUnit.equals(toUnit)) {
                    String result;
                    // Values that cannot be converted end up as "NaN"
                    switch (unitType.ordinal()) {
                        // Ordinal 0 tries a table of exact pairwise ratios in both directions, and
                        // falls back to the length factor map only when no pair matches.
                        case 0: {
                            String stripped = Units.stripGrouping(currentValue);
                            if (fromUnit.equals(toUnit)) {
                                result = currentValue;
                                break;
                            }
                            // Input that does not parse gives "NaN" without any table being
                            // consulted.
                            BigDecimal parsed = Units.parseOrNull(stripped);
                            if (parsed == null) {
                                result = "NaN";
                                break;
                            }
                            // Each rule states that one from-unit equals factor to-units. A match
                            // in the listed direction multiplies, and a match in the reverse
                            // direction divides. For 2 yd to ft the second rule gives 2 × 3 = 6;
                            // for 72 in to yd the third gives 72 ÷ 36 = 2.
                            List rules = ComposeHelpers.listOf(new UnitRatio[]{
                                    new UnitRatio("ft", "in", "12"),
                                    new UnitRatio("yd", "ft", "3"),
                                    new UnitRatio("yd", "in", "36"),
                                    new UnitRatio("mi", "ft", "5280"),
                                    new UnitRatio("mi", "yd", "1760"),
                                    new UnitRatio("mi", "in", "63360"),
                                    new UnitRatio("fur", "yd", "220"),
                                    new UnitRatio("ftm", "ft", "6")
                            });
                            result = null;
                            Iterator iter = rules.iterator();
                            // The loop stops at the first rule that names both units in either
                            // order; result stays null if none does.
                            while (result == null && iter.hasNext()) {
                                UnitRatio rule = (UnitRatio) iter.next();
                                String from = (String) rule.from;
                                String to = (String) rule.to;
                                String factor = (String) rule.factor;
                                if (fromUnit.equals(from) && toUnit.equals(to)) {
                                    result = Units.formatDecimal(parsed.multiply(Units.toBigDecimal(factor), mathContext));
                                } else if (fromUnit.equals(to) && toUnit.equals(from)) {
                                    result = Units.formatDecimal(parsed.divide(Units.toBigDecimal(factor), mathContext));
                                }
                            }
                            // A pair with no direct rule, such as fur to mi, is passed to
                            // computeRatio with the raw input text and the length factor map.
                            if (result == null) {
                                result = Units.computeRatio(currentValue, fromUnit, toUnit, (Map) Units.lengthUnits.getValue());
                            }
                            break;
                        }
                        // Ordinal 1 handles kg and g with factor 1000, and lb and oz with 16,
                        // directly. Every other pair, such as kg to lb, goes to computeRatio with
                        // the mass map.
                        case 1: {
                            if (fromUnit.equals(toUnit)) {
                                result = currentValue;
                                break;
                            }
                            BigDecimal parsed = Units.parseOrNull(Units.stripGrouping(currentValue));
                            if (parsed == null) {
                                result = "NaN";
                            } else if (fromUnit.equals("kg") && toUnit.equals("g")) {
                                result = Units.formatDecimal(parsed.multiply(Units.toBigDecimal("1000"), mathContext));
                            } else if (fromUnit.equals("g") && toUnit.equals("kg")) {
                                result = Units.formatDecimal(parsed.divide(Units.toBigDecimal("1000"), mathContext));
                            } else if (fromUnit.equals("lb") && toUnit.equals("oz")) {
                                result = Units.formatDecimal(parsed.multiply(Units.toBigDecimal("16"), mathContext));
                            } else if (fromUnit.equals("oz") && toUnit.equals("lb")) {
                                result = Units.formatDecimal(parsed.divide(Units.toBigDecimal("16"), mathContext));
                            } else {
                                result = Units.computeRatio(currentValue, fromUnit, toUnit, (Map) Units.massUnits.getValue());
                            }
                            break;
                        }
                        // Ordinal 2 handles only sq.ft and sq.in directly, with factor 144; 3
                        // sq.ft gives 432 sq.in. Other pairs use the area map.
                        case 2: {
                            if (fromUnit.equals(toUnit)) {
                                result = currentValue;
                                break;
                            }
                            BigDecimal parsed = Units.parseOrNull(Units.stripGrouping(currentValue));
                            if (parsed == null) {
                                result = "NaN";
                            } else if (fromUnit.equals("sq.ft") && toUnit.equals("sq.in")) {
                                result = Units.formatDecimal(parsed.multiply(Units.toBigDecimal("144"), mathContext));
                            } else if (fromUnit.equals("sq.in") && toUnit.equals("sq.ft")) {
                                result = Units.formatDecimal(parsed.divide(Units.toBigDecimal("144"), mathContext));
                            } else {
                                result = Units.computeRatio(currentValue, fromUnit, toUnit, (Map) Units.areaUnits.getValue());
                            }
                            break;
                        }
                        // Ordinal 3 handles cu ft and cu in with factor 1728, so 2 cu ft gives
                        // 3456 cu in. Other pairs use the volume map.
                        case 3: {
                            if (fromUnit.equals(toUnit)) {
                                result = currentValue;
                                break;
                            }
                            BigDecimal parsed = Units.parseOrNull(Units.stripGrouping(currentValue));
                            if (parsed == null) {
                                result = "NaN";
                            } else if (fromUnit.equals("cu ft") && toUnit.equals("cu in")) {
                                result = Units.formatDecimal(parsed.multiply(Units.toBigDecimal("1728"), mathContext));
                            } else if (fromUnit.equals("cu in") && toUnit.equals("cu ft")) {
                                result = Units.formatDecimal(parsed.divide(Units.toBigDecimal("1728"), mathContext));
                            } else {
                                result = Units.computeRatio(currentValue, fromUnit, toUnit, (Map) Units.volumeUnits.getValue());
                            }
                            break;
                        }
                        case 11: {
                            // Temperatures are converted through Celsius
                            BigDecimal parsed = Units.parseOrNull(Units.stripGrouping(currentValue));
                            BigDecimal celsius;
                            if (parsed == null) {
                                celsius = null;
                            } else {
                                // The source is brought to Celsius: K subtracts 273.15, °F uses (F
                                // − 32) × 5 ÷ 9, and °R uses R × 5 ÷ 9 − 273.15. An unknown unit
                                // name leaves celsius null, giving "NaN". For 212 °F: (212 − 32) ×
                                // 5 ÷ 9 = 100.
                                switch (fromUnit) {
                                    case "K":
                                        celsius = parsed.subtract(Units.toBigDecimal("273.15"), mathContext);
                                        break;
                                    case "\u00b0C":
                                        celsius = parsed;
                                        break;
                                    case "\u00b0F":
                                        celsius = parsed.subtract(Units.toBigDecimal("32"), mathContext)
                                            .multiply(Units.toBigDecimal("5"), mathContext)
                                            .divide(Units.toBigDecimal("9"), mathContext);
                                        break;
                                    case "\u00b0R":
                                        celsius = parsed.multiply(Units.toBigDecimal("5"), mathContext)
                                            .divide(Units.toBigDecimal("9"), mathContext)
                                            .subtract(Units.toBigDecimal("273.15"), mathContext);
                                        break;
                                    default:
                                        celsius = null;
                                        break;
                                }
                            }
                            if (celsius == null) {
                                result = "NaN";
                                break;
                            }
                            // Celsius is turned into the target by the inverse formulas, so 100 °C
                            // becomes 373.15 K, 212 °F or 671.67 °R. An unknown target name gives
                            // "NaN".
                            switch (toUnit) {
                                case "K":
                                    result = Units.formatDecimal(celsius.add(Units.toBigDecimal("273.15"), mathContext));
                                    break;
                                case "\u00b0C":
                                    result = Units.formatDecimal(celsius);
                                    break;
                                case "\u00b0F":
                                    result = Units.formatDecimal(celsius.multiply(Units.toBigDecimal("9"), mathContext)
                                        .divide(Units.toBigDecimal("5"), mathContext)
                                        .add(Units.toBigDecimal("32"), mathContext));
                                    break;
                                case "\u00b0R":
                                    result = Units.formatDecimal(celsius.add(Units.toBigDecimal("273.15"), mathContext)
                                        .multiply(Units.toBigDecimal("9"), mathContext)
                                        .divide(Units.toBigDecimal("5"), mathContext));
                                    break;
                                default:
                                    result = "NaN";
                                    break;
                            }
                            break;
                        }
                        // Ordinal 23 converts fuel economy, where some units are reciprocals of
                        // others.
                        case 23: {
                            if (fromUnit.equals(toUnit)) {
                                result = currentValue;
                                break;
                            }
                            BigDecimal parsed = Units.parseOrNull(Units.stripGrouping(currentValue));
                            if (parsed == null) {
                                result = "NaN";
                                break;
                            }
                            // Zero input returns an em dash instead of a number, because the L/km
                            // and L/100km formulas divide by the parsed value and BigDecimal
                            // division by zero throws.
                            if (parsed.compareTo(BigDecimal.ZERO) == 0) {
                                result = "\u2014";
                                break;
                            }
                            // Fuel economy is converted through km/L
                            BigDecimal miFactor = Units.toBigDecimal("1.609344");
                            BigDecimal gallonUs = Units.toBigDecimal("3.785411784");
                            BigDecimal gallonUk = Units.toBigDecimal("4.54609");
                            BigDecimal kmPerLiter;
                            // Each source unit is normalised to km/L; for example, 8 L/100km gives
                            // 100 ÷ 8 = 12.5 km/L. Miles are multiplied by 1.609344 km, and
                            // gallons are divided out as 4.54609 L for UK and 3.785411784 L for
                            // US.
                            switch (fromUnit) {
                                case "L/km":
                                    kmPerLiter = Units.toBigDecimal("1").divide(parsed, mathContext);
                                    break;
                                case "km/L":
                                    kmPerLiter = parsed;
                                    break;
                                case "mi/L":
                                    kmPerLiter = parsed.multiply(miFactor, mathContext);
                                    break;
                                case "L/100km":
                                    kmPerLiter = Units.toBigDecimal("100").divide(parsed, mathContext);
                                    break;
                                case "km/gal(UK)":
                                    kmPerLiter = parsed.divide(gallonUk, mathContext);
                                    break;
                                case "km/gal(US)":
                                    kmPerLiter = parsed.divide(gallonUs, mathContext);
                                    break;
                                case "mpg(UK)":
                                    kmPerLiter = parsed.multiply(miFactor, mathContext).divide(gallonUk, mathContext);
                                    break;
                                case "mpg(US)":
                                    kmPerLiter = parsed.multiply(miFactor, mathContext).divide(gallonUs, mathContext);
                                    break;
                                default:
                                    kmPerLiter = null;
                                    break;
                            }
                            // An unknown source unit name stops the conversion here with "NaN".
                            if (kmPerLiter == null) {
                                result = "NaN";
                                break;
                            }
                            BigDecimal miFactor2 = Units.toBigDecimal("1.609344");
                            BigDecimal gallonUs2 = Units.toBigDecimal("3.785411784");
                            BigDecimal gallonUk2 = Units.toBigDecimal("4.54609");
                            BigDecimal ratio;
                            // This step is the inverse of the one above: 12.5 km/L becomes 8
                            // L/100km, or 12.5 × 3.785411784 ÷ 1.609344 ≈ 29.4 mpg(US). A km/L
                            // value of zero would throw in the L/km and L/100km cases.
                            switch (toUnit) {
                                case "L/km":
                                    ratio = Units.toBigDecimal("1").divide(kmPerLiter, mathContext);
                                    break;
                                case "km/L":
                                    ratio = kmPerLiter;
                                    break;
                                case "mi/L":
                                    ratio = kmPerLiter.divide(miFactor2, mathContext);
                                    break;
                                case "L/100km":
                                    ratio = Units.toBigDecimal("100").divide(kmPerLiter, mathContext);
                                    break;
                                case "km/gal(UK)":
                                    ratio = kmPerLiter.multiply(gallonUk2, mathContext);
                                    break;
                                case "km/gal(US)":
                                    ratio = kmPerLiter.multiply(gallonUs2, mathContext);
                                    break;
                                case "mpg(UK)":
                                    ratio = kmPerLiter.multiply(gallonUk2, mathContext).divide(miFactor2, mathContext);
                                    break;
                                case "mpg(US)":
                                    ratio = kmPerLiter.multiply(gallonUs2, mathContext).divide(miFactor2, mathContext);
                                    break;
                                default:
                                    ratio = null;
                                    break;
                            }
                            if (ratio == null) {
                                result = "NaN";
                            } else {
                                result = Units.formatDecimal(ratio);
                            }
                            break;
                        }
                        default: {
                            // Remaining unit types convert through a table of factors
                            BigDecimal parsed = Units.parseOrNull(Units.stripGrouping(currentValue));
                            // result stays "NaN" unless the input parses and both unit names have
                            // factors in the chosen map.
                            result = "NaN";
                            if (parsed != null) {
                                Map factors;
                                // Ordinals 0 to 3, 11 and 23 are handled by earlier cases and
                                // never reach this switch. Any other ordinal not listed here gets
                                // an empty map and stays "NaN".
                                switch (unitType.ordinal()) {
                                    case 4:
                                        factors = (Map) Units.timeUnits.getValue();
                                        break;
                                    case 5:
                                        factors = (Map) Units.speedUnits.getValue();
                                        break;
                                    case 6:
                                        factors = (Map) Units.angleUnits.getValue();
                                        break;
                                    case 7:
                                        // Some factor maps are used as they are, and others are
                                        // first unwrapped with getValue.
                                        factors = Units.densityUnits;
                                        break;
                                    case 8:
                                        factors = Units.currentUnits;
                                        break;
                                    case 9:
                                        factors = (Map) Units.pressureUnits.getValue();
                                        break;
                                    case 10:
                                        factors = (Map) Units.byteUnits.getValue();
                                        break;
                                    case 12:
                                        factors = Units.voltageUnits;
                                        break;
                                    case 13:
                                        factors = Units.resistanceUnits;
                                        break;
                                    case 14:
                                        factors = (Map) Units.frequencyUnits.getValue();
                                        break;
                                    case 15:
                                        factors = Units.illuminanceUnits;
                                        break;
                                    case 16:
                                        factors = (Map) Units.luminanceUnits.getValue();
                                        break;
                                    case 17:
                                        factors = Units.cookingUnits;
                                        break;
                                    case 18:
                                        factors = (Map) Units.energyUnits.getValue();
                                        break;
                                    case 19:
                                        factors = (Map) Units.powerUnits.getValue();
                                        break;
                                    case 20:
                                        factors = (Map) Units.forceUnits.getValue();
                                        break;
                                    case 21:
                                        factors = (Map) Units.torqueUnits.getValue();
                                        break;
                                    case 22:
                                        factors = (Map) Units.dataRateUnits.getValue();
                                        break;
                                    case 24:
                                        factors = Units.currencyUnits;
                                        break;
                                    default:
                                        factors = EmptyMap.INSTANCE;
                                        break;
                                }
                                if (!factors.isEmpty()) {
                                    BigDecimal fromFactor = (BigDecimal) factors.get(fromUnit);
                                    BigDecimal toFactor;
                                    if (fromFactor != null && (toFactor = (BigDecimal) factors.get(toUnit)) != null) {
                                        // Each factor expresses its unit in a common base: the
                                        // value times fromFactor gives the base amount, and
                                        // dividing by toFactor gives the target. With factors 60
                                        // and 1, an input of 2 becomes 120.
                                        result = Units.formatDecimal(parsed.multiply(fromFactor, mathContext).divide(toFactor, mathContext));
                                    }
                                }
                            }
                            break;
                        }
                    }
                    // The converted text, "NaN" included, replaces the input for the formatting
                    // pass below.
                    currentValue = result;
                }
            }
            // "NaN" and blank text skip formatting and reach the renderer unchanged.
            if (!currentValue.equals("NaN") && !SubstringUtils.isBlank(currentValue)) {
                String stripped = Units.stripGrouping(currentValue);
                // Grouping and spaces are removed before parsing. An 'e' or 'E' is noted because
                // exponent values take a different formatting path.
                String cleaned = SubstringUtils.trimmed(IntParser.replace(stripped, " ", false, "")).toString();
                boolean hasExponent = SubstringUtils.containsChar(cleaned, 'e') || SubstringUtils.containsChar(cleaned, 'E');
                Object parsed;
                // A parse failure is captured as an ExceptionWrapper instead of being thrown, and
                // is then turned into null.
                try {
                    parsed = new BigDecimal(cleaned);
                } catch (Throwable narrowed) {
                    parsed = new ExceptionWrapper(narrowed);
                }
                BigDecimal parsedAsBigDecimal = parsed instanceof ExceptionWrapper ? null : (BigDecimal) parsed;
                if (parsedAsBigDecimal == null) {
                    // Text that does not parse is reformatted raw only when it has an exponent;
                    // otherwise it is shown unchanged.
                    if (hasExponent) {
                        currentValue = NumberFormatter.formatRaw(cleaned);
                    }
                } else {
                    BigDecimal num = parsedAsBigDecimal;
                    BigDecimal absVal = num.abs();
                    BigDecimal limit2 = Limits.limit;
                    // Values whose magnitude is at or above Limits.limit get thousands grouping
                    // and five decimal places; smaller ones get no grouping and three.
                    Grouping grouping = (absVal.compareTo(limit2) >= 0) ? Grouping.THOUSANDS : Grouping.NONE;
                    if (hasExponent) {
                        currentValue = NumberFormatter.formatNumber(num, grouping, true);
                    } else {
                        int scale = (absVal.compareTo(limit2) >= 0) ? 5 : 3;
                        // Rounds half up at the chosen scale and then strips trailing zeros, so
                        // 1.23456 at scale 3 becomes 1.235 and 2.5000 becomes 2.5. A zero result
                        // is replaced by a plain 0 with no scale.
                        BigDecimal rounded = num.setScale(scale, java.math.RoundingMode.HALF_UP);
                        rounded = rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO) : rounded.stripTrailingZeros();
                        currentValue = NumberFormatter.formatNumber(rounded, grouping, false);
                    }
                    // The formatted text is checked again with commas removed. More than 11
                    // digits, or a splitBy result on "-" with a length over 14, triggers compact
                    // formatting.
                    String trimmed = SubstringUtils.trimmed(currentValue).toString();
                    String noSep = SubstringUtils.containsChar(trimmed, ',')
                            ? IntParser.replace(trimmed, ",", false, "")
                            : trimmed;
                    boolean needsRound = NumberFormatter.digitCount(noSep) > 11
                            || SubstringUtils.splitBy(trimmed, "-").length() > 14;
                    if (needsRound) {
                        Object candidate;
                        try {
                            candidate = new BigDecimal(noSep);
                        } catch (Throwable narrowed) {
                            candidate = new ExceptionWrapper(narrowed);
                        }
                        BigDecimal compact = candidate instanceof ExceptionWrapper ? null : (BigDecimal) candidate;
                        if (compact != null) {
                            // The value is rounded to NumberFormatter.roundingLimit precision,
                            // stripped of trailing zeros and formatted compactly. If the
                            // comma-free text does not parse, the earlier formatted text is kept.
                            compact = compact.round(NumberFormatter.roundingLimit);
                            compact = compact.signum() == 0 ? new BigDecimal(BigInteger.ZERO) : compact.stripTrailingZeros();
                            currentValue = NumberFormatter.formatCompact(compact);
                        }
                    }
                }
            }
            // Mode 0 sets the copy flag passed to the renderer; every other mode clears it.
            boolean isCopy = this.mode == 0;
            // The non-short-circuit | makes both changed checks run on every pass, in the same
            // order. A new SelectionCallback is built only when the selection holder or the column
            // changes, or when nothing is remembered yet.
            boolean changedState = composer.changed(this.selection) | composer.changedInt(colIndex);
            Object rememberedCallback = composer.rememberedValue();
            if (changedState || rememberedCallback == Empty.value) {
                rememberedCallback = new SelectionCallback(colIndex, this.selection);
                composer.updateRememberedValue(rememberedCallback);
            }
            ClickCallback callback = (ClickCallback) rememberedCallback;
            // The renderer receives the source column index as selected, alongside this column's
            // index and its converted, formatted value.
            MoneyIcons.renderUnitColumn(this.unitSpec, this.unitLabels, colIndex, selected, currentValue, isCopy, callback, composer, 0);
            // Closes the group opened before conversion; the other branch skips to the end of that
            // group instead.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
