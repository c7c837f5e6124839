package unnamed;

/**
 * The BMI cards' state: the BMI text, whether there is a value, the value and its category.
 */
public final class UiState {
    public final String text;
    public final boolean hasValue;
    public final float value;
    public final Category category;

    public UiState(String text, boolean hasValue, float value, Category category) {
        this.text = text;
        this.hasValue = hasValue;
        this.value = value;
        this.category = category;
    }
}
