// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name l12: the shapes the tokens name.
package unnamed;

public enum l12 {
    CornerExtraLarge
}
