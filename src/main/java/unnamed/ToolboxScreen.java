/*
 * Builds the toolbox tab. visibleTools filters ToolType through ToolVisibility. content lays the
 * kept tools out three to a row in a scrolling column, and each cell draws a card through
 * Dimens.renderToolCard. Every card shares one Navigate action, which hands the card's route to
 * the NavController. toolCard draws a single card, with icon choosing a drawable or material icon
 * from the id after the route's slash and title giving the shown name. content and toolCard read
 * composition locals and open groups on the composer they are given, so they must run during
 * composition.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;

import com.belletor.supercalculator.R;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The Toolbox tab: a grid of tool cards, three to a row, for the tools that the device's locale
 * and region allow (ToolVisibility). A card opens the tool's route, toolbox/{tool id}.
 */
public final class ToolboxScreen {
    /**
     * Kotlin gives functions that take value-class parameters such as Color a suffixed JVM name,
     * which Java source can't write. So this handle reaches Icon(painter, contentDescription,
     * modifier, tint, composer, changed, default flags) by that name.
     */
    private static final MethodHandle PAINTER_ICON = MangledCalls.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            void.class, androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class,
            long.class, Composer.class, int.class, int.class);

    /**
     * Holds static members only.
     */
    private ToolboxScreen() {
    }

    /** The tools shown, in the toolbox's order. */
    public static List<ToolType> visibleTools() {
        // Keeps the enum's order and drops only the tools ToolVisibility rejects. With Currency
        // rejected and the rest allowed, the list would start BaseConversion, Random, Bmi.
        List<ToolType> tools = new ArrayList<>();
        for (ToolType tool : ToolType.values()) {
            if (ToolVisibility.isToolEnabledByDefault(tool.id)) {
                tools.add(tool);
            }
        }
        return tools;
    }

    /** The Toolbox tab's content; a card navigates to its tool with navController. */
    public static void content(NavController navController, Composer composer) {
        // Paired with the endReplaceGroup at the end, so everything this screen draws sits in one
        // group under this fixed key.
        composer.startReplaceGroup(-1249911041);
        // The context is used only for the toast that a disabled card shows.
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // One Navigate instance serves every card; each card passes its own route to it.
        ToolAction open = new Navigate(navController);
        List<ToolType> tools = visibleTools();
        ColorScheme colors = (ColorScheme) composer.consume(ColorScheme.REAL_LOCAL);
        // Background, then 12dp padding, then vertical scrolling. The scroll state is remembered,
        // so the position survives recomposition.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                RealUi.base(Common.paddingAll(RealUi.background(SizeModifiers.fillMaxSize, colors.background, null), 12f)),
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        ScreenParts.column(composer, modifier, RealUi.spacedBy(12f), androidx.compose.ui.Alignment.Companion.getStart(),
                (Function3<Object, Composer, Integer, kotlin.Unit>) (column, c, f) -> {
                    // Steps three tools at a time. With seven tools the rows start at 0, 3 and 6,
                    // and Math.min cuts the last subList to 6..7 instead of running past the end.
                    for (int start = 0; start < tools.size(); start += 3) {
                        List<ToolType> row = tools.subList(start, Math.min(start + 3, tools.size()));
                        // A movable group keyed by the row's first tool id. If the visible list
                        // shifts, Compose can carry a row's slots with it instead of mixing them
                        // with another row's.
                        c.startMovableGroup(-1249911042, row.get(0).id);
                        ScreenParts.row(c, RealUi.base(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f)), RealUi.spacedBy(12f),
                                androidx.compose.ui.Alignment.Companion.getTop(),
                                (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>) (rowScope, c2, f2) -> {
                                    for (ToolType tool : row) {
                                        // Weight 1 for each cell, so every cell gets an equal
                                        // share of the row width.
                                        androidx.compose.ui.Modifier cell = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
                                        // Every card here is enabled, not expanded and without a
                                        // badge. The route "toolbox/" plus the id is what icon and
                                        // Navigate later read back.
                                        Dimens.renderToolCard(title(tool, c2), true, false, "toolbox/" + tool.id, open, false, context,
                                                Modifier.of(cell), c2, 0);
                                    }
                                    // Pads a short row. A row holding one tool gets two weighted
                                    // spacers, so its card stays one third wide, like the cards in
                                    // full rows.
                                    for (int empty = row.size(); empty < 3; empty++) {
                                        UiCore.spacer(c2, Modifier.of(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1f, true)));
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        // Must close before the next row opens its own movable group.
                        c.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** The tool's name. */
    static String title(ToolType tool, Composer composer) {
        // Four tools take fixed literal names instead of string resources. The default branch
        // covers Mortgage.
        switch (tool) {
            case Currency:
                return ResourceKit.string(R.string.tool_currency, composer);
            case BaseConversion:
                return ResourceKit.string(R.string.tool_numberbase, composer);
            case Random:
                return ResourceKit.string(R.string.tool_randomnumber, composer);
            case Bmi:
                return ResourceKit.string(R.string.bmi_title, composer);
            case Compass:
                return ResourceKit.string(R.string.tool_compass, composer);
            case Retirement:
                return "退休年龄";
            case Daxie:
                return ResourceKit.string(R.string.tool_numbercurrencyconvert, composer);
            case Kinship:
                return "亲戚称呼";
            case Financial:
                return "理财计算";
            default:
                return "房贷计算";
        }
    }

    /**
     * One tool card (Dimens.renderToolCard): the tool's icon over its title (beside it when
     * expanded), a dot when showBadge, and a tap that hands the route to action. A card that is
     * not enabled is dimmed and only says so.
     */
    public static void toolCard(String title, boolean isEnabled, boolean isExpanded, String route, ToolAction action,
            boolean showBadge, Context context, Object modifier, Object composerArg, int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(1808310641);
        ColorScheme colors = (ColorScheme) composer.consume(ColorScheme.REAL_LOCAL);
        TypeScale type = (TypeScale) composer.consume(Typography.REAL_LOCAL);
        // An enabled card passes its route to the action. A disabled card only shows a toast
        // naming the tool, and its route goes unused.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = ScreenParts.onClick(() -> {
            if (isEnabled) {
                action.invoke(route);
            } else {
                Toast.makeText(context, title + " 暂不可用", Toast.LENGTH_SHORT).show();
            }
        });
        // Clipping to 16dp corners comes before clickable, so the press ripple keeps the card's
        // rounded shape. Alpha wraps everything, so 0.45 dims a disabled card's icon and text as
        // well.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.draw.AlphaKt.alpha(
                RealUi.base(Clickables.clickable(ListKit.clip(modifier, CornerShapes.rounded(16f)), true, title, null, onClick, 0)),
                isEnabled ? 1f : 0.45f);
        Function3<Object, Composer, Integer, kotlin.Unit> content = (scope, c, f) -> {
            Function3<Object, Composer, Integer, kotlin.Unit> parts = (inner, c2, f2) -> {
                icon(route, colors.primary, c2);
                // Expanded cards put the icon beside the title with a 12dp horizontal gap. Compact
                // cards leave an 8dp gap below the icon.
                if (isExpanded) {
                    UiCore.spacer(c2, SizeModifiers.width(Modifier.COMPANION, 12f));
                } else {
                    UiCore.spacer(c2, SizeModifiers.height(Modifier.COMPANION, 8f));
                }
                TextComposables.text(title, null, colors.onSurface, 0L, null, 0L, new AlignValue(3), 0L, 2, true, 1, 1,
                        type.bodyMedium, c2, 0, 0, (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13));
                // The badge is a 6dp square with a 3dp corner radius, half its side, so it draws
                // as a circle in the error colour.
                if (showBadge) {
                    UiCore.spacer(c2, RealUi.background(SizeModifiers.size(Modifier.COMPANION, 6f), colors.error,
                            CornerShapes.rounded(3f)));
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier inside = RealUi.base(Common.paddingAxes(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f),
                    8f, 16f, 0));
            // The same parts lambda feeds either a row or a column. The two modes differ only in
            // direction, alignment and the spacer chosen above.
            if (isExpanded) {
                ScreenParts.row(c, inside, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                        androidx.compose.ui.Alignment.Companion.getCenterVertically(), parts);
            } else {
                ScreenParts.column(c, inside, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                        androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), parts);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The card surface carries the clipped, clickable, faded modifier; the group opened at the
        // start closes right after.
        SurfaceKit.card(Modifier.of(cardModifier), CornerShapes.rounded(16f), ComposeHelpers.cardColors(colors.surfaceContainerLow,
                composer), null, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The tool's icon: the app's shortcut drawings where there are some, material icons otherwise. */
    private static void icon(String route, long tint, Composer composer) {
        // Takes the id after the first slash, so "toolbox/bmi" gives "bmi". A route without a
        // slash gives indexOf -1, so the whole route is used.
        String id = route.substring(route.indexOf('/') + 1);
        // 0 marks "no drawable", which never collides because Android never assigns resource id 0.
        int drawable = "currency".equals(id) ? R.drawable.ic_shortcut_currency
                : "base_conversion".equals(id) ? R.drawable.ic_shortcut_binary
                : "random".equals(id) ? R.drawable.ic_shortcut_dice : 0;
        androidx.compose.ui.Modifier size = RealUi.base(SizeModifiers.size(Modifier.COMPANION, 32f));
        if (drawable != 0) {
            RealUi.call(PAINTER_ICON, androidx.compose.ui.res.PainterResources_androidKt.painterResource(drawable, composer, 0),
                    null, size, tint, composer, 0, 0);
            // Returns so that a painter icon is never followed by a vector one.
            return;
        }
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        ImageVector vector;
        switch (id) {
            case "bmi":
                vector = androidx.compose.material.icons.filled.PersonKt.getPerson(filled);
                break;
            case "compass":
                vector = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(filled);
                break;
            case "retirement":
                vector = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(filled);
                break;
            case "daxie":
                vector = androidx.compose.material.icons.filled.EditKt.getEdit(filled);
                break;
            case "kinship":
                vector = androidx.compose.material.icons.filled.FaceKt.getFace(filled);
                break;
            case "financial":
                vector = androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(filled);
                break;
            case "mortgage":
                vector = androidx.compose.material.icons.filled.HomeKt.getHome(filled);
                break;
            // Any id not listed above gets the Build icon.
            default:
                vector = androidx.compose.material.icons.filled.BuildKt.getBuild(filled);
                break;
        }
        // Vector icons take the same 32dp size and tint as the drawable ones.
        RealUi.icon(new VectorImage(vector), null, Modifier.of(size), tint, composer, 0);
    }

    /** Opens a route in the navigation graph. */
    static final class Navigate implements ToolAction {
        final NavController navController;

        Navigate(NavController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object route) {
            // The route must be a String, or the cast throws.
            navController.navigate((String) route);
            return Unit.INSTANCE;
        }
    }
}
