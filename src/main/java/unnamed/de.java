package unnamed;

/**
 * The settings the More tab starts from before the settings store's flow delivers (AppSettings'
 * defaults).
 */
public class de extends AppSettings {
    public de() {
        super();
    }
}
