// Stand-in for a library object that refers back to its owning holder under the name OwnerBridge.
package unnamed;

public final class OwnerBridge {
    public final Object owner;

    public OwnerBridge(Object owner) {
        this.owner = owner;
    }
}
