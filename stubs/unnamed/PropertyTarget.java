// Stand-in for a receiver that library lambdas write a preset property into, under the readable name PropertyTarget.
package unnamed;

public interface PropertyTarget {
}
