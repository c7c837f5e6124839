/*
 * WordCandidate holds a selector text and the gender it ends at, as a value. Two candidates are
 * equal exactly when both fields match, and hashCode mixes the same two fields, so equal
 * candidates hash alike.
 */
package unnamed;

/**
 * A selector built while combining two relation chains, with the sex of the person it ends at.
 */
public final class WordCandidate {
    public final String text;
    public final Gender gender;

    public WordCandidate(String text, Gender gender) {
        // getClass throws NullPointerException on null, so neither field is ever null, which
        // equals and hashCode rely on.
        text.getClass();
        gender.getClass();
        this.text = text;
        this.gender = gender;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordCandidate)) {
            return false;
        }
        WordCandidate other = (WordCandidate) obj;
        return text.equals(other.text) && gender == other.gender;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + gender.hashCode();
    }

    @Override
    public String toString() {
        return "WordCandidate(text=" + text + ", gender=" + gender + ")";
    }
}
