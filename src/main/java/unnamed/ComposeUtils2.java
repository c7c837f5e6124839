/*
 * Static helpers for a Compose UI: shared constants, binary searches over sorted arrays, row-major
 * 4x4 float matrix products, a Chinese script conversion backed by JSON assets, accessibility
 * state text for semantics nodes, and composable functions for animated content and a calculator
 * screen, header, keypad and buttons. The script conversion chooses a path from the first default
 * locale, then loads its phrase and character maps once under localeLock and caches them in two
 * static fields. Each composable function follows one pattern: it opens with a fixed key, folds
 * the caller's changed bits and fresh equality checks into a dirty mask, skips the body when every
 * slot reports unchanged, and stores a restart object built from its original arguments.
 * renderCalculatorScreen resolves a view model and feeds renderHeader, a display and
 * renderCalculatorKeypad.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewParent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Abstract and holding only static members, so it carries no instance state of its own.
 */
public abstract class ComposeUtils2 {
    /**
     * Cache of whole-input replacements, filled together with charConversionMap inside
     * convertToTraditional while localeLock is held. Both stay null until the first non-empty
     * conversion. Once set they are reused for the rest of the process, so the choice between the
     * ZhHK and ZhHant asset files made at load time holds even if the default locale changes
     * later.
     */
    public static Map phraseConversionMap;

    /**
     * Per-character replacements keyed by Character. loadConversionMaps keeps only entries whose
     * key and value are single UTF-16 units, so a supplementary character is looked up as two
     * separate surrogate halves rather than as one character.
     */
    public static Map charConversionMap;

    public static final ti minusOneValue = new ti(-1.0F);

    public static final ti oneValue = new ti(1.0F);

    public static final si minusOneSi = new si(-1.0F);

    public static final si oneSi = new si(1.0F);

    public static final et lambdaMinus963140293;

    public static final et lambdaMinus1642528613;

    public static final et lambda473279588;

    public static final et lambda1668543325;

    public static final et lambda601056253;

    public static final et lambda890905928;

    public static final et lambda1149256124;

    /**
     * Shared zero-length arrays let callers hand back an empty result without allocating a new
     * array each time.
     */
    public static final int[] emptyIntArray;

    public static final long[] emptyLongArray;

    public static final Object[] emptyObjectArray;

    public static final fr primaryType;

    public static final cj2 labelLargeType;

    public static final fr surfaceContainerHighType;

    public static final l12 cornerExtraLargeShape;

    public static final fr onSurfaceType;

    public static final cj2 headlineSmallType;

    public static final fr onSurfaceVariantType;

    public static final cj2 bodyMediumType;

    public static final fr secondaryType;

    public static final k50 defaultConfig;

    public static final fr secondaryContainerType;

    public static final fr onSurfaceAlias;

    public static final fr onSurfaceAlias2;

    /**
     * applyAlpha treats exactly this value as no change and returns its modifier untouched.
     */
    public static final float opaqueAlpha;

    public static final fr onSecondaryContainerType;

    /**
     * Monitor for reading and filling the two conversion map fields; holding it makes the null
     * check and the load one step, so concurrent first calls load the assets only once.
     */
    public static final Object localeLock;

    public static final v90 noOwnerMarker;

    public static final fr onSurfaceVariantAlias;

    public static final float disabledAlpha;

    public static final fr onSurfaceVariantAlias2;

    public static final StackTraceElement[] emptyStackTrace;

    public static final fr onSurfaceAlias3;

    public static final fr onSurfaceAlias4;

    public static final float defaultPadding;

    public static final fr primaryAlias;

    public static final float defaultSize;

    public static final fr onSurfaceVariantAlias3;

    public static final yp0 converter1To7;

    public static final yp0 converter2To8;

    public static final yp0 converter3To9;

    public static final yp0 converter4To10;

    public static final yp0 converter5To11;

    public static final v90 noValueMarker;

    /**
     * compactEntries drops entries whose value is this exact object, compared by reference, so an
     * equal-looking value does not count as missing.
     */
    public static final Object noValueSentinel;

    public static final m92 sharedPool;

    static {
        lambdaMinus963140293 = new et(new ha(11), false, -963140293);
        lambdaMinus1642528613 = new et(new ha(12), false, -1642528613);
        lambda473279588 = new et(new v1(7), false, 473279588);
        lambda1668543325 = new et(new lt(16), false, 1668543325);
        lambda601056253 = new et(new lt(17), false, 601056253);
        lambda890905928 = new et(new v1(13), false, 890905928);
        lambda1149256124 = new et(new pt((byte) 0, 3), false, 1149256124);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        primaryType = fr.Primary;
        labelLargeType = cj2.LabelLarge;
        surfaceContainerHighType = fr.SurfaceContainerHigh;
        cornerExtraLargeShape = l12.CornerExtraLarge;
        onSurfaceType = fr.OnSurface;
        headlineSmallType = cj2.HeadlineSmall;
        onSurfaceVariantType = fr.OnSurfaceVariant;
        bodyMediumType = cj2.BodyMedium;
        secondaryType = fr.Secondary;
        defaultConfig = new k50();
        secondaryContainerType = fr.SecondaryContainer;
        // Each alias is assigned after the field it copies, as Java's definite-assignment rule for
        // static finals requires; moving an alias above its source would not compile.
        onSurfaceAlias = onSurfaceType;
        onSurfaceAlias2 = onSurfaceAlias;
        opaqueAlpha = 1.0F;
        onSecondaryContainerType = fr.OnSecondaryContainer;
        localeLock = new Object();
        noOwnerMarker = new v90("NO_OWNER", 2);
        onSurfaceVariantAlias = onSurfaceVariantType;
        disabledAlpha = 0.38F;
        onSurfaceVariantAlias2 = onSurfaceVariantAlias;
        emptyStackTrace = new StackTraceElement[0];
        onSurfaceAlias3 = onSurfaceAlias2;
        onSurfaceAlias4 = onSurfaceAlias3;
        defaultPadding = 20.0F;
        primaryAlias = primaryType;
        defaultSize = 40.0F;
        onSurfaceVariantAlias3 = onSurfaceVariantAlias2;
        converter1To7 = new yp0(new cw1(1), new bw1(7));
        converter2To8 = new yp0(new cw1(2), new bw1(8));
        converter3To9 = new yp0(new cw1(3), new bw1(9));
        converter4To10 = new yp0(new cw1(4), new bw1(10));
        converter5To11 = new yp0(new cw1(5), new bw1(11));
        noValueMarker = new v90("NO_VALUE", 2);
        noValueSentinel = new Object();
        sharedPool = new m92(3);
    }

    /**
     * Searches the first size elements of array, which must be sorted ascending, and returns the
     * index of an element equal to value or, when none exists, the bitwise complement of the
     * insertion point, which is negative. Example: array {10, 20, 30}, size 3, value 25: mid 1
     * holds 20 so low becomes 2; mid 2 holds 30 so high becomes 1; the loop ends and ~2, that is
     * -3, is returned. With duplicates any matching index may come back, not necessarily the
     * first.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        // Fails with NullPointerException on a null array even when size is 0, where the loop
        // would never touch it.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // midValue is already known not to be below value, so this test passes only on
            // equality.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final o61 thenEventModifier(o61 modifier, eo2 handler) {
        return modifier.d(new pj2(handler));
    }

    /**
     * Builds a copy of state in which mask bit 1 takes the value from state.b.getValue() and bit 2
     * takes the velocity from state.c, in place of the value and velocity arguments; state.a, both
     * long fields and the boolean are copied in every case. Example: mask 2 with value 5 gives a
     * copy whose value is 5 but whose velocity is the old one; mask 3 ignores both arguments.
     */
    public static xb copyRangeState(xb state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.b.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((yb) state.c).a : velocity;
        long lastFrameTime = state.d;
        long finishedTime = state.e;
        boolean running = state.f;
        return new xb(state.a, Float.valueOf(newValue), new yb(newVelocity), lastFrameTime, finishedTime, running);
    }

    public static final ty createDelegate(ak0 composer) {
        ky coroutineContext = composer.R;
        return new es1(coroutineContext);
    }

