// Stand-in for the navArgument builder block { type = ... }: sets the argument's type.
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

public final class pa1 implements Function1<NavArgumentBuilder, kotlin.Unit> {
    private final kj type;

    public pa1(kj type) {
        this.type = type;
    }

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder builder) {
        builder.setType(type.real);
        return kotlin.Unit.INSTANCE;
    }
}
