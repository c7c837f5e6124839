// Stand-in for a kotlin.reflect.KProperty of the semantics property delegates (unused beyond its slot).
package unnamed;

public interface PropertyDescriptor {
}
