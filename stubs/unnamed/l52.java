// Stand-in for the receiver scope of a library lambda whose body does nothing, under the name l52.
package unnamed;

public interface l52 {
}
