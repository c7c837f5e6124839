/*
 * Provides one object whose behaviour is chosen by kind. In k, kind 0 updates a latched boolean
 * from an Event, kind 1 emits an ap1 value, kind 2 registers the navigation routes on a builder,
 * and every other kind advances a wh2 clock from a frame time. g renders a dialog from the string
 * and callback fields. The dialog constructors fill those fields and leave payload null, while the
 * other constructors set payload and threshold for k to cast.
 */
package unnamed;

/**
 * Four behaviours share this class, selected by kind. payload and param are cast to different
 * types per kind, so kind and payload must agree. The two-argument constructor always picks kind
 * 3, which runs the default branch. Kinds 4 and 5 are LoanUiHelper.DualActionDialog's content and
 * restart lambdas.
 */
public final class ActionLambda implements ej0, ij0 {
  public final int kind;
  /**
   * Its meaning depends on kind. In kind 0 it is compared with 30 and 90, in kind 2 it is handed
   * to every RouteAction, and in the default branch it divides the elapsed frame time. The dialog
   * constructors leave it at 0.
   */
  public final float threshold;
  public final Object payload;
  public String title;
  public String text;
  public String confirmText;
  public ClickCallback dismiss;
  public ClickCallback confirm;
  /**
   * Only the kind 5 path reads this. g sets bit 0 with changed | 1 before passing the mask through
   * updateChangedFlags.
   */
  public int changed;

  /** The dialog's content: title, text, and the dismiss and confirm buttons. */
  public ActionLambda(ClickCallback dismiss, String title, String text, ClickCallback confirm, String confirmText) {
    // Payload and threshold stay empty because g reads only the string and callback fields.
    this(0.0f, null, 4);
    this.dismiss = dismiss;
    this.title = title;
    this.text = text;
    this.confirm = confirm;
    this.confirmText = confirmText;
  }

  /** The dialog's restart lambda. */
  public ActionLambda(String title, String text, String confirmText, ClickCallback dismiss, ClickCallback confirm, int changed) {
    this(0.0f, null, 5);
    this.title = title;
    this.text = text;
    this.confirmText = confirmText;
    this.dismiss = dismiss;
    this.confirm = confirm;
    this.changed = changed;
  }

