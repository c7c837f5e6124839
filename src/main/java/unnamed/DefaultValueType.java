/*
 * Gives each value kind its default: zero for the numeric kinds, false, an empty string or byte
 * string, and null for ENUM and MESSAGE.
 */
package unnamed;

import java.io.Serializable;

public enum DefaultValueType {
    INT(0),

    LONG(0L),

    FLOAT(0.0f),

    DOUBLE(0.0),

    BOOLEAN(false),

    STRING(""),

    BYTE_STRING(ByteStrings.EMPTY),

    ENUM(null),

    MESSAGE(null);

    public final Object defaultValue;

    DefaultValueType(final Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
