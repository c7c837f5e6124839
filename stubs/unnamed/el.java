// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name el.
package unnamed;

public enum el {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The real value of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
