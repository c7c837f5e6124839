// Stand-in for a suspended awaiter of a CallbackRegistry: the continuation resumed when the event comes.
package unnamed;

public interface ResumeCallback {
}
