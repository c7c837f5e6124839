package unnamed;

/**
 * One key of the basic keypad: a TextKey with a label or an IconKey with an icon.
 */
public abstract class CalculatorKey {
}
