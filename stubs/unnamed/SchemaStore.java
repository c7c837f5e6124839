// Stand-in for androidx.datastore.preferences.protobuf.Protobuf (the schema registry singleton) under the name SchemaStore: schemas by message class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaStore {
    public static final SchemaStore INSTANCE = new SchemaStore();

    public final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaStore() {
    }
}
