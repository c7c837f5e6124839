// Stand-in for material icon holders the release build merged under the name GaugeIcons.
package unnamed;

public class GaugeIcons {
    private static IconVector _fuelIcon;

    /** Icons.Rounded icon of the fuel category, built on first use. */
    public static IconVector getFuelIcon() {
        if (_fuelIcon == null) {
            _fuelIcon = MaterialIconPaths.icon("Rounded.LocalGasStation",
                    "M19.77 7.23l.01-.01-3.72-3.72L15 4.56l2.11 2.11c-.94.36-1.61 1.26-1.61 2.33 0 1.38 1.12 2.5 2.5 2.5.36 0 .69-.08 1-.21v7.21c0 .55-.45 1-1 1s-1-.45-1-1V14c0-1.1-.9-2-2-2h-1V5c0-1.1-.9-2-2-2H6c-1.1 0-2 .9-2 2v16h10v-7.5h1.5v5c0 1.38 1.12 2.5 2.5 2.5s2.5-1.12 2.5-2.5V9c0-.69-.28-1.32-.73-1.77zM12 10H6V5h6v5zm6 0c-.55 0-1-.45-1-1s.45-1 1-1 1 .45 1 1-.45 1-1 1z");
        }
        return _fuelIcon;
    }

    private static IconVector _voltageIcon;

    /** Icons.Rounded icon of the voltage category, built on first use. */
    public static IconVector getVoltageIcon() {
        if (_voltageIcon == null) {
            _voltageIcon = MaterialIconPaths.icon("Rounded.BatteryChargingFull",
                    "M15.67 4H14V2h-4v2H8.33C7.6 4 7 4.6 7 5.33v15.33C7 21.4 7.6 22 8.33 22h7.33c.74 0 1.34-.6 1.34-1.33V5.33C17 4.6 16.4 4 15.67 4zM11 20v-5.5H9L13 7v5.5h2L11 20z");
        }
        return _voltageIcon;
    }

    private static IconVector _resistanceIcon;

    /** Icons.Rounded icon of the resistance category, built on first use. */
    public static IconVector getResistanceIcon() {
        if (_resistanceIcon == null) {
            _resistanceIcon = MaterialIconPaths.icon("Rounded.LinearScale",
                    "M19.5 9.5c-1.03 0-1.9.62-2.29 1.5h-2.92c-.39-.88-1.26-1.5-2.29-1.5s-1.9.62-2.29 1.5H6.79c-.39-.88-1.26-1.5-2.29-1.5C3.12 9.5 2 10.62 2 12s1.12 2.5 2.5 2.5c1.03 0 1.9-.62 2.29-1.5h2.92c.39.88 1.26 1.5 2.29 1.5s1.9-.62 2.29-1.5h2.92c.39.88 1.26 1.5 2.29 1.5 1.38 0 2.5-1.12 2.5-2.5s-1.12-2.5-2.5-2.5z");
        }
        return _resistanceIcon;
    }

    /** BorderStroke(width.dp, color). */
    public static rj stroke(float width, long color) {
        return new rj(RealUi.borderStroke(width, color));
    }
}
