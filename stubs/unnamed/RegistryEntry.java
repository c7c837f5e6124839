// Stand-in for an entry of a keyed registry (a pending result or request) under the name RegistryEntry: cancelled flag and the job working on it.
package unnamed;

public class RegistryEntry {
    public boolean cancelled;
    public EntryJob job;
}
