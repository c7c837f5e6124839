// Stand-in for an owner of registered entries (a registry list and whether it is active).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RegistrationOwner {
    public final List<Object> registry = new ArrayList<>();
    public final MutableState activeState = StateFactory.mutableStateOf(Boolean.FALSE);
}
