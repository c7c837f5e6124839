package unnamed;

/**
 * Draws the sections of a SectionState, each in a replace group of its own so that an empty
 * section keeps the group structure of the page.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void TopSection(SectionState state, Object composer, int changed) {
        section(state.top, 1420001001, composer);
    }

    public static void MiddleSection(SectionState state, Object composer, int changed) {
        section(state.middle, 1420001002, composer);
    }

    public static void BottomSection(SectionState state, Object composer, int changed) {
        section(state.bottom, 1420001003, composer);
    }

    private static void section(ij0 content, int key, Object composerArg) {
        Composer composer = (Composer) ComposeArgs.wrap(ComposerImpl.unwrap(composerArg));
        composer.startReplaceGroup(key);
        if (content != null) {
            content.g(composer, 0);
        }
        composer.end(false);
    }
}
