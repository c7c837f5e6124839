// Stand-in for a library state object whose attachment a merged method only null-checks, under the name LinkedState.
package unnamed;

public class LinkedState {
}
