// Stand-in for a Compose runtime internal (the composer's current scope controller).
package unnamed;

public class ScopeController {
}
