/*
 * Immutable pair of an id and a label, with value equality over both.
 */
package unnamed;

public final class KinChainItem {
    public final int id;
    public final String label;

    public KinChainItem(int i, String str) {
        // Throws NullPointerException for a null label, so hashCode never meets a null label.
        str.getClass();
        this.id = i;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KinChainItem)) {
            return false;
        }
        KinChainItem kinChainItem = (KinChainItem) obj;
        return this.id == kinChainItem.id && as0.u(this.label, kinChainItem.label);
    }

    @Override
    public final int hashCode() {
        // For id 2 and label "a": 2 * 31 = 62, plus 97 gives 159.
        return this.label.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "KinChainItem(id=" + this.id + ", label=" + this.label + ")";
    }
}
