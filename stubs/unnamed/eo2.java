// Stand-in for a key-event handler (kotlin Function1<KeyEvent, Boolean>) under the name eo2.
package unnamed;

public interface eo2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
