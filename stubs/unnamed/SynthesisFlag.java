// Stand-in for androidx.compose.ui.text FontSynthesis boxed under its readable name (same value as li0).
package unnamed;

public final class SynthesisFlag extends li0 {
    public SynthesisFlag(int value) {
        super(value);
    }
}
