// Stand-in for the text layout's typeface resolution state (AndroidParagraphIntrinsics) under the name FontCacheHolder: the resolver and the last resolved typeface.
package unnamed;

public final class FontCacheHolder {
    /** The FontResolver. */
    public final Object resolver;
    /** The last resolved typeface, newest first. */
    public CacheEntry cache;

    public FontCacheHolder(Object resolver) {
        this.resolver = resolver;
    }
}
