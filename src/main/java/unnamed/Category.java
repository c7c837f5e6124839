package unnamed;

/**
 * A BMI category, by ordinal as the BMI cards read it: none, underweight (below 18.5), normal
 * (to 24), overweight (to 28), obese.
 */
public enum Category {
    None,
    Underweight,
    Normal,
    Overweight,
    Obese
}
