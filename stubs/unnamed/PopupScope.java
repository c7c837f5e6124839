// Stand-in for androidx.compose.material3.TooltipScope under the name PopupScope: holds the real scope.
package unnamed;

public final class PopupScope implements RealValue {
    public final Object real;

    public PopupScope(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
