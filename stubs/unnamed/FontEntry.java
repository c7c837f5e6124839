// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: a fetched font file and its result code.
package unnamed;

import android.net.Uri;

public final class FontEntry {
    public final Uri uri;
    public final int resultCode;

    public FontEntry(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
