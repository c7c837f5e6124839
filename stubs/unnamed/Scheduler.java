// Stand-in for the semantics click target of a merged onClick lambda: click() performs the click.
package unnamed;

public class Scheduler {
    public ClickCallback onClick;

    public void click() {
        if (onClick != null) {
            onClick.invoke();
        }
    }
}
