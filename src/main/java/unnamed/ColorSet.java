/*
 * Holds thirteen long color values with value-based equality and hashing. Each value is set once
 * in the constructor and the fields are final. equals and hashCode both visit every field: yq.c
 * compares each pair, and yn1.c folds each middle field into the running hash.
 */
package unnamed;

/**
 * 颜色集合
 */
public final class ColorSet {
	/**
	 * Fields are declared in string order (10, 11 and 12 before 2), but the constructor takes them
	 * in numeric order 0 through 12, so match arguments by name, not by field position.
	 */
	public final long color0;
	public final long color1;
	public final long color10;
	public final long color11;
	public final long color12;
	public final long color2;
	public final long color3;
	public final long color4;
	public final long color5;
	public final long color6;
	public final long color7;
	public final long color8;
	public final long color9;

	public ColorSet(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
		this.color0 = color0;
		this.color1 = color1;
		this.color2 = color2;
		this.color3 = color3;
		this.color4 = color4;
		this.color5 = color5;
		this.color6 = color6;
		this.color7 = color7;
		this.color8 = color8;
		this.color9 = color9;
		this.color10 = color10;
		this.color11 = color11;
		this.color12 = color12;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof ColorSet))
			return false;

		ColorSet other = (ColorSet) obj;
		// The class is final, so instanceof is an exact type check. Fields are compared in numeric
		// order, and the first mismatch returns false.
		if (!yq.c(this.color0, other.color0))
			return false;
		if (!yq.c(this.color1, other.color1))
			return false;
		if (!yq.c(this.color2, other.color2))
			return false;
		if (!yq.c(this.color3, other.color3))
			return false;
		if (!yq.c(this.color4, other.color4))
			return false;
		if (!yq.c(this.color5, other.color5))
			return false;
		if (!yq.c(this.color6, other.color6))
			return false;
		if (!yq.c(this.color7, other.color7))
			return false;
		if (!yq.c(this.color8, other.color8))
			return false;
		if (!yq.c(this.color9, other.color9))
			return false;
		if (!yq.c(this.color10, other.color10))
			return false;
		if (!yq.c(this.color11, other.color11))
			return false;
		if (!yq.c(this.color12, other.color12))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int ignored = yq.h;
		// color0's hash is multiplied by 31 first. Colors 1 to 11 each pass through yn1.c with the
		// running result and 31. color12's hash is added last, with no further multiply.
		int result = Long.hashCode(this.color0) * 31;
		result = yn1.c(this.color1, result, 31);
		result = yn1.c(this.color2, result, 31);
		result = yn1.c(this.color3, result, 31);
		result = yn1.c(this.color4, result, 31);
		result = yn1.c(this.color5, result, 31);
		result = yn1.c(this.color6, result, 31);
		result = yn1.c(this.color7, result, 31);
		result = yn1.c(this.color8, result, 31);
		result = yn1.c(this.color9, result, 31);
		result = yn1.c(this.color10, result, 31);
		result = yn1.c(this.color11, result, 31);
		return Long.hashCode(this.color12) + result;
	}
}
