// Stand-in for a holder of a value provider (a Function0) read by a semantics block.
package unnamed;

public class ProviderHolder {
    public Object provider;
}
