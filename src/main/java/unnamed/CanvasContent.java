/*
 * Composable body that lays out one SizedBox sized to the stored width and height, or tells the
 * composer to skip when it says the body need not run.
 */
package unnamed;

public final class CanvasContent implements ComposableFunction
{
    public final float width;
    public final float height;
    
    public CanvasContent(final float width, final float height) {
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CompositionHandle composer = (CompositionHandle)o;
        final int intValue = ((Number)o2).intValue();
        // The decision uses the lowest flag bit and whether the low two bits differ from 2; for
        // example, flags 2 pass 0 and false.
        if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            SizedBox.render(SizeModifiers.size(ModifierCompanion.INSTANCE, this.width, this.height), composer, 0);
        }
        else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
