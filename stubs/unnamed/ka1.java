// Stand-in for a value that a suspended function keeps in its continuation across a suspension, under the name ka1.
package unnamed;

public interface ka1 {
}
