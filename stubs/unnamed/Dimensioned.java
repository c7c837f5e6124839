// Stand-in for a library value with a width and a height (a Size-like holder) under the name Dimensioned.
package unnamed;

public interface Dimensioned {
    float getWidth();

    float getHeight();
}
