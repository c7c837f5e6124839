package unnamed;

/**
 * A tap on star n of the rating dialog: the stars up to n light up, and the first rating is
 * handed to onRate (as an Integer).
 */
public final class StarClick implements ClickCallback {
    public final RatingState rating;
    public final int stars;
    public final TaskScope scope;
    public final IntState selected;
    public final ActionRef onRate;

    public StarClick(RatingState rating, int stars, TaskScope scope, IntState selected, ActionRef onRate) {
        this.rating = rating;
        this.stars = stars;
        this.scope = scope;
        this.selected = selected;
        this.onRate = onRate;
    }

    @Override
    public Object execute() {
        ((androidx.compose.runtime.MutableIntState) selected.realValue()).setIntValue(stars);
        if (!rating.reported) {
            rating.reported = true;
            onRate.invoke(stars);
        }
        return Unit.INSTANCE;
    }
}
