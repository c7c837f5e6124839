package unnamed;

/**
 * One currency of the catalog: its ISO code, the name it is indexed and sorted by (pinyin of the
 * Chinese name), the Chinese name it is shown by, and a description (the English name).
 */
public class RateItem {
    public final String code;
    public final String name;
    public final String displayName;
    public final String description;

    public RateItem(String code, String name, String displayName, String description) {
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        RateItem other = (RateItem) obj;
        return code.equals(other.code) && name.equals(other.name) && displayName.equals(other.displayName)
                && description.equals(other.description);
    }

    @Override
    public int hashCode() {
        return ((code.hashCode() * 31 + name.hashCode()) * 31 + displayName.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "RateItem(code=" + code + ", name=" + name + ", displayName=" + displayName + ", description=" + description
                + ")";
    }
}
