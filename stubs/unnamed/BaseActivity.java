// Stand-in for androidx.activity.ComponentActivity, the base of the app's Compose activities.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
