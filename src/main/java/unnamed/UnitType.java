package unnamed;

/**
 * The quantities of the unit converter. The order is the one the conversion code switches on:
 * Length, Weight, Area and Volume first (ordinals 0 to 3, each with its own shortcut pairs),
 * Temperature at 11 (converted through Celsius), Fuel at 23 (reciprocal units) and the RMB
 * minor units last. Every other ordinal converts through a factor table, which is lazily built
 * (Time, Speed, Angle, Pressure, Byte, Frequency, Luminance, Energy, Power, Force, Torque,
 * DataRate) or a plain map (Density, Electric, Voltage, Resistance, Illuminance, Cooking,
 * RmbMinorUnits).
 */
public enum UnitType {
    Length,
    Weight,
    Area,
    Volume,
    Time,
    Speed,
    Angle,
    Density,
    Electric,
    Pressure,
    Byte,
    Temperature,
    Voltage,
    Resistance,
    Frequency,
    Illuminance,
    Luminance,
    Cooking,
    Energy,
    Power,
    Force,
    Torque,
    DataRate,
    Fuel,
    RmbMinorUnits
}
