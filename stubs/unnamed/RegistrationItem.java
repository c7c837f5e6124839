// Stand-in for an entry registered with a RegistrationOwner while an effect is active.
package unnamed;

public interface RegistrationItem {
}
