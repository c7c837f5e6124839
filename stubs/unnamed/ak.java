// Stand-in for androidx.compose.runtime.Composer under the name ak: the composer members ModifierMemo calls; the adapter (Composer) implements it.
package unnamed;

public interface ak {
    /** startReplaceGroup(key). */
    Object X(int key);

    /** end(isNode). */
    void q(boolean isNode);

    /** changed(value). */
    boolean g(Object value);

    /** rememberedValue(). */
    Object L();

    /** updateRememberedValue(value). */
    void h0(Object value);
}
