// Stand-in for androidx.activity.ComponentActivity under the name zs, as a LifecycleOwner (BaseActivity is one).
package unnamed;

public interface zs extends androidx.lifecycle.LifecycleOwner {
}
