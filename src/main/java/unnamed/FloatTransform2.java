/*
 * Single-method callback that derives a new UiModifier from an origin modifier and a float value.
 */
package unnamed;

public interface FloatTransform2 {
    UiModifier transform(UiModifier origin, float value);
}
