package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Disposable effect of the compass screen: listens to the heading sensor while the screen's
 * lifecycle is resumed and publishes the heading (degrees clockwise from north, in [0, 360)).
 *
 * <p>The sensor is the first one the device has of: the rotation vector, the accelerometer
 * together with the magnetic field sensor, or the (deprecated) orientation sensor, whose first
 * value is the azimuth itself. Without any of them readingState holds a message for the screen;
 * with one it is null. flagState is true while the sensor reports an unreliable or low accuracy,
 * so the screen can ask for calibration.
 *
 * <p>The one-element arrays are cells shared with the screen: weight[0] is the smoothing weight
 * of small changes (1 until the first reading, so that reading is taken as it is), angle[0] the
 * last published heading and hasReading[0] whether a reading arrived since the listener started.
 * Changes of 20 degrees or more are taken whole (the dial's spring animation smooths them); smaller
 * ones are damped to keep the dial from trembling.
 */
public final class SensorEffect implements ActionRef {
    /** Smoothing weight of small heading changes after the first reading. */
    private static final float SMOOTHING = 0.35F;
    private static final float JUMP_DEGREES = 20.0F;

    public final Context context;
    public final LifecycleHolder lifecycleOwner;
    public final float[] weight;
    public final float[] angle;
    public final boolean[] hasReading;
    public final FloatState heading;
    public final MutableState2 flagState;
    public final MutableState2 readingState;

    public SensorEffect(Context context, LifecycleHolder lifecycleOwner, float[] weight, float[] angle,
            boolean[] hasReading, FloatState heading, MutableState2 flagState, MutableState2 readingState) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.weight = weight;
        this.angle = angle;
        this.hasReading = hasReading;
        this.heading = heading;
        this.flagState = flagState;
        this.readingState = readingState;
    }

    /** The effect body: registers the lifecycle observer; the result removes it and stops listening. */
    @Override
    public Object k(Object scope) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        HeadingListener listener = new HeadingListener(manager);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                listener.start();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                listener.stop();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            listener.stop();
        };
    }

    /** Publishes one azimuth reading (degrees, any range). */
    void publish(float azimuth) {
        float normalized = normalize(azimuth);
        float value;
        if (!hasReading[0]) {
            value = normalized;
            hasReading[0] = true;
        } else {
            float last = angle[0];
            float delta = ((normalized - last) % 360.0F + 540.0F) % 360.0F - 180.0F;
            value = Math.abs(delta) >= JUMP_DEGREES ? normalized : normalize(last + weight[0] * delta);
        }
        weight[0] = SMOOTHING;
        angle[0] = value;
        heading.setFloatValue(value);
        if (readingState.getValue() != null) {
            readingState.setValue(null);
        }
    }

    static float normalize(float degrees) {
        float value = degrees % 360.0F;
        return value < 0.0F ? value + 360.0F : value;
    }

    /** The sensor listener, registered while the lifecycle is resumed. */
    final class HeadingListener implements SensorEventListener {
        private final SensorManager manager;
        private final float[] rotation = new float[9];
        private final float[] orientation = new float[3];
        private float[] gravity;
        private float[] geomagnetic;
        private boolean listening;

        HeadingListener(SensorManager manager) {
            this.manager = manager;
        }

        void start() {
            if (listening) {
                return;
            }
            if (manager == null) {
                readingState.setValue("\u672a\u68c0\u6d4b\u5230\u65b9\u5411\u4f20\u611f\u5668\uff0c\u65e0\u6cd5\u4f7f\u7528\u6307\u5357\u9488");
                return;
            }
            hasReading[0] = false;
            weight[0] = 1.0F;
            gravity = null;
            geomagnetic = null;
            Sensor rotationVector = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetic = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            @SuppressWarnings("deprecation")
            Sensor legacy = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (rotationVector != null) {
                listening = manager.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_UI);
            } else if (accelerometer != null && magnetic != null) {
                listening = manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
                listening |= manager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_UI);
            } else if (legacy != null) {
                listening = manager.registerListener(this, legacy, SensorManager.SENSOR_DELAY_UI);
            }
            if (!listening) {
                // No sensor that gives a heading: the screen shows why the dial does not move.
                readingState.setValue("\u672a\u68c0\u6d4b\u5230\u65b9\u5411\u4f20\u611f\u5668\uff0c\u65e0\u6cd5\u4f7f\u7528\u6307\u5357\u9488");
            }
        }

        void stop() {
            if (listening) {
                manager.unregisterListener(this);
                listening = false;
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event == null || event.sensor == null || event.values == null) {
                return;
            }
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ROTATION_VECTOR:
                    SensorManager.getRotationMatrixFromVector(rotation, event.values);
                    SensorManager.getOrientation(rotation, orientation);
                    publish((float) Math.toDegrees(orientation[0]));
                    break;
                case Sensor.TYPE_ACCELEROMETER:
                    gravity = event.values.clone();
                    fromVectors();
                    break;
                case Sensor.TYPE_MAGNETIC_FIELD:
                    geomagnetic = event.values.clone();
                    fromVectors();
                    break;
                case Sensor.TYPE_ORIENTATION:
                    publish(event.values[0]);
                    break;
                default:
                    break;
            }
        }

        private void fromVectors() {
            if (gravity != null && geomagnetic != null
                    && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
                SensorManager.getOrientation(rotation, orientation);
                publish((float) Math.toDegrees(orientation[0]));
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            if (sensor == null || sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                return;
            }
            boolean unreliable = accuracy <= SensorManager.SENSOR_STATUS_ACCURACY_LOW;
            if (!Boolean.valueOf(unreliable).equals(flagState.getValue())) {
                flagState.setValue(unreliable);
            }
        }
    }
}
