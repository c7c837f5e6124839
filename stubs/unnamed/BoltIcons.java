// Stand-in for pieces merged under the name BoltIcons: the launch counters the ad gate reads, the pro check, icons.
package unnamed;

public final class BoltIcons {
    private static final long DAY_MILLIS = 86400000L;

    /** How many times the app has been launched (SplashActivity counts them). */
    public static int getLaunchTimes(android.content.Context context) {
        return InstallTrackerHelper.getLaunchTimes(context);
    }

    /** Whole days since the first launch; 0 on the first day or before the date is stored. */
    public static int getInstallDays(android.content.Context context) {
        long installDate = InstallTrackerHelper.getInstallDate(context);
        return installDate == 0L ? 0 : (int) ((System.currentTimeMillis() - installDate) / DAY_MILLIS);
    }

    /** The store channels' own gate (oppo, vivo, honor): a second launch on a later day than the install. */
    public static boolean isChannelAllowed(android.content.Context context) {
        return getLaunchTimes(context) >= 2 && getInstallDays(context) > 0;
    }

    /** The pro check: no purchase exists, so nobody is pro. */
    public static boolean isPro(android.content.Context context) {
        return false;
    }

    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector flashIcon;

    private static IconVector _energyIcon;

    /** Icons.Rounded icon of the energy category, built on first use. */
    public static IconVector getEnergyIcon() {
        if (_energyIcon == null) {
            _energyIcon = MaterialIconPaths.icon("Rounded.Bolt",
                    "M11 21h-1l1-7H7.5c-.58 0-.57-.32-.38-.66.19-.34.05-.08.07-.12C8.48 10.94 10.42 7.54 13 3h1l-1 7h3.5c.49 0 .56.33.47.51l-.07.15C12.96 17.55 11 21 11 21z");
        }
        return _energyIcon;
    }

    /** Invalidates a modifier node so that it is drawn again. */
    public static void requestUpdate(NodeHandle node) {
        node.invalidate();
    }

    /** interactionSource.collectIsFocusedAsState(): true while the source reports focus. */
    public static StateHolder collectAsState(Object interactionSource, Object composer, int changed) {
        return new StateRef(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) RealValue.unwrap(interactionSource), ComposerImpl.unwrap(composer), 0));
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the
     * release build's form; defaults bit 4 leaves enabled to its default (true).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        int mask = 0x18 | (defaults & 0x4);
        if (Modifier.unwrap(modifier) == null) {
            mask |= 0x2;
        }
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, RealUi.base(modifier),
                (mask & 0x4) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function2) (content instanceof RealValue ? RealValue.unwrap(content) : ComposeArgs.adapt(content)),
                ComposerImpl.unwrap(composer), 0, mask);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content) in the release build's form; elevation may be the composer-less
     * SliderTrack, resolved here. Parameters passed as null keep their defaults.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        Object realElevation = elevation instanceof SliderTrack ? ((SliderTrack) elevation).resolve(c)
                : RealValue.unwrap(elevation);
        int mask = 0x100 | (defaults & 0x4);
        if (Modifier.unwrap(modifier) == null) {
            mask |= 0x2;
        }
        if (shape == null) {
            mask |= 0x8;
        }
        if (colors == null) {
            mask |= 0x10;
        }
        if (realElevation == null) {
            mask |= 0x20;
        }
        if (border == null) {
            mask |= 0x40;
        }
        if (contentPadding == null) {
            mask |= 0x80;
        }
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, RealUi.base(modifier),
                (mask & 0x4) != 0 || enabled, (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape),
                (androidx.compose.material3.ButtonColors) RealValue.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) realElevation,
                (androidx.compose.foundation.BorderStroke) RealValue.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) RealValue.unwrap(contentPadding), null,
                (kotlin.jvm.functions.Function3) (content instanceof RealValue ? RealValue.unwrap(content) : ComposeArgs.adapt(content)),
                c, 0, mask);
    }
}
