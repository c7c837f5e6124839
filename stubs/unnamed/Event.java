// Stand-in for a drag event as the slop filter reads it: its status and its orientation.
package unnamed;

public interface Event {
    String getStatus();

    gh1 getOrientation();
}
