/*
 * Handles a relative picked in the relationship calculator. invoke copies the current chain,
 * appends the picked value and stores the new list. It then rebuilds chainText from that list.
 * invoke writes only these two states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A relative picked in the relationship calculator: appended to the chain, whose text is the
 * chain's labels joined by 的.
 */
public final class RelationPickHandler implements ActionRef {
    final y91 chain;
    final y91 chainText;
    final y91 chainCodes;
    final y91 gender;
    final y91 candidates;
    final y91 detail;
    final y91 reverse;
    final y91 alternateResult;
    final y91 result;
    final zl0 session;
    final g72 calculator;

    public RelationPickHandler(y91 chain, y91 chainText, y91 chainCodes, y91 gender, y91 candidates, y91 detail, y91 reverse, y91 alternateResult, y91 result, zl0 session, g72 calculator) {
        this.chain = chain;
        this.chainText = chainText;
        this.chainCodes = chainCodes;
        this.gender = gender;
        this.candidates = candidates;
        this.detail = detail;
        this.reverse = reverse;
        this.alternateResult = alternateResult;
        this.result = result;
        this.session = session;
        this.calculator = calculator;
    }

    @Override
    public Object invoke(Object value) {
        // The chain is copied, not mutated, so the list object held by the state is left unchanged
        // and the state gets a new value.
        List<Object> next = new ArrayList<>((List) chain.getValue());
        next.add(value);
        chain.setValue(next);
        StringBuilder text = new StringBuilder();
        for (Object item : next) {
            // "的" goes only between labels: [父, 兄] gives 父的兄, and a single item gives just its
            // label.
            if (text.length() > 0) {
                text.append('\u7684');
            }
            text.append(item);
        }
        chainText.setValue(text.toString());
        return Unit.INSTANCE;
    }
}
