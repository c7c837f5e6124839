// Stand-in for a library flag object (an animation that is off unless enabled): holds the flag.
package unnamed;

public final class NoAnimation {
    public final boolean enabled;

    public NoAnimation(boolean enabled) {
        this.enabled = enabled;
    }
}
