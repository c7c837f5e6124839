/*
 * Decides whether a pointer input comes from particular Android input sources. isPointerInput
 * skips events of type 2 and checks the first other event's Android InputEvent against two source
 * flags. It returns true if either flag matches, and also returns true if every event has type 2
 * or the list is empty.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceChecker {

    public static final DetachCallback defaultStyle = InputDefaults.DEFAULT;

    public static final boolean isPointerInput(PointerInput inputEvent) {
        List eventList = inputEvent.events;
        int l = eventList.size();
        int index = 0;
        while (index < l) {
            // Events of type 2 are skipped.
            if (((PointerEvent) eventList.get(index)).type == 2) {
                index++;
                continue;
            }
            InputEvent androidInputEvent = inputEvent.getEvent();
            // A null InputEvent counts as a mismatch for both flags, giving false.
            if (androidInputEvent == null || !androidInputEvent.isFromSource(8194)) {
                InputEvent androidInputEvent1 = inputEvent.getEvent();
                if (androidInputEvent1 == null || !androidInputEvent1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
