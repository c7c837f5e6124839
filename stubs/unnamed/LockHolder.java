// Stand-in for the lock object a class creates for synchronized blocks (kotlin's Any() lock).
package unnamed;

public final class LockHolder {
}
