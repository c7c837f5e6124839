// Stand-in for a platform view event that a merged filter lambda accepts unconditionally, under the name ViewEvent.
package unnamed;

public interface ViewEvent {
}
