// Stand-in for androidx.datastore.preferences.protobuf.MessageInfoFactory under the name InfoFactory.
package unnamed;

public interface InfoFactory {
    /** Whether this factory can describe messages of the class. */
    boolean isSupported(Class<?> messageType);

    /** The message info of the class. */
    Object messageInfoFor(Class<?> messageType);
}
