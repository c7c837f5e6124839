package unnamed;

/**
 * The navigation routes of the two calculator screens, whose back stack entries receive an
 * entry picked in the history (keys nav_history_fill_*).
 */
public final class ScreenRoute {
    private ScreenRoute() {
    }

    public static final class Calculator {
        public static final String route = ModeName.Calculator.route;

        private Calculator() {
        }
    }

    public static final class Scientific {
        public static final String route = ModeName.Scientific.route;

        private Scientific() {
        }
    }
}
