// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the name PrefetchRunner: realValue() is the real scheduler.
package unnamed;

public interface PrefetchRunner extends RealValue {
}
