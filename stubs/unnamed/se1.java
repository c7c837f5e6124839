// Stand-in for androidx.compose.ui.platform.coreshims.ViewStructureCompat: holds the platform ViewStructure.
package unnamed;

public final class se1 {
    public final Object viewStructure;

    public se1(Object viewStructure) {
        this.viewStructure = viewStructure;
    }
}
