/*
 * Deferred action with three behaviours chosen by kind, each fixed by the constructor that built
 * it; invoke casts the six Object slots back according to that kind. Kind 0 gathers the selected
 * entries and launches a coroutine with them. Kind 1 copies new data into a StateSlot and restarts
 * its pending work after a real change. Kind 2 computes an AgeBracket from a birth date and
 * category once both are set.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RuleCheckTask implements ContentSlot {
    /**
     * invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public RuleCheckTask(StateSlot slot, ValueSaver value, IdKey id, String text, Object extra, Object[] args) {
        kind = 1;
        first = slot;
        second = value;
        third = id;
        // The slot order differs from the parameter order: text goes in sixth, extra in fourth and
        // args in fifth. invoke's case 1 reads them from the same slots, so the two must change
        // together.
        sixth = text;
        fourth = extra;
        fifth = args;
    }

    public RuleCheckTask(CoroutineScopeHolder scope, MutableState2 selectedIds, MutableState2 items, RuleSet rules, Context context, String message) {
        kind = 0;
        first = scope;
        second = selectedIds;
        third = items;
        fourth = rules;
        fifth = context;
        sixth = message;
    }

    public RuleCheckTask(MutableState2 dateSet, MutableState2 categorySet, MutableState2 birthDate, MutableState2 category, MutableState2 result, MutableState2 resultShown) {
        kind = 2;
        second = dateSet;
        third = categorySet;
        // birthDate goes into first, with the two flags in second and third; the default branch in
        // invoke relies on this layout.
        first = birthDate;
        fourth = category;
        fifth = result;
        sixth = resultShown;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        Object v1 = second;
        Object v2 = third;
        Object v0 = first;
        Object v4 = fourth;
        Object v5 = fifth;
        Object v6 = sixth;

        switch (k) {
            case 0:
                CoroutineScopeHolder scope = (CoroutineScopeHolder) v0;
                MutableState2 selectedIds = (MutableState2) v1;
                MutableState2 items = (MutableState2) v2;
                RuleSet rules = (RuleSet) v4;
                Context context = (Context) v5;
                String message = (String) v6;
                // An empty selection means no work is done and nothing is launched.
                if (((Set) selectedIds.getValue()).isEmpty()) {
                    return unit;
                }
                List all = (List) items.getValue();
                ArrayList flat = new ArrayList<>();
                Iterator it = ((Iterable) all).iterator();
                while (it.hasNext()) {
                    // Every group's entries are flattened into one list, so the filter below sees
                    // all candidates whatever their group.
                    ListUtils.addAll(flat, ((ResultGroup) it.next()).entries);
                }
                ArrayList calcs = new ArrayList<>();
                Iterator it2 = flat.iterator();
                while (it2.hasNext()) {
                    Object candidate = it2.next();
                    // A candidate is kept, in flattened order, when its id is in the selected set.
                    if (((Set) selectedIds.getValue()).contains(((CalcState) candidate).id)) {
                        calcs.add(candidate);
                    }
                }
                // Each kept entry is formatted through IndexPredicate, and the results are joined
                // one per line; two kept entries give one string with a single newline between
                // them.
                String doctors = CollectionUtils.joinToString(calcs, "\n", null, null, new IndexPredicate(12), 30);
                // The rules, the joined text, the context and the message go into a Block, which
                // is launched on scope.
                CoroutineUtils.launch(scope, null, new Block(rules, doctors, context, message, null, 1), 3);
                return unit;
            case 1:
                StateSlot slot = (StateSlot) v0;
                ValueSaver value = (ValueSaver) v1;
                IdKey id = (IdKey) v2;
                String text = (String) v6;
                Object v3 = fourth;
                Object[] args = (Object[]) v5;

                boolean changed = false;
                // id is compared by reference and text by value; a difference in either marks the
                // slot as changed.
                if (slot.id != id) {
                    slot.id = id;
                    changed = true;
                }

                String oldText = slot.text;
                if (!StringUtils.equal(oldText, text)) {
                    slot.text = text;
                    changed = true;
                }

                // These three fields are overwritten on every call but never count as a change on
                // their own.
                slot.value = value;
                slot.extra = v3;
                slot.args = args;

                PendingWork pending = slot.pending;
                // Pending work is cancelled and the slot refreshed only when id or text changed.
                // With no pending work, a change restarts nothing.
                if (pending != null && changed) {
                    ((Cancellable) pending).cancel();
                    slot.pending = null;
                    slot.refresh();
                }
                return unit;
            default:
                MutableState2 dateSetHolder = (MutableState2) v1;
                MutableState2 categorySetHolder = (MutableState2) v2;
                MutableState2 birthDateHolder = (MutableState2) v0;
                MutableState2 categoryHolder = (MutableState2) v4;
                MutableState2 resultHolder = (MutableState2) v5;
                MutableState2 shownHolder = (MutableState2) v6;
                // Both the date flag and the category flag must be true; otherwise the result and
                // shown holders stay as they were.
                if ((Boolean) dateSetHolder.getValue() && (Boolean) categorySetHolder.getValue()) {
                    int calcVersion = AgeCalc.version;
                    LocalDate birthDate = (LocalDate) birthDateHolder.getValue();
                    Range category = (Range) categoryHolder.getValue();

                    AgeBracket result;
                    // Each category sets a base age, a start bound, an end bound and a divisor.
                    // Births before the start keep the base age with no delay, births after the
                    // end get a fixed later age and month count, and births in between get a delay
                    // that grows with the months since the start.
                    switch (category.ordinal()) {
                        case 0:
                            // Category 0: base age 60, transition range 1965 to 1976
                            LocalDate t0 = LocalDate.of(1965, 1, 1);
                            LocalDate t0End = LocalDate.of(1976, 12, 31);
                            if (birthDate.isBefore(t0)) {
                                result = AgeCalc.atAge(birthDate, 60, 0);
                            } else if (birthDate.isAfter(t0End)) {
                                result = AgeCalc.atAge(birthDate, 63, 36);
                            } else {
                                // Integer division turns months into steps, and one is added. A
                                // monthsBetween of 3 gives 1, and 10 gives 10/4+1 = 3; Math.abs
                                // keeps the count non-negative whatever sign monthsBetween
                                // returns.
                                result = AgeCalc.withDelay(birthDate, 60, Math.abs(AgeCalc.monthsBetween(t0, birthDate)) / 4 + 1);
                            }
                            break;
                        case 1:
                            // Category 1: base age 55, transition range 1970 to 1981
                            LocalDate t1 = LocalDate.of(1970, 1, 1);
                            LocalDate t1End = LocalDate.of(1981, 12, 31);
                            if (birthDate.isBefore(t1)) {
                                result = AgeCalc.atAge(birthDate, 55, 0);
                            } else if (birthDate.isAfter(t1End)) {
                                result = AgeCalc.atAge(birthDate, 58, 36);
                            } else {
                                result = AgeCalc.withDelay(birthDate, 55, Math.abs(AgeCalc.monthsBetween(t1, birthDate)) / 4 + 1);
                            }
                            break;
                        case 2:
                            // Category 2: base age 50, transition range 1975 to 1984
                            LocalDate t2 = LocalDate.of(1975, 1, 1);
                            LocalDate t2End = LocalDate.of(1984, 12, 31);
                            if (birthDate.isBefore(t2)) {
                                result = AgeCalc.atAge(birthDate, 50, 0);
                            } else if (birthDate.isAfter(t2End)) {
                                result = AgeCalc.atAge(birthDate, 55, 60);
                            } else {
                                // This category divides by 2 instead of 4, so the delay grows
                                // twice as fast: 10 months gives 10/2+1 = 6.
                                result = AgeCalc.withDelay(birthDate, 50, Math.abs(AgeCalc.monthsBetween(t2, birthDate)) / 2 + 1);
                            }
                            break;
                        default:
                            // Only three categories are handled; any other ordinal reaches
                            // Checks.unreachable, and invoke returns null instead of Unit.
                            Checks.unreachable();
                            return null;
                    }
                    // The result is stored before the shown flag is set to true.
                    resultHolder.setValue(result);
                    shownHolder.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
