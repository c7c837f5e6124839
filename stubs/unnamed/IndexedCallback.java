// Stand-in for a pager/sheet callback (index selected, state changed, progress) under the name IndexedCallback.
package unnamed;

public interface IndexedCallback {
    void onIndexChanged(int index);

    void onStateChanged(int state);

    void onProgressChanged(int index, float progress);
}
