// Stand-in for androidx.activity.ComponentActivity, the base of the app's Compose activities.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity implements zs {
    /** The Compose compiler's stability flag ($stable) of the activity classes, read as a static of MainActivity. */
    public static final int initState = 8;
    /** The same flag, read as a static of SplashActivity. */
    public static final int initValue = 8;
}
