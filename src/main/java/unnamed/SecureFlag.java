/*
 * Enum of three secure-flag choices: Inherit, SecureOn and SecureOff.
 */
package unnamed;

    public enum SecureFlag {
        Inherit,
        SecureOn,
        SecureOff;

        SecureFlag() {
        }
    }
