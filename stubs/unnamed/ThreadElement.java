// Stand-in for kotlinx.coroutines.ThreadContextElement: a context element that sets thread state while a coroutine runs.
package unnamed;

public interface ThreadElement {
}
