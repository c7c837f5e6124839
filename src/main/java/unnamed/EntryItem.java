package unnamed;

/**
 * One row of the history list: id is the row id as text (the selection key), key the expression
 * and value the result, shown as "key=value".
 */
public class EntryItem {
    public final String id;
    public final String key;
    public final String value;

    public EntryItem(String id, String key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }
}
