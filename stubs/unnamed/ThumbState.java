// Stand-in for a switch thumb node's state: its colour animation.
package unnamed;

public class ThumbState {
    public AnimatedValue colorAnimation;
}
