// Stand-in for androidx.compose.foundation.layout.RowScope (a row of action buttons) under the name ActionRowScope: holds the real scope.
package unnamed;

public final class ActionRowScope implements RealValue {
    public final androidx.compose.foundation.layout.RowScope real;

    public ActionRowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
