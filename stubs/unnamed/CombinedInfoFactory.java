// Stand-in for androidx.datastore.preferences.protobuf.ManifestSchemaFactory.CompositeMessageInfoFactory under the name CombinedInfoFactory: the first factory that supports a type answers.
package unnamed;

public final class CombinedInfoFactory implements InfoFactory {
    /**
     * Starts as an empty array and is assigned afterwards, unlike protobuf's
     * CompositeMessageInfoFactory, which takes its factories in its constructor.
     */
    public InfoFactory[] factories = new InfoFactory[0];

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
