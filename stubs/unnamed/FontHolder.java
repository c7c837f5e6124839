// Stand-in for a numbered value holder the release build merged under the name FontHolder (here the empty-stack-trace holder, kind 8).
package unnamed;

public class FontHolder {
    public final int kind;

    public FontHolder(int kind) {
        this.kind = kind;
    }

    /** As the text layout's font options: the typeface resolution state (a FontCacheHolder). */
    public Object cacheHolder;
}
