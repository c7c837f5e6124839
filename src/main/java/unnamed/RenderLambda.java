/*
 * Renders one of three composable bodies chosen by kind, with payload cast per kind. Kind 0 draws
 * a SwatchItem's content in the given color, and kind 1 shows a PopupBox whose content comes from
 * the payload string. Any other kind wraps an ElementChain in a layer whose scale and alpha
 * animate with a Timer's state.
 */
package unnamed;

public final class RenderLambda implements jj0 {
	public final int kind;
	public final Object payload;

	public RenderLambda(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object render(Object object, Object object2, Object object3) {
		int kind = this.kind;
		rj2 unit = rj2.a;
		int i = 2;
		boolean z = true;
		Object obj = this.payload;
		switch (kind) {
			case 0:
				long j = ((ColorUtils) object).value;
				ak0 composer = (ak0) object2;
				int intValue = ((Number) object3).intValue();
				// When neither bit of 6 is set, they are filled from composer.f(j): 4 on true, 2
				// on false. The draw call then gets the flags shifted left three bits and masked
				// with 112, so 4 becomes 32.
				if ((intValue & 6) == 0) {
					intValue |= composer.f(j) ? 4 : i;
				}
				if (composer.O(intValue & 1, (intValue & 19) == 18 ? false : z)) {
					ColorContent.draw(((SwatchItem) obj).content, j, composer, (intValue << 3) & 112);
				} else {
					composer.R();
				}
				return unit;
			case 1:
				PopupScope scope = (PopupScope) object;
				ak0 composer2 = (ak0) object2;
				int intValue2 = ((Number) object3).intValue();
				if ((intValue2 & 6) == 0) {
					// Bit 8 selects whether g or i tests the scope.
					intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(scope) : composer2.i(scope)) ? 4 : i;
				}
				if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18 ? z : false)) {
					PopupBox.show(scope, null, 0.0f, null, 0L, 0L, ComposeHelpers.rememberState(-999924215, new TextLambda(6, (String) obj), composer2), composer2, (intValue2 & 14) | 805306368);
				} else {
					composer2.R();
				}
				return unit;
			default:
				ElementChain element = (ElementChain) object;
				ak0 composer3 = (ak0) object2;
				((Number) object3).intValue();
				composer3.X(-1498516085);
				MotionSpec spatialSpec = MapUtils2.motionSpecFor(MotionKind.FastSpatial, composer3);
				MotionSpec effectsSpec = MapUtils2.motionSpecFor(MotionKind.FastEffects, composer3);
				Timer timer = (Timer) obj;
				FloatConverter converter = MathUtils.FLOAT_CONVERTER;
				ValueCell currentValue = timer.current;
				bj1 targetState = timer.target;
				// Scale targets 1.0 for true and 0.8 for false, and alpha targets 1.0 and 0.0,
				// each starting from timer.current and heading to the target state. Example:
				// current false with target true animates scale from 0.8 to 1.0 and alpha from 0
				// to 1.
				float f = ((Boolean) currentValue.get()).booleanValue() ? 1.0f : 0.8f;
				composer3.X(-1553362193);
				composer3.q(false);
				Float valueOf = Float.valueOf(f);
				float f2 = !((Boolean) targetState.getValue()).booleanValue() ? 0.8f : 1.0f;
				composer3.X(-1553362193);
				composer3.q(false);
				Float valueOf2 = Float.valueOf(f2);
				timer.refresh();
				composer3.X(386845748);
				composer3.q(false);
				AnimatedEntry scaleAnim = UiHelpers.animateValue(timer, valueOf, valueOf2, spatialSpec, converter, composer3, 196608);
				float f3 = ((Boolean) timer.current.get()).booleanValue() ? 1.0f : 0.0f;
				composer3.X(2073045083);
				composer3.q(false);
				Float valueOf3 = Float.valueOf(f3);
				float f4 = ((Boolean) targetState.getValue()).booleanValue() ? 1.0f : 0.0f;
				composer3.X(2073045083);
				composer3.q(false);
				Float valueOf4 = Float.valueOf(f4);
				timer.refresh();
				composer3.X(-281714272);
				composer3.q(false);
				AnimatedEntry alphaAnim = UiHelpers.animateValue(timer, valueOf3, valueOf4, effectsSpec, converter, composer3, 196608);
				// The scale value is passed for both the x and y arguments.
				ElementChain result = SharedHelpers.withLayer(element, ((Number) scaleAnim.state.getValue()).floatValue(), ((Number) scaleAnim.state.getValue()).floatValue(), ((Number) alphaAnim.state.getValue()).floatValue(), 0.0f, null, 131064);
				composer3.q(false);
				return result;
		}
	}
}
