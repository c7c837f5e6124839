// Stand-in for Compose UI's accessibility-services listener (API 33): whether switch-access style services are on.
package unnamed;

public class ServicesListener {
    public final MutableState primaryEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
}