    /**
     * Returns text converted through the cached phrase and character maps, or unchanged, depending
     * on the first locale of the adjusted default LocaleList. Conversion runs when the lower-cased
     * tag starts with zh, has no u72.f0 hit for hans, and either hits hant or a -tw, _tw, -hk,
     * _hk, -mo or _mo part, or is exactly zh with a TW, HK or MO country. A cn part, any other zh
     * tag, a missing locale and empty text return text as given. Example: zh-hant-tw converts;
     * zh-hans-cn and en-us do not.
     */
    public static String convertToTraditional(String text) {
        text.getClass();
        int ignored = g11.b;
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        g11 locales = new g11(new h11(adjustedDefault));
        int index = 0;
        Locale locale = locales.a(0);
        if (locale != null) {
            String languageTag = locale.toLanguageTag();
            if (languageTag != null) {
                Locale usLocale = Locale.US;
                usLocale.getClass();
                String tag = languageTag.toLowerCase(usLocale);
                tag.getClass();
                // A tag not starting with zh, or one with a hans hit, falls through to the final
                // return of the untouched text.
                if (tag.startsWith("zh") && !u72.f0(tag, "hans", false)) {
                    if (!u72.f0(tag, "hant", false)) {
                        // A mainland region part returns text before the Traditional region checks
                        // run, so zh-cn without a hant hit never converts.
                        if (u72.f0(tag, "-cn", false) || u72.f0(tag, "_cn", false)) {
                            return text;
                        }
                        if (!u72.f0(tag, "-tw", false) && !u72.f0(tag, "_tw", false) && (!u72.f0(tag, "-hk", false)
                                && !u72.f0(tag, "_hk", false) && (!u72.f0(tag, "-mo", false) && !u72.f0(tag, "_mo", false)))) {
                            // Reaching here means no script or region part matched; only the bare
                            // tag zh gets a second look, and every longer tag returns text.
                            if (!tag.equals("zh")) {
                                return text;
                            }
                            // A bare "zh" tag falls back to the country of the primary locale
                            Locale primaryLocale = locales.a(0);
                            String country;
                            if (primaryLocale == null || (country = primaryLocale.getCountry()) == null) {
                                country = "";
                            }
                            String upperCountry = country.toUpperCase(usLocale);
                            upperCountry.getClass();
                            int hashCode = upperCountry.hashCode();
                            // The hash code only chooses which equals test runs; the branch
                            // returns text unless upperCountry equals HK, MO or TW, and those
                            // three fall through to the conversion below. An empty country, CN and
                            // SG all return text.
                            if (hashCode != 2307
                                    ? hashCode != 2466 ? hashCode != 2691 || !upperCountry.equals("TW") : !upperCountry.equals("MO")
                                    : !upperCountry.equals("HK")) {
                                if (!upperCountry.equals("CN")) {
                                    upperCountry.equals("SG");
                                    return text;
                                }
                                return text;
                            }
                        }
                    }
                    // Empty text returns unchanged before any map is loaded, so a call with an
                    // empty string does not read the assets.
                    if (text.length() != 0) {
                        oi1 maps;
                        synchronized (localeLock) {
                            Map phrases = phraseConversionMap;
                            Map chars;
                            // Both fields must be non-null to reuse the cache; if either is
                            // missing the pair is loaded again and both are overwritten together.
                            if (phrases != null && (chars = charConversionMap) != null) {
                                maps = new oi1(phrases, chars);
                            } else {
                                Object contextResult;
                                try {
                                    // ns1.a() supplies the Context; anything it throws is wrapped
                                    // in et1 and then treated the same as having no Context.
                                    contextResult = ns1.a();
                                } catch (Throwable e) {
                                    contextResult = new et1(e);
                                }
                                Context context = (Context) (contextResult instanceof et1 ? null : contextResult);
                                ja0 emptyMap;
                                // Without a Context the shared map ja0.a fills both slots, and
                                // because it is non-null it gets cached, so later calls find no
                                // mappings rather than retrying the load.
                                maps = context != null ? loadConversionMaps(context) : new oi1(emptyMap = ja0.a, emptyMap);
                                phraseConversionMap = (Map) maps.a;
                                charConversionMap = (Map) maps.b;
                            }
                        }
                        Map phraseMap = (Map) maps.a;
                        Map charMap = (Map) maps.b;
                        // A match for the whole input in the phrase map is returned as it is, with
                        // no per-character pass; text that merely contains a phrase is not matched
                        // here.
                        String phrase = (String) phraseMap.get(text);
                        if (phrase != null) {
                            return phrase;
                        }
                        // Otherwise each UTF-16 unit is looked up on its own and kept when it has
                        // no replacement. Example: with a char map holding only 'x' to 'y', the
                        // text "axb" becomes the list a, y, b before rq.t0 is applied with an
                        // empty string argument.
                        ArrayList converted = new ArrayList<>(text.length());
                        for (; index < text.length(); index++) {
                            char current = text.charAt(index);
                            Character replacement = (Character) charMap.get(current);
                            if (replacement != null) {
                                current = replacement;
                            }
                            converted.add(Character.valueOf(current));
                        }
                        return rq.t0(converted, "", null, null, null, 62);
                    }
                }
            }
        }
        return text;
    }

