// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Ref (suspend blocks given (scope, continuation)); ij0 does the work.
package unnamed;

public interface Function2Ref extends ij0 {
}
