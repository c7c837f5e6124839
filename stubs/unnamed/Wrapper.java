// Stand-in for a Compose runtime internal (the composer's change-list wrapper).
package unnamed;

public class Wrapper {
}
