// Stand-in for a compose-ui focus modifier node that receives focus events.
package unnamed;

public interface FocusNode {
    void sendEvent(int event);
}
