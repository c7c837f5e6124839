package unnamed;

public abstract class Defaults {
    /**
     * Shared reference to the single DefaultKey instance.
     */
    public static final DefaultKey defaultKey = DefaultKey.INSTANCE;

    /** The shared configuration, read by a semantics lambda for its static initialisation. */
    public static final SharedConfig config = SharedConfig.INSTANCE;

    /** The one instance of the merged holder, for code that is handed "the defaults". */
    public static final Defaults INSTANCE = new Defaults() {
    };

    /** The starting size state: zero width and height until a real size is set. */
    public static final InitialState INITIAL_STATE = new InitialState(new Dimensioned() {
        @Override
        public float getWidth() {
            return 0.0f;
        }

        @Override
        public float getHeight() {
            return 0.0f;
        }
    });
}
