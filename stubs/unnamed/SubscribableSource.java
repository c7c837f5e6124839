// Stand-in for a listener source that can be absent (null) under the name SubscribableSource.
package unnamed;

public class SubscribableSource extends BaseSource {
}
