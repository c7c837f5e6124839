/*
 * Declares an abstract class that adds nothing to the CoroutineUtils it extends.
 */
package unnamed;

public abstract class AbstractTextStyle extends CoroutineUtils {}
