// Stand-in for kotlin.jvm.functions.Function0 under the name ContentSlot; an implementation overrides invoke.
package unnamed;

public interface ContentSlot extends ClickCallback {
}
