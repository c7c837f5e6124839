// Stand-in for a colour-space transfer function (kotlin DoubleFunction) under the name Curve; it is also an Easing name in the release build.
package unnamed;

public interface Curve extends Easing {
    double evaluate(double value);
}
