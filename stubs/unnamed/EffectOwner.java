// Stand-in for the owner of a scoped effect (an object whose effect is disposed with the composition).
package unnamed;

public interface EffectOwner {
}
