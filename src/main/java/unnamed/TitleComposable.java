/*
 * Composes one PlanItem row that uses a fixed icon, colour and title. The subtitle is a formatted
 * string with titleCount when the count is positive and a fixed string otherwise. The row's click
 * handler is built from context.
 */
package unnamed;

import android.content.Context;

public final class TitleComposable implements jj0 {
  public final int titleCount;
  public final Context context;
  public final boolean cancelable;

  public TitleComposable(int titleCount, Context context, boolean cancelable) {
    this.titleCount = titleCount;
    this.context = context;
    this.cancelable = cancelable;
  }

  @Override
  public final Object f(Object paddingValues, Object composer, Object p2) {
    ak0 composer2 = (ak0) composer;
    int i = (Integer) p2;
    // When O returns false nothing is composed and R runs instead. With p2 = 16, O receives 0 and
    // false.
    if (composer2.O(i & 1, (i & 17) != 16)) {
      co0 icon = d41.A();
      long color = g71.k;
      String title = a41.P(2131821002, composer2);
      mi0 modifier = mi0.f;
      String subtitle;
      if (titleCount > 0) {
        composer2.X(811634889);
        // Here q closes the group before getString, which is a plain Context call. The other
        // branch closes its group only after the a41.P lookup.
        composer2.q(false);
        subtitle = context.getString(2131821003, Integer.valueOf(titleCount));
      } else {
        composer2.X(811760067);
        subtitle = a41.P(2131821001, composer2);
        composer2.q(false);
      }
      // The click handler is remembered until the context changes.
      boolean contextChanged = composer2.i(context);
      Object clickHandler = composer2.L();
      if (contextChanged || clickHandler == su.a) {
        clickHandler = new ClickHandler(context, 0);
        composer2.h0(clickHandler);
      }
      PlanItemKt.PlanItem(
          icon,
          color,
          title,
          null,
          subtitle,
          cancelable,
          true,
          modifier,
          (ti0) clickHandler,
          composer2,
          14155776,
          264);
    } else {
      composer2.R();
    }
    return rj2.a;
  }
}
