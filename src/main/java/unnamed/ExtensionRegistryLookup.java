package unnamed;

/**
 * Finds the {@code ExtensionRegistry} class in the classpath.
 *
 */
public abstract class ExtensionRegistryLookup {
  /** The {@code ExtensionRegistry} class, or null if it is not on the classpath. */
  public static final Class<?> LITE_EXTENSION_REGISTRY;

  /**
   * Get {@code ExtensionRegistry} class.
   */
  static {
    // Stays null when the class is absent, so callers must null-check LITE_EXTENSION_REGISTRY
    // before use.
    Class<?> extensionRegistryLite = null;
    try {
      extensionRegistryLite = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      // Ignore
    }
    LITE_EXTENSION_REGISTRY = extensionRegistryLite;
  }
}
