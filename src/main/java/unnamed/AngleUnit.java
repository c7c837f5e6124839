package unnamed;

/**
 * The unit of the trigonometric functions' arguments.
 */
public enum AngleUnit {
    Degree,
    Radian
}