    /**
     * Dot product of row `row` of left with column `column` of right, where both are 4x4 matrices
     * stored row by row in 16 floats, element r,c at index r*4+c. Example: row 1, column 2 sums
     * left[4]*right[2], left[5]*right[6], left[6]*right[10] and left[7]*right[14]. row and column
     * must lie in 0 to 3, or an index falls outside the 16 entries.
     */
    public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
        int rowStart = row * 4;
        float sum0 = left[rowStart] * right[column];
        float sum1 = left[rowStart + 1] * right[4 + column] + sum0;
        float sum2 = left[rowStart + 2] * right[8 + column] + sum1;
        return left[rowStart + 3] * right[12 + column] + sum2;
    }

    /**
     * Returns flow itself only when capacity is 0 or -3 and overflow is el.SUSPEND; any other
     * capacity or overflow wraps it in a qo carrying context, capacity and overflow, so context
     * matters only in the wrapping case. Example: capacity 0 with SUSPEND returns flow, while
     * capacity 64 with SUSPEND wraps it.
     */
    public static final df0 fuseFlow(x12 flow, ky context, int capacity, el overflow) {
        if (capacity != 0 && capacity != -3 || overflow != el.SUSPEND) {
            return new qo(flow, context, capacity, overflow);
        }
        return flow;
    }

    /**
     * True when the config holds a value under c02.L, or holds a Boolean under c02.K while the
     * c02.z value is absent or has a field a other than 4. A node with a c02.K value, a c02.z
     * value whose a is 4 and no c02.L value returns false.
     */
    public static final boolean hasStateInfo(yz1 node) {
        tz1 config = node.d;
        e02 toggleKey = c02.L;
        Object toggleValue = config.a.g(toggleKey);
        jg2 toggleState = (jg2) (toggleValue == null ? null : toggleValue);
        s91 properties = node.d.a;
        Object roleValue = properties.g(c02.z);
        ju1 role = (ju1) (roleValue == null ? null : roleValue);
        boolean hasToggleState = toggleState != null;
        Object selectedValue = properties.g(c02.K);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the state text by priority: a value already stored under c02.b, then text chosen from
     * the c02.L value and the c02.z value, then from the c02.K Boolean, then from the c02.c range;
     * each later step only fills a description that is still null. When the properties contain
     * c02.G, that whole result is replaced by a fixed string if the rebuilt node has no content
     * description, no text and empty c02.G text, and by null otherwise.
     */
    public static final String getStateDescription(yz1 node, Resources resources) {
        tz1 config = node.d;
        tz1 unmergedConfig = node.d;
        e02 descriptionKey = c02.b;
        Object description = config.a.g(descriptionKey);
        String editableDescription = null;
        if (description == null) {
            description = null;
        }
        s91 properties = unmergedConfig.a;
        Object toggleValue = properties.g(c02.L);
        jg2 toggleState = (jg2) (toggleValue == null ? null : toggleValue);
        Object roleValue = properties.g(c02.z);
        ju1 role = (ju1) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            // Ordinals 0 and 1 give their strings only when the c02.z value has a equal to 2;
            // ordinal 2 gives its string for any role; a higher ordinal calls df.k() and returns
            // null.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        df.k();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(2131820882);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(2131821176);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(2131821177);
            }
        }
        Object selectedValue = properties.g(c02.K);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        // The c02.K Boolean adds one of two strings, picked by its value, unless the c02.z value's
        // a is 4 or a description already exists.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(2131821163);
                } else {
                    description = resources.getString(2131821090);
                }
            }
        }
        Object rangeValue = properties.g(c02.c);
        ap1 rangeInfo = (ap1) (rangeValue == null ? null : rangeValue);
        if (rangeInfo != null) {
            // ap1.c is compared by reference; that instance gets a fixed string, while any other
            // range is turned into a percentage.
            if (rangeInfo != ap1.c) {
                if (description == null) {
                    hq range = rangeInfo.b;
                    float end = range.b;
                    float start = range.a;
                    float fraction;
                    // A zero-width range gives fraction 0 instead of dividing by zero, and the
                    // fraction is then held to 0..1, so values outside the range read as 0 or 100.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (rangeInfo.a - start) / (range.b - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exact ends give 0 and 100; anything between is rounded from a percentage and
                    // passed to b41.q with 1 and 99. Example: value 50 on a 0..200 range gives
                    // fraction 0.25 and 25 as the first argument to b41.q.
                    description = resources.getString(2131821186,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : b41.q(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(2131820881);
            }
        }
        e02 editableTextKey = c02.G;
        // The presence of c02.G switches to the editable rule; the properties are read from a
        // second yz1 built on node.a, node.c and the same config with true as its second argument,
        // and then taken through k().
        if (properties.c(editableTextKey)) {
            s91 mergedProperties = new yz1(node.a, true, node.c, unmergedConfig).k().a;
            Object contentDescriptionValue = mergedProperties.g(c02.a);
            Collection contentDescription = (Collection) (contentDescriptionValue == null ? null : contentDescriptionValue);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Object textValue = mergedProperties.g(c02.C);
                Collection textList = (Collection) (textValue == null ? null : textValue);
                if (textList == null || textList.isEmpty()) {
                    Object editableValue = mergedProperties.g(editableTextKey);
                    CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editableText == null || editableText.length() == 0) {
                        editableDescription = resources.getString(2131821175);
                    }
                }
            }
            // Every description produced by the earlier steps is discarded here: the result is
            // either the fixed string or null.
            description = editableDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the value under c02.G; only when that is absent does it fall back to rq.n0 of the
     * list stored under c02.C, and it returns null when both properties are missing.
     */
    public static final ic getEditableOrFirstText(yz1 node) {
        tz1 config = node.d;
        e02 editableTextKey = c02.G;
        Object editableValue = config.a.g(editableTextKey);
        ic firstText = null;
        ic editableText = (ic) (editableValue == null ? null : editableValue);
        tz1 textConfig = node.d;
        e02 textKey = c02.C;
        Object textValue = textConfig.a.g(textKey);
        List textList = (List) (textValue == null ? null : textValue);
        if (textList != null) {
            firstText = (ic) rq.n0(textList);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static final Paint asFrameworkPaint(p7 paint) {
        if (paint == null) {
            pp0.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + rr1.a(paint.getClass()).b());
        }
        return (Paint) paint.b;
    }

    public static o61 withInteractionSource(o61 modifier, a91 interactionSource) {
        return modifier.d(new jn0(interactionSource));
    }

    /**
     * Returns false when ni2.w(node) is true. Otherwise a config with its c flag set is focusable
     * outright; for the rest the node needs some content description, text, state description or
     * state info, and hasNoMergingAncestor must also hold. Because && binds tighter than ||, the
     * test reads (all four missing) || !hasNoMergingAncestor(node).
     */
    public static final boolean isAccessibilityFocusable(yz1 node, Resources resources) {
        if (!ni2.w(node)) {
            tz1 config = node.d;
            if (!config.c) {
                e02 contentDescriptionKey = c02.a;
                Object contentDescriptionValue = config.a.g(contentDescriptionKey);
                List contentDescription = (List) (contentDescriptionValue == null ? null : contentDescriptionValue);
                // Short-circuiting means getStateDescription and hasStateInfo run only when the
                // earlier lookups found nothing, and hasNoMergingAncestor runs only when at least
                // one of the four found something.
                if ((contentDescription != null ? (String) rq.n0(contentDescription) : null) == null && getEditableOrFirstText(node) == null
                        && getStateDescription(node, resources) == null && !hasStateInfo(node) || !hasNoMergingAncestor(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false when node.o() is true or any child from yz1.j(4, node) fails g41.s. Otherwise
     * it climbs from node.c through u(), skipping ancestors whose w() config is null or has c
     * unset, and returns true only when it reaches null without finding one whose config has c
     * set. fallback stays false, so the final expression equals ancestor == null.
     */
    public static final boolean hasNoMergingAncestor(yz1 node) {
        boolean hidden = node.o();
        boolean fallback = false;
        if (!hidden) {
            List children = yz1.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!g41.s((yz1) children.get(index))) {
                    return false;
                }
            }
            sv0 ancestor = node.c.u();
            while (true) {
                if (ancestor != null) {
                    tz1 ancestorConfig = ancestor.w();
                    if (ancestorConfig == null || !ancestorConfig.c) {
                        ancestor = ancestor.u();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                return !(ancestor != null ? true : fallback);
            }
        }
        return false;
    }

    /**
     * Uses the ZhHK asset files when the lower-cased first locale tag starts with zh-hk or zh_hk
     * or has a u72.f0 hit for -hk or _hk, and the ZhHant files otherwise, including when no locale
     * or tag exists. A missing or unreadable asset becomes the empty map ja0.a, so neither half of
     * the returned pair is null.
     */
    public static oi1 loadConversionMaps(Context context) {
        int ignored = g11.b;
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        Locale locale = new g11(new h11(adjustedDefault)).a(0);
        int isHongKong;
        if (locale != null) {
            String languageTag = locale.toLanguageTag();
            if (languageTag != null) {
                Locale usLocale = Locale.US;
                usLocale.getClass();
                String tag = languageTag.toLowerCase(usLocale);
                tag.getClass();
                if (tag.startsWith("zh-hk") || tag.startsWith("zh_hk") || u72.f0(tag, "-hk", false)
                        || u72.f0(tag, "_hk", false)) {
                    isHongKong = 1;
                } else {
                    isHongKong = 0;
                }
            } else {
                isHongKong = 0;
            }
        } else {
            isHongKong = 0;
        }
        String charFile = isHongKong != 0 ? "KinshipCharZhHK" : "KinshipCharZhHant";
        Object phrases = loadJsonMap(context, isHongKong != 0 ? "KinshipPhraseZhHK" : "KinshipPhraseZhHant");
        Map emptyMap = ja0.a;
        if (phrases == null) {
            phrases = emptyMap;
        }
        Map loadedChars = loadJsonMap(context, charFile);
        Map charEntries = loadedChars != null ? loadedChars : emptyMap;
        Map charMap = new LinkedHashMap<>();
        // Only single-character mappings are usable for per-character conversion
        for (Map.Entry entry : (Set<Map.Entry>) charEntries.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Entries with a longer key or value are dropped rather than truncated; the
            // LinkedHashMap keeps the order in which the loaded map iterates.
            if (key.length() == 1 && value.length() == 1) {
                charMap.put(key.charAt(0), value.charAt(0));
            }
        }
        return new oi1(phrases, charMap);
    }

    /**
     * Tries two asset paths in turn: one built by yn1.l from a folder prefix, the name and .json,
     * then the name plus .json at the asset root. Any failure to open, read, close or parse moves
     * on to the next candidate; the first that parses yields a map of each key to
     * object.getString(key), and null comes back when none does. Example: if the folder copy is
     * missing but the root copy parses, the root copy's map is returned.
     */
    public static LinkedHashMap loadJsonMap(Context context, String name) {
        Iterator paths = gh.M(new String[]{yn1.l("KinshipData/", name, ".json"), name.concat(".json")}).iterator();
        while (true) {
            boolean hasNext = paths.hasNext();
            // map and content are reset to null on every pass, so a failed candidate leaves
            // nothing behind for the next one.
            LinkedHashMap map = null;
            Object content = null;
            if (!hasNext) {
                return map;
            }
            String path = (String) paths.next();
            Object readResult;
            readBlock: {
                Throwable failure;
                failBlock: {
                    BufferedReader reader;
                    try {
                        InputStream stream = context.getAssets().open(path);
                        stream.getClass();
                        Charset charset = zo.a;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        // Text is read through a BufferedReader of 8192 chars in charset zo.a; an
                        // exception from open or from building the reader goes straight to the
                        // failure path, with no reader to close.
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (Throwable openFailure) {
                        failure = openFailure;
                        break failBlock;
                    }
                    try {
                        // g41.z reads the text; on failure xg.s is given the reader and the
                        // original exception before the rethrow, and whatever escapes becomes the
                        // recorded failure.
                        readResult = g41.z(reader);
                    } catch (Throwable readFailure) {
                        try {
                            throw readFailure;
                        } catch (Throwable rethrown) {
                            try {
                                xg.s(reader, readFailure);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                break failBlock;
                            }
                        }
                    }
                    try {
                        // A failed close after a successful read still counts as failure, so that
                        // candidate's text is discarded.
                        reader.close();
                        break readBlock;
                    } catch (Throwable closeFailure) {
                        failure = closeFailure;
                    }
                }
                readResult = new et1(failure);
            }
            // Every failure path leaves an et1 here, which turns into null text and a jump to the
            // next candidate.
            if (!(readResult instanceof et1)) {
                content = readResult;
            }
            String json = (String) content;
            if (json == null) {
                continue;
            }
            try {
                // A JSON syntax error, or a getString failure on any key, abandons this
                // candidate's partial map and tries the next path.
                JSONObject object = new JSONObject(json);
                map = new LinkedHashMap<>();
                content = map;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, object.getString(key));
                }
            } catch (Throwable parseFailure) {
                continue;
            }
            return map;
        }
    }

    public static final o61 thenLambdaElement(o61 modifier, ej0 block) {
        return modifier.d(new wv(block));
    }

    /**
     * Replaces target with other × target, both row-major 4x4: entry r,c becomes the dot product
     * of other's row r with target's column c. All sixteen results are computed before any write
     * because target is also an input, and writing early would corrupt the dot products still to
     * come. Example: if other is the identity, target is left unchanged.
     */
    public static final void multiplyMatrix(float[] target, float[] other) {
        float m00 = dotRowColumn(other, 0, target, 0);
        float m01 = dotRowColumn(other, 0, target, 1);
        float m02 = dotRowColumn(other, 0, target, 2);
        float m03 = dotRowColumn(other, 0, target, 3);
        float m10 = dotRowColumn(other, 1, target, 0);
        float m11 = dotRowColumn(other, 1, target, 1);
        float m12 = dotRowColumn(other, 1, target, 2);
        float m13 = dotRowColumn(other, 1, target, 3);
        float m20 = dotRowColumn(other, 2, target, 0);
        float m21 = dotRowColumn(other, 2, target, 1);
        float m22 = dotRowColumn(other, 2, target, 2);
        float m23 = dotRowColumn(other, 2, target, 3);
        float m30 = dotRowColumn(other, 3, target, 0);
        float m31 = dotRowColumn(other, 3, target, 1);
        float m32 = dotRowColumn(other, 3, target, 2);
        float m33 = dotRowColumn(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * Builds the hg2 element from all five arguments and applies it to m51.a, so no
     * caller-supplied modifier is part of the result.
     */
    public static final o61 toggleableModifier(boolean value, a91 interactionSource, boolean enabled, ju1 role, ej0 onValueChange) {
        hg2 element = new hg2(value, interactionSource, enabled, role, onValueChange);
        return m51.a.d(element);
    }

    public static final o61 thenEventElement(o61 modifier, eo2 handler) {
        return modifier.d(new kq0(handler));
    }

    /**
     * Passes its arguments to animatedContentImpl together with a remembered sa.d as the extra
     * check. changed holds three bits per parameter: transition in bits 1 to 3, modifier in 4 to
     * 6, and so on. A slot left at 0 is filled here from composer.g or composer.i, giving 4 when
     * that call returns true and 2 otherwise.
     */
    public static final void animatedContentWithDefaults(wh2 transition, o61 modifier, ej0 transitionSpec, d3 contentAlignment, ej0 contentKey, et content, ak0 composer, int changed) {
        composer.Y(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of each of the six slots, and 74898 is that mask
        // without bit 0, so the comparison is false only when bit 0 is clear and every slot has
        // its 2 bit set, as the values 2 and 6 do. composer.O receives this and bit 0, and either
        // the body or composer.R() runs.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedCheck = composer.L();
            // sa.d is stored on the first pass and reused afterwards, so the check passed down is
            // the same instance across passes.
            if (rememberedCheck == su.a) {
                rememberedCheck = sa.d;
                composer.h0(rememberedCheck);
            }
            // The extra check takes the sixth slot with 0x30000, so content's bits move one slot
            // up: shifting dirty left by 3 maps content's 0x70000 range to 0x380000, while the
            // first five slots pass through unchanged.
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (ej0) rememberedCheck, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.R();
        }
        // The restart ta receives the caller's changed value rather than dirty, the same as in
        // every composable function here.
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ta(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Creates a transition from targetState and label through zr0.s and hands it to
     * animatedContentWithDefaults. In the running branch l61.a, vn0.y and a remembered sa.c are
     * used in place of modifier, contentAlignment and contentKey, and those same values go to the
     * restart ya; in the skipped branch the caller's values are passed on.
     */
    public static final void animatedContent(Object targetState, o61 modifier, ej0 transitionSpec, d3 contentAlignment, String label, ej0 contentKey, et content, ak0 composer, int changed) {
        composer.Y(1501828832);
        // Only targetState gets an equality check; 0x30c30 sets the 0b011 pattern in slots 1, 3
        // and 5, which are modifier, contentAlignment and contentKey, and the other slots come
        // from changed alone.
        int dirty = changed | (composer.g(targetState) ? 4 : 2) | 0x30c30;
        ej0 usedContentKey;
        o61 usedModifier;
        d3 usedAlignment;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            wi topStart = vn0.y;
            Object rememberedKey = composer.L();
            if (rememberedKey == su.a) {
                rememberedKey = sa.c;
                composer.h0(rememberedKey);
            }
            usedContentKey = (ej0) rememberedKey;
            wh2 transition = zr0.s(targetState, label, composer, dirty & 0xe | 0x30);
            l61 companion = l61.a;
            // 224688 is 0x36DB0, which puts the 0b011 pattern in every slot except the
            // transition's, leaving slot 0 at 0 so animatedContentWithDefaults checks the
            // transition itself.
            animatedContentWithDefaults(transition, companion, transitionSpec, topStart, usedContentKey, content, composer, 224688);
            usedModifier = companion;
            usedAlignment = topStart;
        } else {
            composer.R();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        }
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ya(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed);
        }
    }

    /**
     * Keeps two remembered structures: an ordered list of states (visibleStates) and a map from
     * each state to its content block (contentMap). Each pass makes sure transition.a.f() is
     * listed, trims the list once the transition has settled, adds or replaces the pending and
     * target states by contentKey, rebuilds contentMap only when it lacks an entry for a state in
     * use, and finally runs each listed state's stored content in list order.
     */
    public static final void animatedContentImpl(wh2 transition, o61 modifier, ej0 transitionSpec, d3 contentAlignment, ej0 contentKey, ej0 extraCheck, et content, ak0 composer, int changed) {
        composer.Y(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(extraCheck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            av0 layoutDirection = (av0) composer.k(iv.n);
            // transitionBits equal to 4 means the transition argument changed; then the jb scope
            // and the state list are rebuilt rather than kept.
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.L();
            y80 empty = su.a;
            if (transitionChanged != 0 || rememberedScope == empty) {
                rememberedScope = new jb(transition, contentAlignment);
                composer.h0(rememberedScope);
            }
            jb scope = (jb) rememberedScope;
            int transitionChangedAgain = transitionBits == 4 ? 1 : 0;
            Object rememberedStates = composer.L();
            if (transitionChangedAgain != 0 || rememberedStates == empty) {
                // A new list starts with just transition.a.f().
                Object[] initialStates = {transition.a.f()};
                y52 newStates = new y52();
                rememberedStates = newStates;
                newStates.addAll(tf.e0(initialStates));
                composer.h0(rememberedStates);
            }
            y52 visibleStates = (y52) rememberedStates;
            bj1 pendingTarget = transition.e;
            bj1 targetState = transition.d;
            ku currentState = transition.a;
            Object pendingValue = pendingTarget.getValue();
            boolean transitionDirty = transitionBits == 4;
            boolean pendingChanged = composer.g(pendingValue) | transitionDirty;
            Object rememberedMap = composer.L();
            // contentMap is replaced whenever the pending value from transition.e or the
            // transition itself changes, so blocks built for an older pending value are dropped.
            if (pendingChanged || rememberedMap == empty) {
                long[] emptyKeys = nw1.a;
                rememberedMap = new s91();
                composer.h0(rememberedMap);
            }
            s91 contentMap = (s91) rememberedMap;
            // If transition.a.f() has fallen out of the list, the list restarts with that state
            // alone.
            if (!visibleStates.contains(currentState.f())) {
                visibleStates.clear();
                visibleStates.add(currentState.f());
            }
            // Settled case: transition.a.f() equals the target and nothing is pending. The list is
            // cut back to that single state, and scope.b takes the latest contentAlignment only
            // here, so an alignment change made during a transition waits until it settles.
            if (as0.u(currentState.f(), targetState.getValue()) && pendingTarget.getValue() == null) {
                if (visibleStates.size() != 1 || !as0.u(visibleStates.get(0), currentState.f())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.f());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.f())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            Object pendingState = pendingTarget.getValue();
            // A pending state that differs from transition.a.f() is matched against the list by
            // contentKey, not by equality. Example: list [A] and pending B with its own key gives
            // [A, B]; a later pending B2 whose key equals B's replaces B in place, giving [A, B2].
            if (pendingState != null && !pendingState.equals(currentState.f())) {
                ListIterator iterator = visibleStates.listIterator();
                int foundIndex = 0;
                while (true) {
                    um0 stateIterator = (um0) iterator;
                    if (!stateIterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (as0.u(contentKey.k(stateIterator.next()), contentKey.k(pendingState))) {
                        break;
                    }
                    foundIndex++;
                }
                if (foundIndex == -1) {
                    visibleStates.add(pendingState);
                } else if (!as0.u(visibleStates.get(foundIndex), pendingState)) {
                    visibleStates.set(foundIndex, pendingState);
                }
            }
            // While transition.a.f() and the target differ, the target ends up last in the list.
            // Example: [A, B, C] with target B becomes [A, C, B]; a target whose key is absent is
            // appended; one already last and equal stays where it is.
            if (!as0.u(currentState.f(), targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int foundIndex = 0;
                while (true) {
                    um0 stateIterator = (um0) iterator;
                    if (!stateIterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (as0.u(contentKey.k(stateIterator.next()), contentKey.k(targetState.getValue()))) {
                        break;
                    }
                    foundIndex++;
                }
                if (foundIndex == -1) {
                    visibleStates.add(targetState.getValue());
                } else if (!as0.u(visibleStates.get(foundIndex), targetState.getValue()) || foundIndex != visibleStates.size() - 1) {
                    as0.u(targetState.getValue(), visibleStates.get(foundIndex));
                    visibleStates.remove(foundIndex);
                    visibleStates.add(targetState.getValue());
                }
            }
            Object lookaheadValue = pendingTarget.getValue();
            boolean lookaheadChanged = composer.g(lookaheadValue);
            Object rememberedTransform = composer.L();
            // gk1 is built from scope, the target and the pending value and kept per pending
            // value; with nothing pending it is null.
            if (lookaheadChanged || rememberedTransform == empty) {
                if (lookaheadValue != null) {
                    rememberedTransform = new gk1(scope, targetState.getValue(), lookaheadValue);
                } else {
                    rememberedTransform = null;
                }
                composer.h0(rememberedTransform);
            }
            gk1 lookaheadTransform = (gk1) rememberedTransform;
            // When extraCheck yields non-null for the transform, fr1.a() runs and the function
            // returns at once, before any content or restart holder is set up.
            boolean checkChanged = composer.g(lookaheadTransform) | (dirty & 0x70000) == 131072;
            Object rememberedCheck = composer.L();
            if (checkChanged || rememberedCheck == empty) {
                if (lookaheadTransform != null && extraCheck.k(lookaheadTransform) != null) {
                    fr1.a();
                    return;
                }
                composer.h0(null);
                rememberedCheck = null;
            }
            if (rememberedCheck != null) {
                fr1.a();
                return;
            }
            // contentMap stays as it is when it already holds the target, transition.a.f() and any
            // pending value; otherwise it is cleared and refilled with one gh.U block per listed
            // state, so each rebuild covers the whole list. Both branches pair their X call with
            // q(false).
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.f()) && (lookaheadValue == null || contentMap.b(lookaheadValue))) {
                composer.X(-297322234);
                composer.q(false);
            } else {
                composer.X(-302069574);
                contentMap.a();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object stateItem = visibleStates.get(index);
                    contentMap.n(stateItem, gh.U(427839334, new ya(stateItem, transition, lookaheadTransform, transitionSpec, scope, visibleStates, content), composer));
                    index++;
                }
                composer.q(false);
            }
            sh2 segment = transition.f();
            Object specTarget = pendingTarget.getValue();
            boolean scopeChanged = composer.g(scope);
            boolean specChanged = composer.g(segment) | scopeChanged | composer.g(specTarget);
            Object rememberedSpec = composer.L();
            if (specChanged || rememberedSpec == empty) {
                // transitionSpec is called with scope only when the segment from transition.f(),
                // the scope or the pending value changes; the d field of its result drives the
                // size decision below.
                rememberedSpec = (iw) transitionSpec.k(scope);
                composer.h0(rememberedSpec);
            }
            iw contentTransform = (iw) rememberedSpec;
            wh2 scopeTransition = scope.a;
            boolean scopeChangedAgain = composer.g(scope);
            Object rememberedFlag = composer.L();
            if (scopeChangedAgain || rememberedFlag == empty) {
                rememberedFlag = v31.N(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            y91 sizeAnimationActive = (y91) rememberedFlag;
            y91 sizeTransformState = v31.S(contentTransform.d, composer);
            // The flag goes false once scope.a has settled and true while it runs with a non-null
            // value in the state built from contentTransform.d; otherwise it keeps its previous
            // value.
            if (as0.u(scopeTransition.a.f(), scopeTransition.d.getValue())) {
                sizeAnimationActive.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                sizeAnimationActive.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimationActive.getValue();
            o61 sizeModifier = l61.a;
            rh2 sizeAnimation;
            // Only while the flag is true is an animation created through zr0.k on scope.a and a
            // modifier remembered for it; otherwise sizeAnimation is null and sizeModifier stays
            // l61.a.
            if (animateSize) {
                composer.X(1353077497);
                sizeAnimation = zr0.k(scope.a, e41.Q, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedClip = composer.L();
                if (animationChanged || rememberedClip == empty) {
                    c32 sizeTransform = (c32) sizeTransformState.getValue();
                    rememberedClip = vf.z(sizeModifier);
                    composer.h0(rememberedClip);
                }
                sizeModifier = (o61) rememberedClip;
                composer.q(false);
            } else {
                composer.X(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then sizeModifier, then an fb carrying the
            // animation, the size state and scope.
            o61 combinedModifier = modifier.d(sizeModifier.d(new fb<>(sizeAnimation, sizeTransformState, scope)));
            Object rememberedPolicy = composer.L();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new bb(scope);
                composer.h0(rememberedPolicy);
            }
            // bb is created only when the slot is empty, so it keeps the first scope it was given
            // even after jb is rebuilt for a new transition.
            bb measurePolicy = (bb) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            ok1 localMap = composer.m();
            o61 materializedModifier = xg.T(composer, combinedModifier);
            mu.Q.getClass();
            composer.a0();
            // composer.S selects l(sv0.W) over k0() before the setters run; here the key hash goes
            // through composer.b only in the S case, while the policy, locals and modifier go
            // through p41.A on every pass.
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, measurePolicy);
            p41.A(vn0.W, composer, localMap);
            Integer keyHash = compositeKeyHash;
            pt setKeyHash = vn0.Y;
            if (composer.S) {
                composer.b(setKeyHash, keyHash);
            }
            p41.w(composer);
            p41.A(vn0.V, composer, materializedModifier);
            composer.X(758586195);
            int count = visibleStates.size();
            // Each listed state runs its stored block inside composer.V keyed by contentKey of
            // that state rather than by position; a state with no block runs nothing but still has
            // its X matched by q(false), then V's q(false) follows.
            for (int index = 0; index < count; index++) {
                Object stateItem = visibleStates.get(index);
                composer.V(1420119555, contentKey.k(stateItem));
                ij0 itemContent = (ij0) contentMap.g(stateItem);
                if (itemContent == null) {
                    composer.X(1074069702);
                } else {
                    composer.X(1420120731);
                    itemContent.g(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ua(transition, modifier, transitionSpec, contentAlignment, contentKey, extraCheck, content, changed);
        }
    }

    /**
     * Builds an xb on e41.J with initialValue and a velocity equal to maxValue unless bit 2 of the
     * third argument is set, in which case it is 0; both long fields start at Long.MIN_VALUE and
     * the flag is false. Example: createRangeState(0, 5, 2) gives velocity 0, while
     * createRangeState(0, 5, 0) gives 5.
     */
    public static xb createRangeState(float initialValue, float maxValue, int stepSize) {
        float velocity = (stepSize & 2) != 0 ? 0.0F : maxValue;
        return new xb(e41.J, Float.valueOf(initialValue), new yb(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Builds five rows of keys, remembered until formattedNumber or callbacks changes, and hands
     * them with modifier to xg.h inside a gh.U block. The first key shows formattedNumber as its
     * label and carries callbacks.onClear.
     */
    public static final void renderCalculatorKeypad(String formattedNumber, CalculatorActions callbacks, o61 modifier, ak0 composer, int changed) {
        composer.Y(-1309154882);
        int dirty = changed | (composer.g(formattedNumber) ? 4 : 2) | (composer.g(callbacks) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Slot values 4 and 32 mean formattedNumber and callbacks changed; either one rebuilds
            // every key, because the clear key's label and every action come from them.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedRows = composer.L();
            if (inputsChanged != 0 || rememberedRows == su.a) {
                tm onClear = callbacks.onClear;
                CalculatorKeyType utility = CalculatorKeyType.Utility;
                TextKey clearKey = new TextKey(formattedNumber, utility, onClear);
                co0 backspaceIcon = bh.s();
                tm onBackspace = callbacks.onBackspace;
                IconKey backspaceKey = new IconKey(backspaceIcon, onBackspace);
                tm onPercent = callbacks.onPercent;
                TextKey percentKey = new TextKey("%", utility, onPercent);
                // The qm case numbers do not follow key order: 0 for onDivide, 1 for onMultiply, 2
                // to 4 for digits 4 to 6, 5 for onSubtract, 6 to 8 for digits 1 to 3, 9 for onAdd,
                // 10 for digit 0 and 11 to 13 for digits 7 to 9.
                qm onDivide = new qm(callbacks, 0);
                TextKey[] lowDigitRow = new TextKey[4];
                TextKey[] middleDigitRow = new TextKey[4];
                TextKey[] highDigitRow = new TextKey[4];
                CalculatorKeyType operator = CalculatorKeyType.Operator;
                List utilityRow = gh.M(new CalculatorKey[]{clearKey, backspaceKey, percentKey, new TextKey("\u00f7", operator, onDivide)});
                qm onSeven = new qm(callbacks, 11);
                CalculatorKeyType number = CalculatorKeyType.Number;
                highDigitRow[0] = new TextKey("7", number, onSeven);
                qm onEight = new qm(callbacks, 12);
                highDigitRow[1] = new TextKey("8", number, onEight);
                qm onNine = new qm(callbacks, 13);
                highDigitRow[2] = new TextKey("9", number, onNine);
                qm onMultiply = new qm(callbacks, 1);
                highDigitRow[3] = new TextKey("\u00d7", operator, onMultiply);
                List highRow = gh.M(highDigitRow);
                qm onFour = new qm(callbacks, 2);
                middleDigitRow[0] = new TextKey("4", number, onFour);
                qm onFive = new qm(callbacks, 3);
                middleDigitRow[1] = new TextKey("5", number, onFive);
                qm onSix = new qm(callbacks, 4);
                middleDigitRow[2] = new TextKey("6", number, onSix);
                qm onSubtract = new qm(callbacks, 5);
                middleDigitRow[3] = new TextKey("-", operator, onSubtract);
                List middleRow = gh.M(middleDigitRow);
                qm onOne = new qm(callbacks, 6);
                lowDigitRow[0] = new TextKey("1", number, onOne);
                qm onTwo = new qm(callbacks, 7);
                lowDigitRow[1] = new TextKey("2", number, onTwo);
                qm onThree = new qm(callbacks, 8);
                lowDigitRow[2] = new TextKey("3", number, onThree);
                qm onAdd = new qm(callbacks, 9);
                lowDigitRow[3] = new TextKey("+", operator, onAdd);
                List lowRow = gh.M(lowDigitRow);
                qm onZero = new qm(callbacks, 10);
                TextKey zeroKey = new TextKey("0", number, onZero);
                tm onDecimal = callbacks.onDecimal;
                TextKey decimalKey = new TextKey(".", number, onDecimal);
                CalculatorKeyType equalsType = CalculatorKeyType.Equals;
                um onEquals = callbacks.onEquals;
                // List order is the utility row, the 7 8 9 row, the 4 5 6 row, the 1 2 3 row, then
                // 0, the decimal key and equals; highDigitRow, middleDigitRow and lowDigitRow hold
                // the 7 8 9, 4 5 6 and 1 2 3 rows.
                rememberedRows = gh.M(new List[]{utilityRow, highRow, middleRow, lowRow, gh.M(new TextKey[]{zeroKey, decimalKey, new TextKey("=", equalsType, onEquals)})});
                composer.h0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            xg.h(modifier, null, gh.U(510787732, new vm(rows, 0), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s1(formattedNumber, callbacks, modifier, changed, 3);
        }
    }

    /**
     * Resolves a CalculatorViewModel, collects its state, derives the display text and a
     * remembered CalculatorActions, then sets up a node with columnPolicy whose children are
     * renderHeader, a display built from a copy of the UI state, and renderCalculatorKeypad.
     */
    public static final void renderCalculatorScreen(CalculatorViewModel accountingViewModel, qa1 history, ti0 appLogger, ak0 composer, int changed) {
        composer.Y(1675722387);
        // The 2 sets the view model slot's low bit, so only history and appLogger get equality
        // checks.
        int dirty = changed | 2 | (composer.i(history) ? 32 : 16) | (composer.i(appLogger) ? 256 : 128);
        CalculatorViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyMasked;
            // The passed view model is used only when changed bit 0 is set and composer.y() is
            // false; otherwise one is obtained through the current store owner, and a missing
            // owner is reported through df.m and ends the call before anything else is set up.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyMasked = dirty & ~0xe;
                viewModel = accountingViewModel;
            } else {
                ym2 storeOwner = d11.a(composer);
                if (storeOwner == null) {
                    df.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bz creationExtras = b41.F(storeOwner);
                viewModel = (CalculatorViewModel) a41.T(rr1.a(CalculatorViewModel.class), storeOwner, null, creationExtras, composer);
                dirtyMasked = dirty & ~0xe;
            }
            composer.r();
            y91 uiState = wg.v(viewModel.state, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedHandler = composer.L();
            y80 empty = su.a;
            if (viewModelChanged || rememberedHandler == empty) {
                rememberedHandler = new p(3, viewModel);
                composer.h0(rememberedHandler);
            }
            ij0 handler = (ij0) rememberedHandler;
            // Shifting dirty right by 3 moves each slot down one: history's 0x70 bits become slot
            // 0 (0xe) for gh.f, and appLogger's 0x380 bits become slot 1 (0x70) for renderHeader,
            // which adds 6 to mark its modifier slot.
            int shiftedDirty = dirtyMasked >> 3;
            gh.f(history, handler, composer, shiftedDirty & 0xe);
            Context context = (Context) composer.k(r5.b);
            g72 settings = wg.t((pe) ns1.c().b, new AppSettings(), composer, 0);
            g11 locales = uf.K(composer);
            boolean conversionActive;
            // Conversion is active only when the stored setting enables it and y80.o accepts the
            // current locales; the flag is captured into the actions below, so a change of flag
            // rebuilds them.
            if (((AppSettings) settings.getValue()).conversionEnabled) {
                be.a.getClass();
                if (y80.o(locales)) {
                    conversionActive = true;
                } else {
                    conversionActive = false;
                }
            } else {
                conversionActive = false;
            }
            String labelText = a41.P(2131820611, composer);
            // The actions are rebuilt when the view model, the flag, the Context or the label text
            // changes; otherwise the same CalculatorActions instance is reused, which lets
            // renderCalculatorKeypad keep its remembered rows.
            boolean actionsChanged = composer.g(viewModel) | composer.h(conversionActive) | composer.g(context) | composer.g(labelText);
            Object rememberedActions = composer.L();
            if (actionsChanged || rememberedActions == empty) {
                rememberedActions = new CalculatorActions(new sm(0, viewModel, context, conversionActive), new sm(1, viewModel, context, conversionActive), new tm(0, viewModel, context, conversionActive),
                        new tm(1, viewModel, context, conversionActive), new um(context, conversionActive, viewModel, labelText), new tm(2, viewModel, context, conversionActive),
                        new tm(3, viewModel, context, conversionActive));
                composer.h0(rememberedActions);
            }
            CalculatorActions actions = (CalculatorActions) rememberedActions;
            String expression = ((CalculatorUiState) uiState.getValue()).expression;
            String displayText = ((CalculatorUiState) uiState.getValue()).displayText;
            boolean evaluated = ((CalculatorUiState) uiState.getValue()).isEvaluated;
            boolean displayChanged = composer.g(expression) | composer.g(displayText) | composer.h(evaluated);
            Object rememberedDisplay = composer.L();
            // displayState is recreated whenever the expression, display text or evaluated flag
            // changes; it wraps a j9 over uiState through v31.r.
            if (displayChanged || rememberedDisplay == empty) {
                rememberedDisplay = v31.r(new j9(uiState, 3));
                composer.h0(rememberedDisplay);
            }
            g72 displayState = (g72) rememberedDisplay;
            o61 screenModifier = u10.U(a32.c, u10.L0);
            p72 spacingLocal = of2.c;
            ((zd) composer.k(spacingLocal)).getClass();
            o61 horizontallyPadded = as0.M(screenModifier, 12.0F, 0.0F, 2);
            ((zd) composer.k(spacingLocal)).getClass();
            o61 paddedModifier = as0.O(horizontallyPadded, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            pr columnPolicy = nr.a(wq2.k, vn0.K, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ok1 localMap = composer.m();
            o61 materializedModifier = xg.T(composer, paddedModifier);
            mu.Q.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, columnPolicy);
            p41.A(vn0.W, composer, localMap);
            Integer keyHash = compositeKeyHash;
            p41.A(vn0.Y, composer, keyHash);
            p41.w(composer);
            p41.A(vn0.V, composer, materializedModifier);
            l61 baseModifier = l61.a;
            renderHeader(shiftedDirty & 0x70 | 6, appLogger, composer, a32.d(baseModifier, 1.0F));
            // The display gets a copy of the UI state whose two text fields both take
            // displayState's value, with 60 as the copyDefault mask, and its modifier chain
            // includes iw0(1.0F, true).
            wq2.b(CalculatorUiState.copyDefault((CalculatorUiState) uiState.getValue(), (String) displayState.getValue(), (String) displayState.getValue(), null, false, null, 60),
                    as0.O(a32.d(new iw0(1.0F, true), 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), null, composer, 8, 4);
            // The keypad's clear key label comes from the UI state's clearLabel.a; 384 is 0x180,
            // which marks the keypad's modifier slot with 0b011.
            renderCalculatorKeypad(((CalculatorUiState) uiState.getValue()).clearLabel.a, actions, a32.d(baseModifier, 1.0F), composer, 384);
            composer.q(true);
        } else {
            composer.R();
            viewModel = accountingViewModel;
        }
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s1(viewModel, history, appLogger, changed, 2);
        }
    }

    /**
     * Sets up a node with rowPolicy holding u10.j for appLogger followed by g41.c with an
     * iw0(1.0F, true), under a modifier built by a32.g from the caller's with 60.0F. changed comes
     * first in the argument list, yet its slots still put modifier in slot 0 and appLogger in slot
     * 1, as the checks below show.
     */
    public static final void renderHeader(int changed, ti0 appLogger, ak0 composer, o61 modifier) {
        composer.Y(1081617024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(appLogger) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o61 rowModifier = a32.g(modifier, 60.0F, 0.0F, 2);
            vi verticalAlignment = vn0.I;
            vu1 rowPolicy = uu1.a(wq2.i, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ok1 localMap = composer.m();
            o61 materializedModifier = xg.T(composer, rowModifier);
            mu.Q.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, rowPolicy);
            p41.A(vn0.W, composer, localMap);
            Integer keyHash = compositeKeyHash;
            p41.A(vn0.Y, composer, keyHash);
            p41.w(composer);
            p41.A(vn0.V, composer, materializedModifier);
            // dirty >> 3 & 0xe moves appLogger from slot 1 into slot 0 for u10.j, and 0x180000
            // puts the 0b011 pattern in its slot 6.
            u10.j(appLogger, null, false, null, null, e41.j, composer, dirty >> 3 & 0xe | 0x180000, 62);
            g41.c(composer, new iw0(1.0F, true));
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new rm(changed, 0, appLogger, modifier);
        }
    }

    /**
     * Keeps one i50 per key: a new i50 wraps effect whenever composer.g(key) returns true or the
     * slot is still empty. The change check runs before L() on every pass, whether or not anything
     * is rebuilt.
     */
    public static final void disposableEffect(Object key, ej0 effect, ak0 composer) {
        boolean keyChanged = composer.g(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == su.a) {
            remembered = new i50(effect);
            composer.h0(remembered);
        }
        i50 effectImpl = (i50) remembered;
    }

    public static final void disposableEffectTwoKeys(Object key1, Object key2, ej0 effect, ak0 composer) {
        // | rather than || makes composer.g run for key2 even when key1 already reported a change.
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object remembered = composer.L();
        if (keysChanged || remembered == su.a) {
            remembered = new i50(effect);
            composer.h0(remembered);
        }
        i50 effectImpl = (i50) remembered;
    }

    /**
     * Copies keys, then folds the key count into the change test through composer.e, so adding or
     * removing a key counts as a change. |= rather than || calls composer.g for every key on every
     * pass, even after one has already reported a change.
     */
    public static final void disposableEffectKeys(Object[] keys, ej0 effect, ak0 composer) {
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.e(keysCopy.length);
        for (Object key : keysCopy) {
            keysChanged |= composer.g(key);
        }
        Object remembered = composer.L();
        if (!keysChanged && remembered != su.a) {
            return;
        }
        composer.h0(new i50(effect));
    }

    /**
     * Draws a TextKey or an IconKey through gh.a; any other CalculatorKey matches its X with
     * q(false), calls df.k() and returns before the restart holder is set.
     */
    public static final void renderCalcButton(CalculatorKey key, o61 modifier, ak0 composer, int changed) {
        composer.Y(-1493004686);
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (key instanceof TextKey) {
                composer.X(578861212);
                TextKey textKey = (TextKey) key;
                CalculatorKeyType keyType = textKey.type;
                int ordinal = keyType.ordinal();
                oi1 fontStyle;
                // Ordinals 2 and 3 of CalculatorKeyType get z41.w(34) and z41.w(36) with weight
                // mi0.g; every other type leaves both null, and the call below falls back to
                // z41.w(28) and mi0.f.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        fontStyle = new oi1(null, null);
                    } else {
                        long fontSizeValue = z41.w(36);
                        kf2 fontSize = new kf2(fontSizeValue);
                        mi0 fontWeight = mi0.g;
                        fontStyle = new oi1(fontSize, fontWeight);
                    }
                } else {
                    long fontSizeValue = z41.w(34);
                    kf2 fontSize = new kf2(fontSizeValue);
                    mi0 fontWeight = mi0.g;
                    fontStyle = new oi1(fontSize, fontWeight);
                }
                kf2 fontSize = (kf2) fontStyle.a;
                mi0 fontWeight = (mi0) fontStyle.b;
                // dirty << 3 & 0x380 moves modifier from slot 1 to slot 2, matching its third
                // position among gh.a's parameters.
                gh.a(textKey.label, keyType, modifier, fontSize != null ? fontSize.a : z41.w(28), fontWeight == null ? mi0.f : fontWeight, 0L, null, false, null, null,
                        0.0F, textKey.onClick, composer, dirty << 3 & 0x380, 0, 4064);
                composer.q(false);
            } else {
                if (!(key instanceof IconKey)) {
                    composer.X(-258422815);
                    composer.q(false);
                    df.k();
                    return;
                }
                composer.X(579460132);
                IconKey iconKey = (IconKey) key;
                co0 icon = iconKey.icon;
                tm onClick = iconKey.onClick;
                // An icon key passes an empty label, the Utility type, the icon and a fixed
                // description string; the extra 6 puts the 0b011 pattern in gh.a's first slot,
                // since the empty label never changes.
                gh.a("", CalculatorKeyType.Utility, modifier, 0L, null, 0L, null, false, icon, "\u9000\u683c", 0.0F, onClick, composer, dirty << 3 & 0x380 | 6,
                        0, 2552);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        vq1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s5(changed, 4, key, modifier);
        }
    }

    /**
     * Remembers a uu0 holding composer.R and block, replaced only when composer.g(key) returns
     * true or the slot is empty; the context is read on every call but used only when a new uu0 is
     * built.
     */
    public static final void launchedEffect(ij0 block, ak0 composer, Object key) {
        ky coroutineContext = composer.R;
        boolean keyChanged = composer.g(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == su.a) {
            remembered = new uu0(coroutineContext, block);
            composer.h0(remembered);
        }
        uu0 effectImpl = (uu0) remembered;
    }

    public static final void launchedEffectTwoKeys(Object key1, Object key2, ij0 block, ak0 composer) {
        ky coroutineContext = composer.R;
        // As in disposableEffectTwoKeys, | keeps composer.g running for both keys on every pass.
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object remembered = composer.L();
        if (keysChanged || remembered == su.a) {
            remembered = new uu0(coroutineContext, block);
            composer.h0(remembered);
        }
        uu0 effectImpl = (uu0) remembered;
    }

    /**
     * Same count-and-key folding as disposableEffectKeys, with |= so every key is compared on
     * every pass before the slot is read.
     */
    public static final void launchedEffectKeys(Object[] keys, ij0 block, ak0 composer) {
        ky coroutineContext = composer.R;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.e(keysCopy.length);
        for (Object key : keysCopy) {
            keysChanged |= composer.g(key);
        }
        Object remembered = composer.L();
        if (!keysChanged && remembered != su.a) {
            return;
        }
        composer.h0(new uu0(coroutineContext, block));
    }

    /**
     * Bit 1 of mask set gives replay 0, clear gives 1; bit 2 set gives no extra buffer, clear
     * gives 16. Example: mask 0 gives replay 1 and buffer capacity 17; mask 3 gives 0 and 0.
     */
    public static a22 mutableSharedFlow(int mask, el overflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) == 0) {
            extraBufferCapacity = 16;
        }
        // With no replay and no extra buffer only el.SUSPEND is accepted; mask 3 with any other
        // overflow throws IllegalArgumentException.
        if (replay <= 0 && extraBufferCapacity <= 0 && overflow != el.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    + overflow;
            throw new IllegalArgumentException(message.toString());
        }
        int totalCapacity = extraBufferCapacity + replay;
        // A negative sum can only come from int overflow and is clamped to Integer.MAX_VALUE; with
        // the values set above the sum is at most 17.
        int bufferCapacity = totalCapacity < 0 ? Integer.MAX_VALUE : totalCapacity;
        return new a22(replay, bufferCapacity, overflow);
    }

    public static final p7 createPaint() {
        // Paint flags 7 combine ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
        return new p7(new Paint(7));
    }

    public static final void scheduleSideEffect(ti0 effect, ak0 composer) {
        eh1 changeList = composer.M.b.e;
        changeList.Q(ug1.c);
        g41.E(changeList, 0, effect);
    }

    /**
     * True only for a strict ancestor: the view itself gives false, and the parent chain is
     * followed, comparing by reference, until getParent() returns null.
     */
    public static final boolean isAncestorOf(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean lacksMarkerProperty(yz1 node) {
        tz1 config = node.k();
        e02 markerKey = c02.j;
        return !config.a.c(markerKey);
    }

    /**
     * Removes in place every entry whose value is noValueSentinel, keeping the order of the rest,
     * then sets d to the new count and a to false. Example: keys [1, 2, 3] with values [x, S, y]
     * become keys [1, 3, 3] and values [x, y, null] with d 2. Slots at or past the new count keep
     * old keys, and a trailing sentinel that never moves stays in its slot.
     */
    public static final void compactEntries(n62 entries) {
        int size = entries.d;
        int[] keys = entries.b;
        Object[] values = entries.c;
        int target = 0;
        for (int source = 0; source < size; source++) {
            Object value = values[source];
            if (value != noValueSentinel) {
                if (source != target) {
                    keys[target] = keys[source];
                    values[target] = value;
                    values[source] = null;
                }
                target++;
            }
        }
        entries.a = false;
        entries.d = target;
    }

    /**
     * Fills scratch through f41.d and then f41.f with x and y, and multiplyMatrix(matrix, scratch)
     * then leaves scratch × matrix in matrix.
     */
    public static final void translateMatrix(float[] matrix, float x, float y, float[] scratch) {
        f41.d(scratch);
        f41.f(scratch, x, y);
        multiplyMatrix(matrix, scratch);
    }

    /**
     * The index is cut to int and masked with length - 1, so the buffer length must be a power of
     * two for the slot to equal index modulo length. Example: length 8 and index 10 write slot 2.
     * Truncating first keeps the low bits, so indices past Integer.MAX_VALUE still land on that
     * slot.
     */
    public static final void setRingSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * Exactly 1.0 returns the same modifier without adding anything; any other alpha, including
     * values above 1 or below 0, goes to ni2.s in the third position with every other argument
     * fixed.
     */
    public static final o61 applyAlpha(o61 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return ni2.s(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Uses as0.x as the shape and 0L as the color alongside the brush; backgroundColor instead
     * passes its color with a null brush and the caller's shape, and the two differ in the last zg
     * argument, 1 versus 2.
     */
    public static o61 backgroundBrush(o61 modifier, a12 brush) {
        en0 rectangleShape = as0.x;
        return modifier.d(new zg(0L, brush, rectangleShape, 1));
    }

    public static final o61 backgroundColor(o61 modifier, long color, g12 shape) {
        return modifier.d(new zg(color, null, shape, 2));
    }

    /**
     * Same search as binarySearchLong over an int array, with the arguments ordered size, value,
     * array. Example: {1, 3, 5} with value 0 returns ~0, that is -1, and value 6 returns ~3, that
     * is -4.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /** Modifier.background(color, shape); a null shape is the rectangle. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return RealUi.background(modifier, color, shape);
    }

    /**
     * rememberCoroutineScope(): a scope on the composer's apply context with a job of its own,
     * cancelled when the remembered value leaves the composition.
     */
    public static ScopeHandle createScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        // Job(parent) makes the new job a child of any Job already in the apply context, so
        // cancelling that parent also cancels this scope; adding it to the context makes it the
        // scope's job in place of the parent, and every call creates a new job.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key));
        return new RememberedScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(job)), job);
    }

    /** The scope createScope remembers: its job is cancelled when the composition forgets it. */
    static final class RememberedScope extends ScopeHandle implements androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.Job job;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job job) {
            super(scope);
            this.job = job;
        }

        /**
         * Nothing to do on remember: the job is already active from the moment it was created.
         */
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
        }

        /**
         * Forwarding to onForgotten cancels a scope whose remember was abandoned the same way as
         * one that left the composition.
         */
        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * Whether the accessibility delegate offers page actions for the node: from API 29 on, for an
     * enabled node (one without the Disabled property).
     */
    public static boolean supportsPaging(SemanticsNodeData node) {
        return android.os.Build.VERSION.SDK_INT >= 29 && node.config.properties.get(SemanticsKeys.disabled) == null;
    }

    /** disposableEffect with two keys, for a caller holding the composer as UiComposer. */
    public static final void disposableEffect(Object key1, Object key2, ej0 effect, UiComposer composer) {
        // The cast throws ClassCastException when the object passed is not an ak0; the same holds
        // for the other overloads below.
        disposableEffectTwoKeys(key1, key2, effect, (ak0) composer);
    }

    /** launchedEffect for a caller holding the composer as UiComposer. */
    public static final void launchedEffect(ij0 block, UiComposer composer, Object key) {
        launchedEffect(block, (ak0) composer, key);
    }

    /** launchedEffect for a caller holding the composer as ComposerState. */
    public static final void launchedEffect(ij0 block, ComposerState composer, Object key) {
        launchedEffect(block, (ak0) composer, key);
    }

    /** disposableEffect for a caller holding the composer as ComposerState. */
    public static final void disposableEffect(Object key, ej0 effect, ComposerState composer) {
        disposableEffect(key, effect, (ak0) composer);
    }

    /**
     * The scope rememberCoroutineScope() keeps, for a caller that remembers it itself: on the
     * composer's apply context, cancelled when the composition forgets it.
     */
    public static CoroutineScopeHolder rememberScope(ComposerState composer) {
        // Each call goes straight to createScope, so every call creates a new job; calling it
        // again without keeping the earlier result yields a different scope each time.
        return createScope(composer);
    }

    /**
     * AnimationState(initialValue, initialVelocity) of a float; defaults bits 4, 8 and 16 leave the
     * frame times unspecified and the state not running.
     */
    public static androidx.compose.animation.core.AnimationState motionSpec(float initialValue, float initialVelocity, int defaults) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
