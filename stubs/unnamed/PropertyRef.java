// Stand-in for kotlin.reflect.KProperty (the delegated-property references of a Kotlin file) under the name PropertyRef.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
