package unnamed;

/**
 * The outcome of the retirement-age rules, under the name the rules use; RetirementResult holds
 * it.
 */
public interface AgeBracket {
}
