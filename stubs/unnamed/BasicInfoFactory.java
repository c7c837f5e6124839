// Stand-in for the protobuf message-info factories GeneratedMessageInfoFactory (kind 0, shared) and the empty factory (kind 1) under the name BasicInfoFactory; this build has no generated protobuf messages, so neither supports any type.
package unnamed;

public final class BasicInfoFactory implements InfoFactory {
    /** GeneratedMessageInfoFactory.getInstance(). */
    public static final BasicInfoFactory shared = new BasicInfoFactory(0);

    public final int kind;

    public BasicInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        if (kind == 0) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        throw new IllegalStateException("This should never be called.");
    }
}
