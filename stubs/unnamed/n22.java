// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable with the default transitions.
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class n22 {
    private n22() {
    }

    /** composable(route, arguments) { content }. */
    public static void A(hb1 builder, String route, List arguments, et content) {
        List<NamedNavArgument> real = new ArrayList<>();
        for (Object argument : arguments) {
            real.add((NamedNavArgument) RealValue.unwrap(argument));
        }
        // Deep links are always empty, and every transition argument is null.
        NavGraphBuilderKt.composable(builder.real, route, real, Collections.emptyList(), null, null, null, null, null,
                (Function4) content.real);
    }

    /** composable(route) { content }. */
    public static void B(hb1 builder, String route, et content) {
        A(builder, route, Collections.emptyList(), content);
    }
}
