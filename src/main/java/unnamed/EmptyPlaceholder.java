/*
 * Declares a GestureReceiver with no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder implements GestureReceiver {
}
