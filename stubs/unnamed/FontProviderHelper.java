// Stand-in for androidx.emoji2's FontProviderHelper.
package unnamed;

public class FontProviderHelper {
}
