// Stand-in for androidx.compose.material3.SheetValue: the anchors of a bottom sheet.
package unnamed;

public enum ExpandMode {
    Hidden,
    Expanded,
    PartiallyExpanded
}
