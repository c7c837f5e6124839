/*
 * Source of DataFlow objects built from a context, a size and a buffer mode.
 */
package unnamed;

public interface TextLayoutFactory extends DataFlow
{
    DataFlow create(final ExecutionContext context, final int size, final BufferMode mode);
}
