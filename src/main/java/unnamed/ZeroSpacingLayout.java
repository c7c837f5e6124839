/*
 * Layout spec whose layout step only sets the measure scope's index to 0; DEFAULT is one shared
 * instance built with arguments 0, 0 and 3.
 */
package unnamed;

public final class ZeroSpacingLayout extends BaseLayoutSpec {
   public static final ZeroSpacingLayout DEFAULT = new ZeroSpacingLayout(0, 0, 3);

   public ZeroSpacingLayout(int minColumns, int maxColumns, int padding) {
      super(minColumns, maxColumns, padding);
   }

   @Override
   public final void layout(SubcomposeMeasureScope subcomposeMeasureScope, Arrangement arrangement, MeasureScope measureScope, Constraints constraints, Provider provider) {
      measureScope.setIndex(0);
   }
}
