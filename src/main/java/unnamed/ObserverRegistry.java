/*
 * Tracks which scopes read which objects and, given a set of changed objects, decides which scopes
 * to invalidate. registerRead stores a read in the scope's g91 and, on the first read, files the
 * scope under the object in scopeToDependents. For an a40 dependency it also saves the current
 * value in valueVersions and links the objects that the a40 read to it through readSets.
 * dispatchChanges looks up each changed object and compares every affected a40's current value
 * with its saved one. Scopes behind a change are added to invalidatedSet, and a40s whose value
 * held have their reads recorded again. removeRead and removeScopesWhere take those links apart.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class ObserverRegistry {
  public final ej0 changeCallback;
  public int currentEpoch;
  /**
   * Keyed by the object that was read. dispatchChanges expects each value to be either one scope
   * or a t91 of scopes and handles both shapes.
   */
  public final s91 scopeToDependents;
  /**
   * Maps each scope to a g91 of the objects it read, each paired with the hash stored at its last
   * recording. dispatchChanges creates an entry the first time a scope needs one.
   */
  public final s91 observerSets;
  /**
   * Receives the scopes that dispatchChanges decides to invalidate. The shown code adds to it and
   * never empties it.
   */
  public final t91 invalidatedSet;
  /**
   * Holds the a40 dependencies whose value held during dispatchChanges. They are re-registered
   * once the scan of changed objects ends.
   */
  public final aa1 pendingObservers;
  public final zj0 notifier;
  /**
   * Keyed by a changed object. Its value is the a40 dependency, or a t91 of them, that must be
   * rechecked when that object changes.
   */
  public final s91 readSets;
  /**
   * Stores each a40's value from its last recorded read, which is the baseline that
   * dispatchChanges compares against. A missing entry is read back as null.
   */
  public final HashMap valueVersions;
  /**
   * Set while a derived recheck is running. A nested dispatchChanges call then skips both its own
   * recheck and the pending re-registration.
   */
  public boolean notifying;
  /**
   * Any positive value makes registerRead return without recording anything.
   */
  public int batchDepth;
  public Object trackedValue;
  public g91 currentObservers;

  public ObserverRegistry(ej0 changeCallback) {
    this.changeCallback = changeCallback;
    this.currentEpoch = -1;
    this.scopeToDependents = v31.m();
    this.observerSets = new s91();
    this.invalidatedSet = new t91();
    this.pendingObservers = new aa1(new a40[16]);
    this.notifier = new zj0(1, this);
    this.readSets = v31.m();
    this.valueVersions = new HashMap();
  }

  // Hash sets are walked one metadata group (eight slots) at a time; a slot byte below 0x80 is
  // occupied.
  public final boolean dispatchChanges(Set set) {
    // The method returns malformed, which ends true once any scope is added to invalidated. The
    // equivalence here is used for any a40 whose own field c is null.
    u52 defaultEquivalence = vn0.p0;
    boolean trackedSet = set instanceof pw1;
    aa1 pending = pendingObservers;
    s91 readSets = this.readSets;
    HashMap valueVersions = this.valueVersions;
    s91 scopeToDependents = this.scopeToDependents;
    t91 invalidated = invalidatedSet;
    boolean malformed;
    // A pw1 is scanned through the arrays of its backing t91, and any other Set through its
    // iterator. Both paths run the same steps for each object.
    if (trackedSet) {
      t91 changedSet = ((pw1) set).a;
      Object[] changed = changedSet.b;
      long[] changedMetadata = changedSet.a;
      // lastGroup is the metadata length minus 2. A one-element array gives -1 and skips the scan,
      // so an empty set changes nothing, while length 3 gives groups 0 and 1.
      int lastGroup = changedMetadata.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        malformed = false;
        while (true) {
          long slots = changedMetadata[group];
          // A group is skipped only when every byte has its high bit set and bit 0 clear. Because
          // an occupied byte is below 0x80, a skipped group has no occupied slot.
          if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
            // Worked example with lastGroup 1: group 0 scans eight slots because ~(0 - 1) >>> 31
            // is 0, and group 1 scans seven because ~(1 - 1) >>> 31 is 1.
            int slotCount = 8 - (~(group - lastGroup) >>> 31);
            int slot = 0;
            while (slot < slotCount) {
              if ((255 & slots) < 128) {
                // The element index is group * 8 + slot, so group 2, slot 5 reads element 21.
                // slots is shifted right by 8 after each slot, which keeps its low byte on the
                // current slot.
                Object obj = changed[(group << 3) + slot];
                // An n72 object is processed only when its e(2) returns true. Any other type of
                // object is always processed.
                if (!(obj instanceof n72) || ((n72) obj).e(2)) {
                  // The derived recheck runs only outside another recheck and only when
                  // readSets.c(obj) is true. notifying is reset in finally, so an exception does
                  // not leave later calls skipping the recheck.
                  if (!notifying && readSets.c(obj)) {
                    notifying = true;
                    try {
                      Object derived = readSets.g(obj);
                      if (derived != null) {
                        // readSets holds either one a40 or a t91 of them under a key. This branch
                        // walks the set, and the else branch below does the same work for a single
                        // a40.
                        if (derived instanceof t91) {
                          t91 derivedSet = (t91) derived;
                          Object[] derivedStates = derivedSet.b;
                          long[] derivedMetadata = derivedSet.a;
                          int derivedLastGroup = derivedMetadata.length - 2;
                          if (derivedLastGroup >= 0) {
                            int derivedGroup = 0;
                            while (true) {
                              long derivedSlots = derivedMetadata[derivedGroup];
                              if ((((~derivedSlots) << 7) & derivedSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int derivedSlotCount = 8 - (~(derivedGroup - derivedLastGroup) >>> 31);
                                for (int derivedSlot = 0; derivedSlot < derivedSlotCount; derivedSlot++) {
                                  if ((255 & derivedSlots) < 128) {
                                    a40 dependency = (a40) derivedStates[(derivedGroup << 3) + derivedSlot];
                                    // The saved value comes from valueVersions and the current one
                                    // from dependency.h().f. A dependency with no saved entry
                                    // compares against null.
                                    Object oldValue = valueVersions.get(dependency);
                                    u52 equivalence = dependency.c;
                                    if (equivalence == null) {
                                      equivalence = defaultEquivalence;
                                    }
                                    // When the equivalence reports a difference, every scope under
                                    // this dependency is invalidated. When it reports equality,
                                    // the dependency is queued in pending so that its reads are
                                    // recorded again instead.
                                    if (!equivalence.c(dependency.h().f, oldValue)) {
                                      Object scope = scopeToDependents.g(dependency);
                                      if (scope != null) {
                                        // scopeToDependents stores a lone scope directly and
                                        // several scopes as a t91, so both shapes reach
                                        // invalidated.
                                        if (scope instanceof t91) {
                                          t91 scopeSet = (t91) scope;
                                          Object[] scopes = scopeSet.b;
                                          long[] scopeMetadata = scopeSet.a;
                                          int scopeLastGroup = scopeMetadata.length - 2;
                                          if (scopeLastGroup >= 0) {
                                            int scopeGroup = 0;
                                            while (true) {
                                              long scopeSlots = scopeMetadata[scopeGroup];
                                              if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                                                for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                                                  if ((255 & scopeSlots) < 128) {
                                                    invalidated.a(scopes[(scopeGroup << 3) + scopeSlot]);
                                                    malformed = true;
                                                  }
                                                  scopeSlots >>= 8;
                                                }
                                                // Only the last group has fewer than eight slots, so
                                                // a short count ends the walk.
                                                if (scopeSlotCount != 8) {
                                                  break;
                                                }
                                              }
                                              if (scopeGroup == scopeLastGroup) {
                                                break;
                                              }
                                              scopeGroup++;
                                            }
                                          }
                                        } else {
                                          invalidated.a(scope);
                                          malformed = true;
                                        }
                                      }
                                    } else {
                                      pending.b(dependency);
                                    }
                                  }
                                  derivedSlots >>= 8;
                                }
                                if (derivedSlotCount != 8) {
                                  break;
                                }
                              }
                              if (derivedGroup == derivedLastGroup) {
                                break;
                              }
                              derivedGroup++;
                            }
                          }
                        } else {
                          // Handles the single-dependency case with the same comparison as the set
                          // branch above.
                          a40 dependency = (a40) derived;
                          Object oldValue = valueVersions.get(dependency);
                          u52 equivalence = dependency.c;
                          if (equivalence == null) {
                            equivalence = defaultEquivalence;
                          }
                          if (!equivalence.c(dependency.h().f, oldValue)) {
                            Object scope = scopeToDependents.g(dependency);
                            if (scope != null) {
                              if (scope instanceof t91) {
                                t91 scopeSet = (t91) scope;
                                Object[] scopes = scopeSet.b;
                                long[] scopeMetadata = scopeSet.a;
                                int scopeLastGroup = scopeMetadata.length - 2;
                                if (scopeLastGroup >= 0) {
                                  int scopeGroup = 0;
                                  while (true) {
                                    long scopeSlots = scopeMetadata[scopeGroup];
                                    if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                      int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                                      for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                                        if ((255 & scopeSlots) < 128) {
                                          invalidated.a(scopes[(scopeGroup << 3) + scopeSlot]);
                                          malformed = true;
                                        }
                                        scopeSlots >>= 8;
                                      }
                                      if (scopeSlotCount != 8) {
                                        break;
                                      }
                                    }
                                    if (scopeGroup == scopeLastGroup) {
                                      break;
                                    }
                                    scopeGroup++;
                                  }
                                }
                              } else {
                                invalidated.a(scope);
                                malformed = true;
                              }
                            }
                          } else {
                            pending.b(dependency);
                          }
                        }
                      }
                    } finally {
                      notifying = false;
                    }
                  }
                  // Whatever the derived recheck found, the scopes filed directly under the
                  // changed object are invalidated as well.
                  Object scope = scopeToDependents.g(obj);
                  if (scope != null) {
                    if (scope instanceof t91) {
                      t91 scopeSet = (t91) scope;
                      Object[] scopes = scopeSet.b;
                      long[] scopeMetadata = scopeSet.a;
                      int scopeLastGroup = scopeMetadata.length - 2;
                      if (scopeLastGroup >= 0) {
                        int scopeGroup = 0;
                        while (true) {
                          long scopeSlots = scopeMetadata[scopeGroup];
                          if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                            for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                              if ((255 & scopeSlots) < 128) {
                                invalidated.a(scopes[(scopeGroup << 3) + scopeSlot]);
                                malformed = true;
                              }
                              scopeSlots >>= 8;
                            }
                            if (scopeSlotCount != 8) {
                              break;
                            }
                          }
                          if (scopeGroup == scopeLastGroup) {
                            break;
                          }
                          scopeGroup++;
                        }
                      }
                    } else {
                      invalidated.a(scope);
                      malformed = true;
                    }
                  }
                }
              }
              slot++;
              slots >>= 8;
            }
            if (slotCount != 8) {
              break;
            }
          }
          if (group == lastGroup) {
            break;
          }
          group++;
        }
      } else {
        malformed = false;
      }
    } else {
      malformed = false;
      // Handles a plain Set by running the same per-object steps as the pw1 branch, driven by its
      // iterator.
      for (Object obj : set) {
        if (!(obj instanceof n72) || ((n72) obj).e(2)) {
          if (!notifying && readSets.c(obj)) {
            notifying = true;
            try {
              Object derived = readSets.g(obj);
              if (derived != null) {
                if (derived instanceof t91) {
                  t91 derivedSet = (t91) derived;
                  Object[] derivedStates = derivedSet.b;
                  long[] derivedMetadata = derivedSet.a;
                  int derivedLastGroup = derivedMetadata.length - 2;
                  if (derivedLastGroup >= 0) {
                    int derivedGroup = 0;
                    while (true) {
                      long derivedSlots = derivedMetadata[derivedGroup];
                      if ((((~derivedSlots) << 7) & derivedSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                        int derivedSlotCount = 8 - (~(derivedGroup - derivedLastGroup) >>> 31);
                        int derivedSlot = 0;
                        while (derivedSlot < derivedSlotCount) {
                          if ((255 & derivedSlots) < 128) {
                            a40 dependency = (a40) derivedStates[(derivedGroup << 3) + derivedSlot];
                            Object oldValue = valueVersions.get(dependency);
                            u52 equivalence = dependency.c;
                            if (equivalence == null) {
                              equivalence = defaultEquivalence;
                            }
                            // This test decides between invalidation and re-reading, exactly as in
                            // the pw1 branch.
                            if (!equivalence.c(dependency.h().f, oldValue)) {
                              Object scope = scopeToDependents.g(dependency);
                              if (scope != null) {
                                if (scope instanceof t91) {
                                  t91 scopeSet = (t91) scope;
                                  Object[] scopes = scopeSet.b;
                                  long[] scopeMetadata = scopeSet.a;
                                  int scopeLastGroup = scopeMetadata.length - 2;
                                  if (scopeLastGroup >= 0) {
                                    int scopeGroup = 0;
                                    while (true) {
                                      long scopeSlots = scopeMetadata[scopeGroup];
                                      if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                                        for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                                          if ((255 & scopeSlots) < 128) {
                                            invalidated.a(scopes[(scopeGroup << 3) + scopeSlot]);
                                            malformed = true;
                                          }
                                          scopeSlots >>= 8;
                                        }
                                        if (scopeSlotCount != 8) {
                                          break;
                                        }
                                      }
                                      if (scopeGroup == scopeLastGroup) {
                                        break;
                                      }
                                      scopeGroup++;
                                    }
                                  }
                                } else {
                                  invalidated.a(scope);
                                  malformed = true;
                                }
                              }
                            } else {
                              pending.b(dependency);
                            }
                          }
                          derivedSlot++;
                          derivedSlots >>= 8;
                        }
                        if (derivedSlotCount != 8) {
                          break;
                        }
                      }
                      if (derivedGroup == derivedLastGroup) {
                        break;
                      }
                      derivedGroup++;
                    }
                  }
                } else {
                  a40 dependency = (a40) derived;
                  Object oldValue = valueVersions.get(dependency);
                  u52 equivalence = dependency.c;
                  if (equivalence == null) {
                    equivalence = defaultEquivalence;
                  }
                  if (!equivalence.c(dependency.h().f, oldValue)) {
                    Object scope = scopeToDependents.g(dependency);
                    if (scope != null) {
                      if (scope instanceof t91) {
                        t91 scopeSet = (t91) scope;
                        Object[] scopes = scopeSet.b;
                        long[] scopeMetadata = scopeSet.a;
                        int scopeLastGroup = scopeMetadata.length - 2;
                        if (scopeLastGroup >= 0) {
                          int scopeGroup = 0;
                          while (true) {
                            long scopeSlots = scopeMetadata[scopeGroup];
                            if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                              int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                              for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                                if ((255 & scopeSlots) < 128) {
                                  invalidated.a(scopes[(scopeGroup << 3) + scopeSlot]);
                                  malformed = true;
                                }
                                scopeSlots >>= 8;
                              }
                              if (scopeSlotCount != 8) {
                                break;
                              }
                            }
                            if (scopeGroup == scopeLastGroup) {
                              break;
                            }
                            scopeGroup++;
                          }
                        }
                      } else {
                        invalidated.a(scope);
                        malformed = true;
                      }
                    }
                  } else {
                    pending.b(dependency);
                  }
                }
              }
            } finally {
              notifying = false;
            }
          }
          // Invalidates the scopes filed directly under the object, as in the pw1 branch.
          Object scope = scopeToDependents.g(obj);
          if (scope != null) {
            if (scope instanceof t91) {
              t91 scopeSet = (t91) scope;
              Object[] scopes = scopeSet.b;
              long[] scopeMetadata = scopeSet.a;
              int scopeLastGroup = scopeMetadata.length - 2;
              if (scopeLastGroup >= 0) {
                int scopeGroup = 0;
                while (true) {
                  long scopeSlots = scopeMetadata[scopeGroup];
                  if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                    for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                      if ((255 & scopeSlots) < 128) {
                        invalidated.a(scopes[(scopeGroup << 3) + scopeSlot]);
                        malformed = true;
                      }
                      scopeSlots >>= 8;
                    }
                    if (scopeSlotCount != 8) {
                      break;
                    }
                  }
                  if (scopeGroup == scopeLastGroup) {
                    break;
                  }
                  scopeGroup++;
                }
              }
            } else {
              invalidated.a(scope);
              malformed = true;
            }
          }
        }
      }
    }
    // Pending dependencies are processed only when this call is not nested in a recheck.
    // pendingCount is read once before the loop starts.
    if (!notifying && pending.c != 0) {
      Object[] pendingStates = pending.a;
      int pendingCount = pending.c;
      for (int index = 0; index < pendingCount; index++) {
        a40 dependency = (a40) pendingStates[index];
        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). That int is
        // stored with every re-registered read.
        int snapshotHash = Long.hashCode(n52.j().g());
        Object scope = scopeToDependents.g(dependency);
        if (scope != null) {
          s91 observerSets = this.observerSets;
          if (scope instanceof t91) {
            t91 scopeSet = (t91) scope;
            Object[] scopes = scopeSet.b;
            long[] scopeMetadata = scopeSet.a;
            int scopeLastGroup = scopeMetadata.length - 2;
            if (scopeLastGroup >= 0) {
              int scopeGroup = 0;
              while (true) {
                long scopeSlots = scopeMetadata[scopeGroup];
                if ((((~scopeSlots) << 7) & scopeSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                  int scopeSlotCount = 8 - (~(scopeGroup - scopeLastGroup) >>> 31);
                  for (int scopeSlot = 0; scopeSlot < scopeSlotCount; scopeSlot++) {
                    if ((255 & scopeSlots) < 128) {
                      Object observer = scopes[(scopeGroup << 3) + scopeSlot];
                      // Each scope gets its g91 the first time it is needed, so registerRead is
                      // always given a non-null set.
                      g91 observed = (g91) observerSets.g(observer);
                      if (observed == null) {
                        observed = new g91();
                        observerSets.n(observer, observed);
                      }
                      // registerRead compares the stored hash with the new one. A scope that
                      // already holds snapshotHash for this dependency only rewrites its slot and
                      // skips the readSets rebuild.
                      registerRead(dependency, snapshotHash, observer, observed);
                    }
                    scopeSlots >>= 8;
                  }
                  if (scopeSlotCount != 8) {
                    break;
                  }
                }
                if (scopeGroup == scopeLastGroup) {
                  break;
                }
                scopeGroup++;
              }
            }
          } else {
            // A lone scope is handled like one element of the set case above.
            g91 observed = (g91) observerSets.g(scope);
            if (observed == null) {
              observed = new g91();
              observerSets.n(scope, observed);
            }
            registerRead(dependency, snapshotHash, scope, observed);
          }
        }
      }
      pending.g();
    }
    return malformed;
  }

  /**
   * Records that the scope passed as value read dependency, storing the pair with hash in that
   * scope's g91. Extra work follows only when needed: the a40 bookkeeping when the hash changed,
   * and the link in scopeToDependents when the dependency is new to the scope.
   */
  public final void registerRead(Object dependency, int hash, Object value, g91 set) {
    // Reads are dropped here, not queued, so a read made while batchDepth is positive is never
    // recorded afterwards.
    if (batchDepth > 0) {
      return;
    }
    // A negative index means the key is absent; its complement is the insertion slot.
    int index = set.c(dependency);
    int oldHash;
    if (index < 0) {
      // Worked example: a lookup result of -4 gives insertion slot 3.
      index = index ^ (-1);
      // An oldHash of -1 marks the dependency as new to this scope, and only then is the link in
      // scopeToDependents made below.
      oldHash = -1;
    } else {
      oldHash = set.c[index];
    }
    // The key and hash are written in both cases, so a repeat read refreshes the stored hash.
    set.b[index] = dependency;
    set.c[index] = hash;
    // A new a40 always enters this block unless hash itself is -1. A repeat read with an unchanged
    // hash skips it.
    if ((dependency instanceof a40) && oldHash != hash) {
      z30 scope = ((a40) dependency).h();
      // The a40's current value becomes the baseline that dispatchChanges compares against.
      valueVersions.put(dependency, scope.f);
      g91 dependencies = scope.e;
      s91 readSets = this.readSets;
      // v31.U gets readSets and this dependency before the loop passes each object in scope.e,
      // with the dependency, to v31.e. dispatchChanges later reaches the dependency by looking up
      // a changed object in readSets.
      v31.U(readSets, dependency);
      Object[] stateObjects = dependencies.b;
      long[] metadata = dependencies.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        while (true) {
          long slots = metadata[group];
          if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
            int slotCount = 8 - (~(group - lastGroup) >>> 31);
            for (int slot = 0; slot < slotCount; slot++) {
              if ((255 & slots) < 128) {
                m72 stateObject = (m72) stateObjects[(group << 3) + slot];
                // Each n72 gets f(2) before it is linked, the same call that is made on a new n72
                // dependency below.
                if (stateObject instanceof n72) {
                  ((n72) stateObject).f(2);
                }
                v31.e(readSets, stateObject, dependency);
              }
              slots >>= 8;
            }
            if (slotCount != 8) {
              break;
            }
          }
          if (group == lastGroup) {
            break;
          }
          group++;
        }
      }
    }
    // Only the first read of a dependency by this scope files the scope under it in
    // scopeToDependents. Later reads rely on that entry.
    if (oldHash == -1) {
      if (dependency instanceof n72) {
        ((n72) dependency).f(2);
      }
      v31.e(scopeToDependents, dependency, value);
    }
  }

  /**
   * Undoes one scope's read. v31.T is called on scopeToDependents with the dependency and the
   * scope, and for an a40 the extra bookkeeping may be dropped as well.
   */
  public final void removeRead(Object value, Object dependency) {
    s91 linearMap = scopeToDependents;
    v31.T(linearMap, dependency, value);
    if (!(dependency instanceof a40)) {
      return;
    }
    // The readSets and valueVersions entries are removed only when c on scopeToDependents returns
    // false for the dependency.
    if (!linearMap.c(dependency)) {
      v31.U(readSets, dependency);
      valueVersions.remove(dependency);
    }
  }

  /**
   * Asks block about every scope in observerSets. For each scope it marks for removal, removeRead
   * runs for every object that scope read, and then the scope's own entry is removed with m.
   */
  public final void removeScopesWhere(k61 block) {
    s91 observerSets = this.observerSets;
    long[] metadata = observerSets.a;
    int lastGroup = metadata.length - 2;
    // An empty observerSets, whose metadata length is 1, returns at once.
    if (lastGroup < 0) {
      return;
    }
    int group = 0;
    while (true) {
      long slots = metadata[group];
      if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
        int slotCount = 8 - (~(group - lastGroup) >>> 31);
        int slot = 0;
        while (slot < slotCount) {
          if ((255 & slots) < 128) {
            int entryIndex = (group << 3) + slot;
            Object scope = observerSets.b[entryIndex];
            g91 observed = (g91) observerSets.c[entryIndex];
            // block must return a Boolean. A null result throws NullPointerException when it is
            // unboxed.
            Boolean remove = (Boolean) block.k(scope);
            if (remove) {
              // Drop every value this scope has read.
              Object[] keys = observed.b;
              int[] hashes = observed.c;
              long[] observedMetadata = observed.a;
              int observedLastGroup = observedMetadata.length - 2;
              if (observedLastGroup >= 0) {
                int observedGroup = 0;
                while (true) {
                  long observedSlots = observedMetadata[observedGroup];
                  if ((((~observedSlots) << 7) & observedSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int observedSlotCount = 8 - (~(observedGroup - observedLastGroup) >>> 31);
                    for (int observedSlot = 0; observedSlot < observedSlotCount; observedSlot++) {
                      if ((255 & observedSlots) < 128) {
                        int keyIndex = (observedGroup << 3) + observedSlot;
                        Object key = keys[keyIndex];
                        int hash = hashes[keyIndex];
                        removeRead(scope, key);
                      }
                      observedSlots >>= 8;
                    }
                    if (observedSlotCount != 8) {
                      break;
                    }
                  }
                  if (observedGroup == observedLastGroup) {
                    break;
                  }
                  observedGroup++;
                }
              }
            }
            // The entry is removed only after its reads are released, so observed is still intact
            // while the inner loop walks it.
            if (remove) {
              observerSets.m(entryIndex);
            }
          }
          slot++;
          slots >>= 8;
        }
        if (slotCount != 8) {
          // This loop returns instead of breaking because nothing follows the scan.
          return;
        }
      }
      if (group == lastGroup) {
        return;
      }
      group++;
    }
  }
}
