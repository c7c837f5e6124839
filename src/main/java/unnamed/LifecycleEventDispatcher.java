/*
 * One lifecycle observer type with four behaviours, fixed by which constructor built it. Kind 0
 * forwards to a FullLifecycleObserver and then to an optional second observer. Kind 1 starts a
 * runner on the first ON_START, after unregistering itself. Kind 2 toggles a flag on start and
 * stop, and disposes and unregisters on destroy. Kind 3 dispatches to reflective callbacks from
 * ClassInfoRegistry's per-class cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements LifecycleEventObserver{
    public final int kind;
    public final Object observer;
    public final Object target;

    public LifecycleEventDispatcher(FullLifecycleObserver object, LifecycleEventObserver lifecycleobserver) {
        kind = 0;
        // getClass throws NullPointerException for a null observer, so a kind-0 dispatcher never
        // holds a null target.
        object.getClass();
        target = object;
        observer = lifecycleobserver;
    }

    public LifecycleEventDispatcher(SuspendRunner callback, ObserverRegistry registry) {
        kind = 1;
        target = registry;
        observer = callback;
    }

    public LifecycleEventDispatcher(FlagHolder obj, LifecycleParam param, ObserverRegistry registry) {
        kind = 2;
        target = obj;
        observer = registry;
    }

   public LifecycleEventDispatcher(LifecycleObserver observerObj) {
       kind = 3;
       target = observerObj;
       ClassInfoRegistry internal = ClassInfoRegistry.INSTANCE;
       Class clazz = observerObj.getClass();
       // The CallbackInfo is cached per observer class. On a miss, createInfo builds it from the
       // class with no method array supplied.
       Object cache = (CallbackInfo) internal.callbackInfos.get(clazz);
       if (cache == null) {
           cache = internal.createInfo(clazz, null);
       }

       observer = cache;
   }

   @Override
   public void e(LifecycleOwner lifecycleowner, LifecycleEvent lifecycleevent) {
       int i = kind;
       Object obj = target;
       Object obj1 = observer;
       switch (i) {
           case 0:
               FullLifecycleObserver fulllifecycleobserver = (FullLifecycleObserver)obj;
               // ON_START, ON_RESUME and ON_STOP pass the owner to b, c and a respectively.
               // ON_CREATE, ON_PAUSE and ON_DESTROY only null-check the observer before the
               // forwarding step.
               switch (lifecycleevent) {
                   case ON_CREATE:
                       fulllifecycleobserver.getClass();
                       break;
                   case ON_START:
                       fulllifecycleobserver.b(lifecycleowner);
                       break;
                   case ON_RESUME:
                       fulllifecycleobserver.c(lifecycleowner);
                       break;
                   case ON_PAUSE:
                       fulllifecycleobserver.getClass();
                       break;
                   case ON_STOP:
                       fulllifecycleobserver.a(lifecycleowner);
                       break;
                   case ON_DESTROY:
                       fulllifecycleobserver.getClass();
                       break;
                   case ON_ANY:
                       // ON_ANY is rejected through Checks.fail and returns, so the second
                       // observer never sees it.
                       Checks.fail("ON_ANY must not been send by anybody");
                       return;
                   default:
                       Checks.unreachable();
                       return;
               }
               // The optional second observer receives every handled event after the full
               // observer.
               LifecycleEventObserver lifecycleobserver = (LifecycleEventObserver)obj1;
               if (lifecycleobserver != null)
                   lifecycleobserver.e(lifecycleowner, lifecycleevent);
               return;

           case 1:
               // Unregistering before start means no later ON_START reaches this dispatcher, so
               // the runner is started once per registration.
               if (lifecycleevent == LifecycleEvent.ON_START) {
                   ((ObserverRegistry)obj).removeObserver(this);
                   ((SuspendRunner)obj1).start();
               }
               return;

           case 2:
               FlagHolder flagholder = (FlagHolder)obj;
               switch (lifecycleevent) {
                   case ON_START:
                       flagholder.setActive(true);
                       break;
                   case ON_STOP:
                       flagholder.setActive(false);
                       break;
                   case ON_DESTROY:
                       // The holder is disposed first, then this dispatcher is removed, so no
                       // further events reach a disposed holder.
                       flagholder.dispose();
                       ((ObserverRegistry)obj1).removeObserver(this);
                       break;
                   default:
                       break;
               }
               return;

           default:
               // The event's own handler list is invoked first, then the ON_ANY list, both with
               // the same event and target.
               HashMap map = ((CallbackInfo)obj1).a;
               CallbackInfo.a((List)map.get(lifecycleevent), lifecycleowner, lifecycleevent, obj);
               CallbackInfo.a((List)map.get(LifecycleEvent.ON_ANY), lifecycleowner, lifecycleevent, obj);
               return;
       }
   }
}
