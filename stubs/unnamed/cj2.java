// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the name cj2: the text styles the tokens name.
package unnamed;

public enum cj2 {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
