// Stand-in for androidx.navigation.NamedNavArgument, made by navArgument(name, builder).
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class na1 implements RealValue {
    public final NamedNavArgument real;

    public na1(String name, pa1 builder) {
        // The builder block only sets the argument's type.
        real = NamedNavArgumentKt.navArgument(name, builder);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
