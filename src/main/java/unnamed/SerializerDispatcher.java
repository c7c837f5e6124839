/*
 * Packs many one-argument functions into one class: the type given at construction picks which
 * case each call to k runs. Cases 1, 5, 6, 7 and 10 rebuild composite values from saved lists,
 * handing each entry to a saver held on an ew1 or ComposeUtils2 field. Cases 0, 2, 8, 9, 11 and 15
 * wrap an Integer, and cases 3 and 4 wrap a String. Case 12 is the replacement used by
 * CalculatorViewModel.formatTrig, cases 17 and 18 convert between a packed long and two floats,
 * and cases 25 to 28 choose transitions. A type outside 0 to 28 reaches the default and yields
 * null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SerializerDispatcher implements ej0 {
    /**
     * Fixed per instance, so each instance acts as a single function.
     */
    public final int type;

    public SerializerDispatcher(int i) {
        this.type = i;
    }

    @Override
    public final Object k(Object obj) {
        int selector = this.type;
        rj2 unit = rj2.a;
        // unit is returned by the cases that produce no value of their own.
        switch (selector) {
            // Cases 0, 2, 8, 9, 11 and 15 wrap an Integer's value in a new object. A non-Integer
            // argument fails the cast, and a null one fails getClass or unboxing.
            case 0:
                obj.getClass();
                return new uz0(((Integer) obj).intValue());
            // Restores a range from the list [kind, item, start, end, tag]. kind's ordinal picks
            // how item is restored, and the range is built from the restored item, start, end and
            // tag.
            case 1: {
                obj.getClass();
                List list = (List) obj;
                Object kindValue = list.get(0);
                mc kind = kindValue != null ? (mc) kindValue : null;
                kind.getClass();
                // start, end and tag are required: their getClass checks run before the kind
                // switch, so a missing one fails even when item is present.
                Object startValue = list.get(2);
                Object startBoxed = startValue != null ? (Integer) startValue : null;
                startBoxed.getClass();
                int intValue = ((Number) startBoxed).intValue();
                Object endValue = list.get(3);
                Object endBoxed = endValue != null ? (Integer) endValue : null;
                endBoxed.getClass();
                int intValue2 = ((Number) endBoxed).intValue();
                Object tagValue = list.get(4);
                Object result = null;
                String str = tagValue != null ? (String) tagValue : null;
                str.getClass();
                // Ordinals 0 to 5 restore item through the saver on ew1.g, h, c, d, e and f in
                // turn. Ordinal 6 takes item as plain text and wraps it in t72.
                switch (kind.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        yp0 saver = ew1.g;
                        // An item that is null, or that u matches to FALSE, leaves result null,
                        // and result.getClass() then throws a NullPointerException, so each kind
                        // needs its item.
                        if (!ObjectsUtil.u(item, Boolean.FALSE) && item != null) {
                            result = (ui1) ((ej0) saver.b).k(item);
                        }
                        result.getClass();
                        hc range = new hc(result, intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    case 1: {
                        Object item = list.get(1);
                        yp0 saver = ew1.h;
                        if (!ObjectsUtil.u(item, Boolean.FALSE) && item != null) {
                            result = (j62) ((ej0) saver.b).k(item);
                        }
                        result.getClass();
                        hc range = new hc(result, intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    case 2: {
                        Object item = list.get(1);
                        yp0 saver = ew1.c;
                        if (!ObjectsUtil.u(item, Boolean.FALSE) && item != null) {
                            result = (vl2) ((ej0) saver.b).k(item);
                        }
                        result.getClass();
                        hc range = new hc(result, intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    case 3: {
                        Object item = list.get(1);
                        yp0 saver = ew1.d;
                        if (!ObjectsUtil.u(item, Boolean.FALSE) && item != null) {
                            result = (pk2) ((ej0) saver.b).k(item);
                        }
                        result.getClass();
                        hc range = new hc(result, intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    case 4: {
                        Object item = list.get(1);
                        yp0 saver = ew1.e;
                        if (!ObjectsUtil.u(item, Boolean.FALSE) && item != null) {
                            result = (d01) ((ej0) saver.b).k(item);
                        }
                        result.getClass();
                        hc range = new hc(result, intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    case 5: {
                        Object item = list.get(1);
                        yp0 saver = ew1.f;
                        if (!ObjectsUtil.u(item, Boolean.FALSE) && item != null) {
                            result = (c01) ((ej0) saver.b).k(item);
                        }
                        result.getClass();
                        hc range = new hc(result, intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    case 6: {
                        Object item = list.get(1);
                        if (item != null) {
                            result = (String) item;
                        }
                        result.getClass();
                        hc range = new hc(new t72((String) result), intValue, intValue2, str);
                        result = range;
                        break;
                    }
                    // Any other ordinal calls Logger.k and returns result, which is still null.
                    default:
                        Logger.k();
                        break;
                }
                return result;
            }
            case 2:
                obj.getClass();
                return new tz0(((Integer) obj).intValue());
            // Cases 3 and 4 wrap a text in vl2 and pk2, the types that ordinals 2 and 3 of case 1
            // restore. The argument must be a non-null String.
            case 3: {
                Object text = null;
                if (obj != null) {
                    text = (String) obj;
                }
                text.getClass();
                return new vl2((String) text);
            }
            case 4: {
                Object text = null;
                if (obj != null) {
                    text = (String) obj;
                }
                text.getClass();
                return new pk2((String) text);
            }
            // Rebuilds a ui1 from a nine-entry list. Entries 0, 1, 2, 6 and 7 are required, since
            // getClass runs on their restored value, and only their field a goes into ui1. Entries
            // 3, 4, 5 and 8 become null when missing or matched to FALSE by u.
            case 5: {
                obj.getClass();
                List list = (List) obj;
                Object entry0 = list.get(0);
                dw1 saver0 = ew1.q;
                Boolean bool = Boolean.FALSE;
                ObjectsUtil.u(entry0, bool);
                db2 restored0 = entry0 != null ? (db2) saver0.b.k(entry0) : null;
                restored0.getClass();
                int value0 = restored0.a;
                Object entry1 = list.get(1);
                dw1 saver1 = ew1.r;
                ObjectsUtil.u(entry1, bool);
                jc2 restored1 = entry1 != null ? (jc2) saver1.b.k(entry1) : null;
                restored1.getClass();
                int value1 = restored1.a;
                Object entry2 = list.get(2);
                lf2[] unitTypes = kf2.b;
                dw1 saver2 = ew1.v;
                ObjectsUtil.u(entry2, bool);
                kf2 restored2 = entry2 != null ? (kf2) saver2.b.k(entry2) : null;
                restored2.getClass();
                long value2 = restored2.a;
                Object entry3 = list.get(3);
                fe2 sharedIndent = fe2.c;
                yp0 saver3 = ew1.l;
                fe2 restored3 = ObjectsUtil.u(entry3, bool) || entry3 == null ? null : (fe2) ((ej0) saver3.b).k(entry3);
                Object entry4 = list.get(4);
                yp0 saver4 = ComposeUtils2.converter1To7;
                tl1 restored4 = ObjectsUtil.u(entry4, bool) || entry4 == null ? null : (tl1) ((ej0) saver4.b).k(entry4);
                Object entry5 = list.get(5);
                vz0 sharedStyle = vz0.d;
                yp0 saver5 = ew1.A;
                vz0 restored5 = ObjectsUtil.u(entry5, bool) || entry5 == null ? null : (vz0) ((ej0) saver5.b).k(entry5);
                Object entry6 = list.get(6);
                yp0 saver6 = ComposeUtils2.converter3To9;
                qz0 restored6 = ObjectsUtil.u(entry6, bool) || entry6 == null ? null : (qz0) ((ej0) saver6.b).k(entry6);
                restored6.getClass();
                int value6 = restored6.a;
                Object entry7 = list.get(7);
                dw1 saver7 = ew1.s;
                ObjectsUtil.u(entry7, bool);
                on0 restored7 = entry7 != null ? (on0) saver7.b.k(entry7) : null;
                restored7.getClass();
                int value7 = restored7.a;
                Object entry8 = list.get(8);
                yp0 saver8 = ComposeUtils2.converter4To10;
                xe2 restored8 = null;
                if (!ObjectsUtil.u(entry8, bool) && entry8 != null) {
                    restored8 = (xe2) ((ej0) saver8.b).k(entry8);
                }
                return new ui1(value0, value1, value2, restored3, restored4, restored5, value6, value7, restored8);
            }
            // Rebuilds a j62 from a list read at indexes 0 to 4 and 6 to 13; index 5 is not read,
            // and null takes its place in the constructor call. Entries 0, 1, 7 and 11 are
            // required, and the others may be missing.
            case 6: {
                obj.getClass();
                List list = (List) obj;
                Object entry0 = list.get(0);
                int colorFlags = ColorValues.h;
                Boolean bool = Boolean.FALSE;
                ObjectsUtil.u(entry0, bool);
                // A color entry equal to FALSE gives ColorValues.g, and any other non-null entry
                // must be an Integer, which is converted with MoneyIcons.d. A null entry leaves
                // color0 null, and getClass then throws.
                ColorValues color0 = entry0 == null ? null : entry0.equals(bool) ? new ColorValues(ColorValues.g) : new ColorValues(MoneyIcons.d((Integer) entry0));
                color0.getClass();
                long value0 = color0.a;
                Object entry1 = list.get(1);
                lf2[] unitTypes = kf2.b;
                ej0 unitSaver = ew1.v.b;
                ObjectsUtil.u(entry1, bool);
                kf2 restored1 = entry1 != null ? (kf2) unitSaver.k(entry1) : null;
                restored1.getClass();
                long value1 = restored1.a;
                Object entry2 = list.get(2);
                mi0 sharedWeight = mi0.b;
                yp0 saver2 = ew1.m;
                mi0 restored2 = ObjectsUtil.u(entry2, bool) || entry2 == null ? null : (mi0) ((ej0) saver2.b).k(entry2);
                Object entry3 = list.get(3);
                yp0 saver3 = ew1.t;
                ki0 restored3 = ObjectsUtil.u(entry3, bool) || entry3 == null ? null : (ki0) ((ej0) saver3.b).k(entry3);
                Object entry4 = list.get(4);
                yp0 saver4 = ew1.u;
                li0 restored4 = ObjectsUtil.u(entry4, bool) || entry4 == null ? null : (li0) ((ej0) saver4.b).k(entry4);
                // Entry 6 is plain text that may be null and is passed on unchanged.
                Object entry6 = list.get(6);
                String text6 = entry6 != null ? (String) entry6 : null;
                Object entry7 = list.get(7);
                ObjectsUtil.u(entry7, bool);
                kf2 restored7 = entry7 != null ? (kf2) unitSaver.k(entry7) : null;
                restored7.getClass();
                long value7 = restored7.a;
                Object entry8 = list.get(8);
                yp0 saver8 = ew1.n;
                qh restored8 = ObjectsUtil.u(entry8, bool) || entry8 == null ? null : (qh) ((ej0) saver8.b).k(entry8);
                Object entry9 = list.get(9);
                yp0 saver9 = ew1.k;
                ee2 restored9 = ObjectsUtil.u(entry9, bool) || entry9 == null ? null : (ee2) ((ej0) saver9.b).k(entry9);
                Object entry10 = list.get(10);
                f11 sharedLocales = f11.c;
                yp0 saver10 = ew1.y;
                f11 restored10 = ObjectsUtil.u(entry10, bool) || entry10 == null ? null : (f11) ((ej0) saver10.b).k(entry10);
                Object entry11 = list.get(11);
                ObjectsUtil.u(entry11, bool);
                ColorValues color11 = entry11 == null ? null : entry11.equals(bool) ? new ColorValues(ColorValues.g) : new ColorValues(MoneyIcons.d((Integer) entry11));
                color11.getClass();
                long value11 = color11.a;
                Object entry12 = list.get(12);
                yp0 saver12 = ew1.j;
                hc2 restored12 = ObjectsUtil.u(entry12, bool) || entry12 == null ? null : (hc2) ((ej0) saver12.b).k(entry12);
                Object entry13 = list.get(13);
                c12 sharedShadow = c12.d;
                yp0 saver13 = ew1.o;
                c12 restored13 = null;
                if (!ObjectsUtil.u(entry13, bool) && entry13 != null) {
                    restored13 = (c12) ((ej0) saver13.b).k(entry13);
                }
                return new j62(value0, value1, restored2, restored3, restored4, null, text6, value7, restored8, restored9, restored10, value11, restored12, restored13, 49184);
            }
            // Rebuilds a tl1 from [flag, saved x90], taking field a of the restored x90. Both
            // entries are required.
            case 7: {
                obj.getClass();
                List list = (List) obj;
                Object entry0 = list.get(0);
                Object flag = entry0 != null ? (Boolean) entry0 : null;
                flag.getClass();
                boolean booleanValue = ((Boolean) flag).booleanValue();
                Object entry1 = list.get(1);
                yp0 saver1 = ComposeUtils2.converter2To8;
                x90 restored1 = null;
                if (!ObjectsUtil.u(entry1, Boolean.FALSE) && entry1 != null) {
                    restored1 = (x90) ((ej0) saver1.b).k(entry1);
                }
                restored1.getClass();
                return new tl1(restored1.a, booleanValue);
            }
            case 8:
                obj.getClass();
                return new x90(((Integer) obj).intValue());
            case 9:
                obj.getClass();
                return new qz0(((Integer) obj).intValue());
            // Rebuilds an xe2 from [saved we2, flag], using field a of the restored we2. Both are
            // required, and case 11 builds a we2 from a bare Integer.
            case 10: {
                obj.getClass();
                List list = (List) obj;
                Object entry0 = list.get(0);
                yp0 saver0 = ComposeUtils2.converter5To11;
                we2 restored0 = ObjectsUtil.u(entry0, Boolean.FALSE) || entry0 == null ? null : (we2) ((ej0) saver0.b).k(entry0);
                restored0.getClass();
                int value0 = restored0.a;
                Object entry1 = list.get(1);
                Object flag = entry1 != null ? (Boolean) entry1 : null;
                flag.getClass();
                boolean booleanValue2 = ((Boolean) flag).booleanValue();
                return new xe2(value0, booleanValue2);
            }
            case 11:
                obj.getClass();
                return new we2(((Integer) obj).intValue());
            // Builds the replacement for a TRIG_PATTERN match: group 1 is the function name and
            // group 2 the number, so "sin(30)" is rewritten as "sin(30°)".
            case 12: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                Set set = CalculatorViewModel.BASIC_OPERATORS;
                match.getClass();
                Object functionName = match.getGroupValues().get(1);
                Object argument = match.getGroupValues().get(2);
                return functionName + "(" + argument + "\u00b0)";
            }
            // Cases 13 and 14 return field b of an ix1 and the result of b() on its field c.
            case 13:
                return ((ix1) obj).b;
            case 14:
                return ((ix1) obj).c.b();
            case 15:
                return new rx1(((Integer) obj).intValue());
            case 16: {
                f02 receiver = (f02) obj;
                receiver.a(c02.e, unit);
                return unit;
            }
            // Unpacks the high 32 bits as the first float and the low 32 bits as the second, the
            // reverse of case 18. When the packed value, ANDed with the first constant, equals the
            // second constant, qz1.a is returned instead of a zb.
            case 17: {
                ve1 offset = (ve1) obj;
                long packed = offset.a;
                return (9223372034707292159L & packed) != 9205357640488583168L ? new zb(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L))) : qz1.a;
            }
            case 18: {
                // The low int is masked with 4294967295L because a negative float such as -1.0f
                // has raw bits 0xBF800000, a negative int whose sign extension would otherwise
                // fill the high half. For example, 1.0f and 2.0f pack to 0x3F80000040000000.
                zb vector = (zb) obj;
                // both floats packed into one long: first in the high 32 bits, second in the low 32 bits
                return new ve1(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            // True for null and false for anything else.
            case 19:
                return obj == null ? true : false;
            // Cases 20 and 24 ignore their argument and return unit.
            case 20: {
                l52 ignored = (l52) obj;
                return unit;
            }
            // Cases 21 to 23 turn an Integer into text with a one-character suffix, e.g. 3 becomes
            // "3日" in case 23. A null argument throws on unboxing.
            case 21:
                return ((Integer) obj).intValue() + "年";
            case 22:
                return ((Integer) obj).intValue() + "月";
            case 23:
                return ((Integer) obj).intValue() + "日";
            case 24: {
                ve1 offset = (ve1) obj;
                return unit;
            }
            // When xb1.c holds for the scope, the result is built from db0.b directly. Otherwise
            // it is built from a db0 whose transition data combines a spec from ComposeUtils.O
            // with k61(13) wrapped in sa.
            case 25: {
                db scope = (db) obj;
                scope.getClass();
                if (xb1.c(scope)) {
                    return xb1.a(db0.b);
                }
                li2 spec = ComposeUtils.O(300, 2, xb1.a);
                k61 offsetLambda = new k61(13);
                sa transform = new sa(offsetLambda);
                d32 transformData = new d32(transform, spec);
                vh2 transitionData = new vh2(null, transformData, null, null, null, 125);
                return xb1.a(new db0(transitionData));
            }
            case 26:
                ((db) obj).getClass();
                return xb1.b(qb0.b);
            case 27:
                ((db) obj).getClass();
                return xb1.a(db0.b);
            // Uses the same test as case 25 to choose between qb0.b and a value from ya0.h built
            // with the same ComposeUtils.O spec and k61(13).
            case 28: {
                db scope = (db) obj;
                scope.getClass();
                return xb1.c(scope) ? xb1.b(qb0.b) : xb1.b(ya0.h(ComposeUtils.O(300, 2, xb1.a), new k61(13)));
            }
            // Any other type calls getClass on its argument, so a null argument throws, and
            // otherwise returns null.
            default:
                ((db) obj).getClass();
                return null;
        }
    }
}
