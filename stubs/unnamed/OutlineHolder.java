// Stand-in for a cached outline (Compose's border/background caches) under the name OutlineHolder.
package unnamed;

public class OutlineHolder {
    public ShapeOutline outline;
}
