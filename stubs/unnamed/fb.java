// Stand-in for AnimatedContent's SizeModifierElement under the name fb; the size animation is not run in this build, so it adds nothing to the chain.
package unnamed;

public final class fb<T> implements o61 {
    public final rh2 a;
    public final Object b;
    public final jb c;

    public fb(rh2 sizeAnimation, Object sizeTransform, jb scope) {
        this.a = sizeAnimation;
        this.b = sizeTransform;
        this.c = scope;
    }

    @Override
    public Object realValue() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
