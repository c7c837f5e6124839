/*
 * Creates one shared Service from Defaults.INSTANCE when the class is first initialized.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final Service service;

    static {
        Defaults defaults = Defaults.INSTANCE;
        service = new Service(defaults);
    }
}
