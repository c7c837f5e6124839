// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the name InitCallback.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