  @Override
  public final Object g(Object composer, Object changedArg) {
    // Every kind except 5, not only kind 4, takes the else branch. That branch casts changedArg to
    // Integer.
    if (kind == 5) {
      LoanUiHelper.DualActionDialog(title, text, confirmText, dismiss, confirm, (ComposerImpl) composer,
          androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    } else {
      DialogContent.render(title, text, confirmText, dismiss, confirm, ComposerImpl.unwrap(composer), (Integer) changedArg);
    }
    return rj2.a;
  }

  public ActionLambda(wh2 transition, float threshold) {
    this.kind = 3;
    this.payload = transition;
    this.threshold = threshold;
  }

  // kind selects which of the merged lambda bodies runs.
  @Override
  public final Object k(Object param) {
    rj2 u = rj2.a;
    switch (kind) {
      case 0:
        {
          {
            mr1 fn = (mr1) payload;
            Event event = (Event) param;
            // A Horizontal orientation accepts a threshold of at most 30, and any other
            // orientation accepts above 30 up to 90. A null orientation accepts nothing. For
            // example, threshold 45 with a non-Horizontal orientation and status "waiting" sets
            // fn.a.
            float f = threshold;
            boolean isWaiting = as0.u(event.getStatus(), "waiting");
            boolean threshLimit =
                event.getOrientation() != null
                    ? (event.getOrientation() == gh1.Horizontal ? f <= (float) 30 : f > (float) 30 && f <= (float) 90)
                    : false;
            // fn.a latches. Once it is true it stays true for every later event, so k returns
            // false from then on.
            fn.a = fn.a || (isWaiting && threshLimit);
            return Boolean.valueOf(!fn.a);
          }
        }
      case 1:
        {
          {
            hq fn = (hq) payload;
            f02 emit = (f02) param;
            d02.e(
                emit,
                new ap1(((Number) b41.t(threshold, fn)).floatValue(), fn));
            return u;
          }
        }
      case 2:
        {
          {
            lb1 navController = (lb1) payload;
            hb1 navGraphBuilder = (hb1) param;
            // The five mode routes share threshold and navController and differ only in the
            // RouteAction index: 4, 0, 1, 2, then 3.
            n22.B(navGraphBuilder, ModeName.Calculator.route, new et(new RouteAction(threshold, navController, 4), true, 340443286));
            n22.B(navGraphBuilder, ModeName.Scientific.route, new et(new RouteAction(threshold, navController, 0), true, 106226893));
            n22.B(navGraphBuilder, ModeName.Converter.route, new et(new RouteAction(threshold, navController, 1), true, -2042173938));
            n22.B(navGraphBuilder, ModeName.Toolbox.route, new et(new RouteAction(threshold, navController, 2), true, 104392527));
            n22.B(navGraphBuilder, ModeName.More.route, new et(new RouteAction(threshold, navController, 3), true, -2044008304));
            kj stringType = yb1.d;
            // Each route with placeholders goes through n22.A with one na1 per brace name, all
            // typed with stringType.
            n22.A(navGraphBuilder, "history/list/{source}", gh.L(new na1("source", new pa1(stringType))), new et(new RouteWithArgs(navController, navGraphBuilder, 0), true, 102558161));
            n22.A(navGraphBuilder, "history/detail/{recordId}/{source}", gh.M(new na1[]{new na1("recordId", new pa1(stringType)), new na1("source", new pa1(stringType))}), new et(new RouteWithArgs(navController, navGraphBuilder, 1), true, -2045842670));
            n22.A(navGraphBuilder, "converter/{kind}", gh.L(new na1("kind", new pa1(stringType))), new et(new Destination(navController, 1), true, 100723795));
            n22.A(navGraphBuilder, "toolbox/{tool}", gh.L(new na1("tool", new pa1(stringType))), new et(new Destination(navController, 0), true, -2047677036));
            n22.B(navGraphBuilder, "more/appearance", new et(new Destination(navController, 2), true, 98889429));
            n22.B(navGraphBuilder, "more/percentage", new et(new Destination(navController, 3), true, 1738373169));
            n22.B(navGraphBuilder, "more/legal/privacy", new et(new Destination(navController, 4), true, -410027662));
            n22.B(navGraphBuilder, "more/legal/terms", new et(new Destination(navController, 5), true, 1736538803));
            return u;
          }
        }
      default:
        {
          {
            wh2 clock = (wh2) payload;
            long frameMs = ((Long) param).longValue();
            if (clock.g()) {
              return u;
            }
            zi1 state = clock.h;
            // Long.MIN_VALUE marks an unset start. The first frame stores its own time as the
            // start and sets clock.a.a to TRUE, so its elapsed time is 0.
            if (state.g() == Long.MIN_VALUE) {
              state.h(frameMs);
              ((bj1) clock.a.a).setValue(Boolean.TRUE);
            }
            long elapsed = frameMs - state.g();
            // A zero threshold passes elapsed through unchanged and never divides by zero.
            // Otherwise elapsed is divided in double, so 500 at threshold 2 gives 250.0 before
            // e41.B.
            long mapped = threshold == 0.0f ? elapsed : e41.B((double) elapsed / (double) threshold);
            clock.n(mapped);
            // The boolean passed to clock.h is true exactly when threshold is 0, the unscaled
            // case.
            clock.h(mapped, threshold == 0.0f);
            return u;
          }
        }
    }
  }

  public ActionLambda(float threshold, Object payload, int kind) {
    this.kind = kind;
    this.threshold = threshold;
    this.payload = payload;
  }
}
