package unnamed;

/**
 * Click of the year stepper's buttons: kind 1 (minus) lowers the years by one, not below 1; kind
 * 2 (plus) raises them by one, not above 50.
 */
public final class StepperClick implements ti0 {
    public final int years;
    public final int kind;
    public final ej0 onYearsChange;

    public StepperClick(int years, int kind, ej0 onYearsChange) {
        this.years = years;
        this.kind = kind;
        this.onYearsChange = onYearsChange;
    }

    @Override
    public Object a() {
        int next = kind == 1 ? Math.max(1, years - 1) : Math.min(50, years + 1);
        onYearsChange.invoke(next);
        return Unit.INSTANCE;
    }
}
