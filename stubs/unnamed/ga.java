// Stand-in for androidx.lifecycle.AndroidViewModel under the name ga: the real one, with the application in b.
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class ga extends androidx.lifecycle.AndroidViewModel {
    public final Context b;

    public ga(Application application) {
        super(application);
        this.b = application;
    }
}
