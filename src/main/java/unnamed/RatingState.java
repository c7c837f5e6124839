package unnamed;

/**
 * The rating dialog's state: whether a rating has been handed on already, so a second tap on the
 * stars only moves the highlight.
 */
public final class RatingState {
    public boolean reported;
}
