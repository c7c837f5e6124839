// Stand-in for the property keys merged animation lambdas set on an AnimationTarget, under the name AnimatedProperties.
package unnamed;

public final class AnimatedProperties {
    public static final Object WIDTH = "width";
    public static final Object PROGRESS = "progress";

    private AnimatedProperties() {
    }
}
