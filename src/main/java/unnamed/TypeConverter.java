/*
 * Turns a saved value back into a live object, or runs a small side effect, with the behavior
 * chosen by the type given to the constructor. Most cases take a List of saved items and restore
 * nested ones through the restorers in Savers, or wrap a boxed Integer or Float in a value class.
 * Several cases read Boolean.FALSE or null as an absent nested item. Cases 0 and 3 act on their
 * argument and return UnitValue.INSTANCE, and case 5 returns its input as it is.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class TypeConverter implements ActionRef {
    /**
     * Selects the branch of convert and stays fixed for the object's lifetime; every value outside
     * 0 to 28 falls through to the default branch.
     */
    public final int type;

    public TypeConverter(int type) {
        this.type = type;
    }

    @Override
    public Object convert(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                AttachableView view = (AttachableView) value;
                // A detached view is left untouched, and the unit value is returned either way.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            }

            case 1:
                // Returns EmptyResult.INSTANCE whatever the input.
                return EmptyResult.INSTANCE;

            case 2: {
                Context context = (Context) value;
                // Lists activities that accept a PROCESS_TEXT intent for plain text, passing no
                // query flags.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Sized to the full result as an upper bound; kept entries stay in the order the
                // package manager returned them.
                ArrayList filtered = new ArrayList<>(activities.size());
                int count = activities.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = activities.get(index);
                    // activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 only when the permission is granted, so an
                        // activity whose permission this app lacks is skipped; a null permission
                        // needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities from this app's own package are always kept.
                    filtered.add(info);
                }
                return filtered;
            }

            case 3:
                // Writes the PRESET values into the target and returns unit.
                PropertyWriter.write((PropertyTarget) value, PropertyValues.PRESET);
                return unit;

            case 4:
                return new MapState((Map) value);

            case 5:
                // Leaves the input unchanged, and the final return hands it back.
                break;

            case 6: {
                List list = (List) value;
                // Expects at least four entries. Each entry that is Boolean.FALSE or null yields a
                // null style, and any other entry is restored through the style-spec restorer.
                Object first = list.get(0);
                ActionRef restorer = (ActionRef) Savers.styleSpecSaver.restorer;
                Boolean no = Boolean.FALSE;
                StyleSpec firstStyle = variables.areEqual(first, no) || first == null ? null : (StyleSpec) restorer.convert(first);
                Object second = list.get(1);
                StyleSpec secondStyle = variables.areEqual(second, no) || second == null ? null : (StyleSpec) restorer.convert(second);
                Object third = list.get(2);
                StyleSpec thirdStyle = variables.areEqual(third, no) || third == null ? null : (StyleSpec) restorer.convert(third);
                Object fourth = list.get(3);
                StyleSpec fourthStyle = !variables.areEqual(fourth, no) && fourth != null ? (StyleSpec) restorer.convert(fourth) : null;
                // Reassigning value lets this case share the final return instead of returning
                // directly.
                value = new StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
                break;
            }

            case 7: {
                List list = (List) value;
                // Ranges come from index 1 and text from index 0. A missing text throws from
                // requireNonNull, while missing ranges just give null.
                Object rangesItem = list.get(1);
                LambdaSaver rangeListSaver = Savers.rangeListSaver;
                List ranges = variables.areEqual(rangesItem, Boolean.FALSE) || rangesItem == null ? null : (List) ((ActionRef) rangeListSaver.restorer).convert(rangesItem);
                Object textItem = list.get(0);
                String text = null;
                if (textItem != null) {
                    text = (String) textItem;
                }
                Objects.requireNonNull(text);
                return new AnnotatedText(ranges, text);
            }

            case 8:
                // Cases like this one wrap a single boxed Integer or Float in its value class,
                // unboxing it first, so a null input throws.
                return new DecorationFlags((Integer) value);

            case 9: {
                List list = (List) value;
                // Any Number subtype is accepted; for example, [1, 2.5] gives a transform of 1.0
                // and 2.5.
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new GeometricTransform(first, second);
            }

            case 10: {
                List list = (List) value;
                Object companion = IndentSpec.COMPANION;
                Object firstItem = list.get(0);
                SizeUnitType[] types = SizeUnit.TYPES;
                ActionRef restorer = Savers.sizeUnitSaver.restorer;
                Boolean no = Boolean.FALSE;
                // The comparison result is discarded, so a FALSE item still goes to the size-unit
                // restorer. Both items must be non-null, because their value fields are read.
                variables.areEqual(firstItem, no);
                SizeUnit firstLine;
                if (firstItem != null) {
                    firstLine = (SizeUnit) restorer.convert(firstItem);
                } else {
                    firstLine = null;
                }
                // Only the raw long value of each restored unit is kept, first line and remaining
                // lines, for IndentSpec.
                long firstValue = firstLine.value;
                Object restItem = list.get(1);
                variables.areEqual(restItem, no);
                SizeUnit restLine = null;
                if (restItem != null) {
                    restLine = (SizeUnit) restorer.convert(restItem);
                }
                long restValue = restLine.value;
                return new IndentSpec(firstValue, restValue);
            }

            case 11: {
                Object companion = WeightValue.COMPANION;
                return new WeightValue((Integer) value);
            }

            case 12:
                return new ShiftValue((Float) value);

            case 13: {
                List list = (List) value;
                Object startItem = list.get(0);
                // Both entries must be non-null Integers; start and end are combined into one long
                // by RangePacking.pack.
                Integer start = startItem != null ? (Integer) startItem : null;
                int startValue = start.intValue();
                Object endItem = list.get(1);
                Integer end = null;
                if (endItem != null) {
                    end = (Integer) endItem;
                }
                long packed = RangePacking.pack(startValue, end.intValue());
                return new PackedRange(packed);
            }

            case 14: {
                List list = (List) value;
                Object companion = ShadowSpec.COMPANION;
                Object colorItem = list.get(0);
                int kind = ColorValue.KIND;
                Boolean no = Boolean.FALSE;
                // Only the color has a FALSE shortcut, which gives the unspecified color; an
                // Integer goes through colorFromInt instead. Color, offset and blur must all be
                // present.
                variables.areEqual(colorItem, no);
                ColorValue color;
                if (colorItem != null) {
                    if (variables.areEqual(colorItem, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(UiFunctions.colorFromInt((Integer) colorItem));
                    }
                } else {
                    color = null;
                }
                long colorBits = color.value;
                Object offsetItem = list.get(1);
                TypedSaver positionSaver = Savers.positionSaver;
                variables.areEqual(offsetItem, no);
                PackedPoint offset;
                if (offsetItem != null) {
                    offset = (PackedPoint) positionSaver.restorer.convert(offsetItem);
                } else {
                    offset = null;
                }
                long offsetBits = offset.value;
                Object blurItem = list.get(2);
                Float blur = null;
                if (blurItem != null) {
                    blur = (Float) blurItem;
                }
                // Only the raw color bits, the offset bits and the blur radius reach the
                // ShadowSpec.
                float blurRadius = blur.floatValue();
                return new ShadowSpec(colorBits, offsetBits, blurRadius);
            }

            case 15:
                return new AlignValue((Integer) value);

            case 16: {
                List list = (List) value;
                Object urlItem = list.get(0);
                // The URL at index 0 is required, while the style set at index 1 may be FALSE or
                // null, giving a link with no styles.
                String url = urlItem != null ? (String) urlItem : null;
                Objects.requireNonNull(url);
                Object stylesItem = list.get(1);
                LambdaSaver styleSetSaver = Savers.styleSetSaver;
                StyleSet styles = !variables.areEqual(stylesItem, Boolean.FALSE) && stylesItem != null ? (StyleSet) ((ActionRef) styleSetSaver.restorer).convert(stylesItem) : null;
                return new UrlLink(url, styles);
            }

            case 17:
                return new DirectionValue((Integer) value);

            case 18:
                return new HyphenValue((Integer) value);

            case 19: {
                List list = (List) value;
                ArrayList ranges = new ArrayList<>(list.size());
                int count = list.size();
                // The output keeps the input order and length; a FALSE or null entry fails
                // requireNonNull instead of being dropped.
                for (int index = 0; index < count; index++) {
                    Object item = list.get(index);
                    LambdaSaver rangeSaver = Savers.rangeSaver;
                    RangeItem range;
                    if (variables.areEqual(item, Boolean.FALSE) || item == null) {
                        range = null;
                    } else {
                        range = (RangeItem) ((ActionRef) rangeSaver.restorer).convert(item);
                    }
                    Objects.requireNonNull(range);
                    ranges.add(range);
                }
                return ranges;
            }

            case 20:
                return new StyleFlag((Integer) value);

            case 21:
                return new SynthesisFlag((Integer) value);

            case 22: {
                Boolean no = Boolean.FALSE;
                SizeUnit size;
                // FALSE stands for an unspecified size. Otherwise the list holds a Float amount
                // and a saved unit type, and BitUtils.packUnit merges them into one value.
                if (variables.areEqual(value, no)) {
                    size = new SizeUnit(SizeUnit.UNSPECIFIED);
                } else {
                    List list = (List) value;
                    Object amountItem = list.get(0);
                    Float amount = amountItem != null ? (Float) amountItem : null;
                    float amountValue = amount.floatValue();
                    Object typeItem = list.get(1);
                    TypedSaver sizeUnitTypeSaver = Savers.sizeUnitTypeSaver;
                    variables.areEqual(typeItem, no);
                    SizeUnitType unitType = null;
                    if (typeItem != null) {
                        unitType = (SizeUnitType) sizeUnitTypeSaver.restorer.convert(typeItem);
                    }
                    // A FALSE type item still reaches the restorer because the comparison result
                    // is unused, and a null type item is not allowed.
                    size = new SizeUnit(BitUtils.packUnit(amountValue, unitType.value));
                }
                return size;
            }

            case 23:
                // Integer 0 selects the first fixed unit type and 1 the second; any other input,
                // null included, gives the type whose value is 0.
                return variables.areEqual(value, Integer.valueOf(0)) ? new SizeUnitType(8589934592L)
                        : variables.areEqual(value, Integer.valueOf(1)) ? new SizeUnitType(4294967296L) : new SizeUnitType(0L);

            case 24: {
                PackedPoint point;
                if (variables.areEqual(value, Boolean.FALSE)) {
                    // FALSE yields a point built from a fixed constant instead of a packed pair.
                    point = new PackedPoint(9205357640488583168L);
                } else {
                    List list = (List) value;
                    Object xItem = list.get(0);
                    Float x = xItem != null ? (Float) xItem : null;
                    // When the input is not FALSE, both coordinates must be non-null Floats.
                    float xValue = x.floatValue();
                    Object yItem = list.get(1);
                    Float y = null;
                    if (yItem != null) {
                        y = (Float) yItem;
                    }
                    float yValue = y.floatValue();
                    // x in the high 32 bits, y in the low 32 bits
                    long high = Float.floatToRawIntBits(xValue);
                    // Masking y keeps its sign bit from spreading into the x half. For example, x
                    // 1.0f and y -1.0f give 0x3F800000BF800000, whereas without the mask the high
                    // half would read 0xFFFFFFFF.
                    long packed = Float.floatToRawIntBits(yValue) & 0xffffffffL | high << 32;
                    point = new PackedPoint(packed);
                }
                return point;
            }

            case 25: {
                List list = (List) value;
                ArrayList locales = new ArrayList<>(list.size());
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object item = list.get(index);
                    LambdaSaver localeSaver = Savers.localeSaver;
                    LocaleValue locale;
                    if (variables.areEqual(item, Boolean.FALSE) || item == null) {
                        locale = null;
                    } else {
                        locale = (LocaleValue) ((ActionRef) localeSaver.restorer).convert(item);
                    }
                    // As in case 19, every entry must restore to a non-null locale, and the order
                    // is preserved in the LocaleValueList.
                    Objects.requireNonNull(locale);
                    locales.add(locale);
                }
                return new LocaleValueList(locales);
            }

            case 26: {
                String tag = (String) value;
                // forLanguageTag does not throw on bad input. An ill-formed tag resolves to the
                // undetermined locale, which is reported on stderr but still returned.
                Locale locale = Locale.forLanguageTag(tag);
                if (variables.areEqual(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + tag
                            + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleValue(locale);
            }

            case 27: {
                List list = (List) value;
                // Same shape as case 16: a required tag at index 0 and optional styles at index 1,
                // built into a ClickableLink.
                Object tagItem = list.get(0);
                String tag = tagItem != null ? (String) tagItem : null;
                Objects.requireNonNull(tag);
                Object stylesItem = list.get(1);
                LambdaSaver styleSetSaver = Savers.styleSetSaver;
                StyleSet styles = !variables.areEqual(stylesItem, Boolean.FALSE) && stylesItem != null ? (StyleSet) ((ActionRef) styleSetSaver.restorer).convert(stylesItem) : null;
                return new ClickableLink(tag, styles);
            }

            case 28: {
                List list = (List) value;
                Object companion = LineHeightSpec.COMPANION;
                // Reads three items, alignment, trim and mode, each restored by its own saver and
                // each required to be non-null; only their unwrapped primitive values reach
                // LineHeightSpec.
                Object alignmentItem = list.get(0);
                float defaultAlignment = AlignmentValue.DEFAULT;
                TypedSaver alignmentSaver = Savers.alignmentSaver;
                Boolean no = Boolean.FALSE;
                variables.areEqual(alignmentItem, no);
                AlignmentValue alignment;
                if (alignmentItem != null) {
                    alignment = (AlignmentValue) alignmentSaver.restorer.convert(alignmentItem);
                } else {
                    alignment = null;
                }
                float alignmentValue = alignment.value;
                Object trimItem = list.get(1);
                TypedSaver trimSaver = Savers.trimSaver;
                variables.areEqual(trimItem, no);
                TrimValue trim;
                if (trimItem != null) {
                    trim = (TrimValue) trimSaver.restorer.convert(trimItem);
                } else {
                    trim = null;
                }
                int trimValue = trim.value;
                Object modeItem = list.get(2);
                TypedSaver modeSaver = Savers.modeSaver;
                variables.areEqual(modeItem, no);
                ModeValue mode = null;
                if (modeItem != null) {
                    mode = (ModeValue) modeSaver.restorer.convert(modeItem);
                }
                int modeValue = mode.value;
                return new LineHeightSpec(alignmentValue, trimValue, modeValue);
            }

            default: {
                float fraction = (Float) value;
                // Types outside 0 to 28 read a Float fraction and pass it to
                // AlignmentValue.validate before wrapping it.
                AlignmentValue.validate(fraction);
                return new AlignmentValue(fraction);
            }
        }
        // Reached only from cases 5 and 6, which break out of the switch.
        return value;
    }
}
