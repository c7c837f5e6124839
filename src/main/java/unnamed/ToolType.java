package unnamed;

/**
 * The toolbox's tools; id is the last part of the tool's route, toolbox/{id}.
 */
public enum ToolType {
    Currency("currency"),
    BaseConversion("base_conversion"),
    Random("random"),
    Bmi("bmi"),
    Compass("compass"),
    Retirement("retirement"),
    Daxie("daxie"),
    Kinship("kinship"),
    Financial("financial"),
    Mortgage("mortgage");

    public final String id;

    ToolType(String id) {
        this.id = id;
    }
}
