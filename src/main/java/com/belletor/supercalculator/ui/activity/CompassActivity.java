/*
 * Shows a compass screen: a needle view over a background chosen by dark mode, plus an angle
 * label. onCreate checks the required views, builds the binding, sets the needle image and wires
 * the back and export buttons. onResume fetches the magnetic and accelerometer sensors and
 * registers one CompassSensorListener for both; onPause unregisters it, so readings arrive only
 * while the screen is in the foreground. The export button opens another compass app or its market
 * page. onResume hides that button or sets its label according to the install channel, whether
 * that app is installed and dark mode.
 */
package com.belletor.supercalculator.ui.activity;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.belletor.supercalculator.R;
import com.belletor.supercalculator.widget.CompassView;
import com.umeng.analytics.AnalyticsConfig;

import databinding.CompassBinding;
import util.AppUtils;

public class CompassActivity extends BaseActivity implements View.OnClickListener {
    public CompassBinding compassBinding;

    /**
     * Three-element buffers hold one value per axis; the nine-element array fits a 3x3 matrix.
     */
    public final float[] accelerometerValues = new float[3];
    public final float[] magnetometerValues = new float[3];
    public final float[] rotationMatrix = new float[9];
    public SensorManager sensorManager;
    /**
     * A single final listener instance lets onPause unregister the same object that onResume
     * registered.
     */
    public final CompassSensorListener sensorListener = new CompassSensorListener(this);
    public float azimuth;

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.button_back) {
            finish();
        } else if (i == R.id.export) {
            if (AppUtils.isAppInstalled(this, "com.world.compass")) {
                startActivity(getPackageManager().getLaunchIntentForPackage("com.world.compass"));
            } else {
                AppUtils.openAppMarket(this, "com.world.compass");
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_compass, null, false);
        // Every view the layout must contain; a missing one aborts with its resource name
        int id;
        // Any missing view breaks to the throw below, with id naming it. A complete layout returns
        // before the throw.
        missingId:
        {
            id = R.id.angle;
            TextView angleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (angleText == null) {
                break missingId;
            }
            id = R.id.button_back;
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(root, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.image_background;
            ImageView backgroundView = (ImageView) ViewBindings.findChildViewById(root, id);
            if (backgroundView == null) {
                break missingId;
            }
            id = R.id.image_compass;
            CompassView compassView = (CompassView) ViewBindings.findChildViewById(root, id);
            if (compassView == null) {
                break missingId;
            }
            id = R.id.export;
            Button exportButton = (Button) ViewBindings.findChildViewById(root, id);
            if (exportButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleView = (TextView) ViewBindings.findChildViewById(root, id);
            if (titleView == null) {
                break missingId;
            }

            compassBinding = new CompassBinding((LinearLayout) root, angleText, backButton, backgroundView, compassView, exportButton, titleView);
            setContentView(root);
            setupToolbar();
            compassBinding.titleText.setText(getResources().getString(R.string.reverse_compass));
            ((ImageButton) compassBinding.backButton).setOnClickListener(this);
            ((Button) compassBinding.exportButton).setOnClickListener(this);
            // Dark mode picks the light background image and light mode the regular one; the
            // needle image is the same in both.
            boolean isDarkMode = AppUtils.isDarkMode();
            ((CompassView) compassBinding.compassView).setImageResource(R.mipmap.needle_white);
            CompassView compass = (CompassView) compassBinding.compassView;
            // Caches the needle drawable on the view, sets its bounds to the view's current size
            // and requests a redraw.
            compass.compassDrawable = compass.getDrawable();
            compass.compassDrawable.setBounds(0, 0, compass.getWidth(), compass.getHeight());
            compass.invalidate();
            if (isDarkMode) {
                compassBinding.backgroundView.setBackgroundResource(R.mipmap.background_light);
            } else {
                compassBinding.backgroundView.setBackgroundResource(R.mipmap.background);
            }
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void onPause() {
        super.onPause();
        SensorManager manager = this.sensorManager;
        // sensorManager is only assigned in onResume, so the null check covers a pause that
        // reaches here before it is set.
        if (manager != null) {
            manager.unregisterListener(this.sensorListener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // "sensor" is Context.SENSOR_SERVICE, and sensor types 2 and 1 are the magnetic field
        // sensor and the accelerometer.
        this.sensorManager = (SensorManager) getSystemService("sensor");
        Sensor magneticSensor = this.sensorManager.getDefaultSensor(2);
        Sensor accelerometer = this.sensorManager.getDefaultSensor(1);
        // A missing sensor only shows a toast; the registration below still runs.
        if (magneticSensor == null || accelerometer == null) {
            AppUtils.showToast(this, getString(R.string.not_support_gy));
        }
        // Rate 1 is SensorManager.SENSOR_DELAY_GAME. Registration repeats on every resume to match
        // the unregister in onPause.
        this.sensorManager.registerListener(this.sensorListener, magneticSensor, 1);
        this.sensorManager.registerListener(this.sensorListener, accelerometer, 1);
        String channel = AnalyticsConfig.getChannel(this);
        // On a fixed set of distribution channels the export button is hidden (8 is View.GONE).
        // Elsewhere it shows the export label only when the other app is installed and dark mode
        // is on; otherwise it shows the rate label.
        if ("google".equals(channel) || "xiaomi".equals(channel) || "huawei".equals(channel) || "vivo".equals(channel) || "honor".equals(channel)) {
            ((Button) compassBinding.exportButton).setVisibility(8);
        } else if (!AppUtils.isAppInstalled(this, "com.world.compass") || !AppUtils.isDarkMode()) {
            ((Button) compassBinding.exportButton).setText(getResources().getString(R.string.rate));
        } else {
            ((Button) compassBinding.exportButton).setText(getResources().getString(R.string.exp_world_compass));
        }
    }
}
