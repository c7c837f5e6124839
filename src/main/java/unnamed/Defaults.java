package unnamed;

public abstract class Defaults {
    /**
     * Shared reference to the single DefaultKey instance.
     */
    public static final DefaultKey defaultKey = DefaultKey.INSTANCE;
}
