// Stand-in for a Compose runtime internal (the slot table's current session object).
package unnamed;

public class SessionHolder {
}
