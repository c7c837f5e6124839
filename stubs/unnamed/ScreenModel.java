// Stand-in for the model a library factory builds from its owner, context, saved-state registry and creation extras, under the name ScreenModel: it keeps the four.
package unnamed;

import android.content.Context;

public final class ScreenModel {
    public final ModelOwner owner;
    public final Context context;
    public final StateRegistry registry;
    public final ModelExtras extras;

    public ScreenModel(ModelOwner owner, Context context, StateRegistry registry, ModelExtras extras) {
        this.owner = owner;
        this.context = context;
        this.registry = registry;
        this.extras = extras;
    }
}
