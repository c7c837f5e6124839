// Stand-in for the event a merged handler forwards to a coroutine block.
package unnamed;

public interface EventPayload {
}
