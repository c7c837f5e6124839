// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the name ConfigHelpers.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Unlike Kotlin's generated delegated-property table, which holds one KProperty per property,
 * properties here keeps all 32 slots null.
 */
public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    /** The delegated properties' KProperty table (their slots only). */
    public static final PropertyDescriptor[] properties = new PropertyDescriptor[32];

    private static final java.lang.invoke.MethodHandle ROLE = MangledCalls.find(androidx.compose.ui.semantics.Role.class,
            "box-impl", androidx.compose.ui.semantics.Role.class, int.class);

    /** role = Role(value). */
    public static void setRole(PropertyConfig config, int role) {
        try {
            config.set(new PropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole()), ROLE.invoke(role));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** contentDescription = text. */
    public static void setDescription(PropertyConfig config, String text) {
        SemanticsPropertiesKt.setContentDescription(config.config, text);
    }
}
