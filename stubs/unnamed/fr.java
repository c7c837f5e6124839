// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name fr: the colour roles the tokens name.
package unnamed;

public enum fr {
    Primary,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer
}
