// Stand-in for androidx.compose.runtime.MutableState under the name State; SnapshotState does the work.
package unnamed;

public interface State extends StateHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
