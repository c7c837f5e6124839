// Stand-in for material3's MotionSchemeKeyTokens: which motion-scheme spec to use.
package unnamed;

public enum MotionKind {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
