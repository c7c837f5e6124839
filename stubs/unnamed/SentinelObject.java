// Stand-in for the class the release build merged Composer.Empty into with Arrangement's fixed arrangements (ElevationValue), under the name SentinelObject.
package unnamed;

public interface SentinelObject extends RealValue {
}
