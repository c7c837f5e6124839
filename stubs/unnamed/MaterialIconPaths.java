// Stand-in for the material-icons-extended icon builders the release build merged (Icons.Rounded.*): each icon from its SVG path data.
package unnamed;

import java.util.ArrayList;

public final class MaterialIconPaths {
    private MaterialIconPaths() {
    }

    /** materialIcon(name) { materialPath { pathData } } on a 24 by 24 viewport, filled black. */
    public static IconVector icon(String name, String pathData) {
        IconVectorBuilder builder = new IconVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList(new androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toNodes());
        IconVectorBuilder.addPath(builder, nodes, new SolidBrush(ColorValues.defaultColor));
        return builder.build();
    }
}
