package unnamed;

/**
 * How the percent key is evaluated (the percentage-key setting): ByValue reads "50%" as 0.5, so
 * 100+50% is 100.5; Relative reads a percent after + or − as a share of the value before it, so
 * 100+50% is 150.
 */
public enum EvaluationMode {
    ByValue,
    Relative
}
