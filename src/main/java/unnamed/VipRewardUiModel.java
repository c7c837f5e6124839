/*
 * Immutable UI snapshot of reward status: an optional status line, a progress count, two labels
 * and whether the watch button is enabled. All five fields take part in comparison and hashing.
 */
package unnamed;

public final class VipRewardUiModel {
    public final String statusLine;

    public final int consecutiveProgress;

    public final String consecutiveLabel;

    public final boolean watchButtonEnabled;

    public final String watchButtonLabel;

    /**
     * The parameter order differs from the field order, with progress first and the enabled flag
     * last, so positional callers must follow this list.
     */
    public VipRewardUiModel(
            int consecutiveProgress,
            String statusLine,
            String consecutiveLabel,
            String watchButtonLabel,
            boolean watchButtonEnabled
    ) {
        this.statusLine = statusLine;
        this.consecutiveProgress = consecutiveProgress;
        this.consecutiveLabel = consecutiveLabel;
        this.watchButtonEnabled = watchButtonEnabled;
        this.watchButtonLabel = watchButtonLabel;
    }



    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof VipRewardUiModel) {
            VipRewardUiModel other = (VipRewardUiModel) obj;
            // statusLine is compared with StringUtils.areEqual, matching the null handling
            // hashCode gives it, while the two labels are compared with equals directly.
            if (StringUtils.areEqual(this.statusLine, other.statusLine) && this.consecutiveProgress == other.consecutiveProgress && this.consecutiveLabel.equals(other.consecutiveLabel) && this.watchButtonEnabled == other.watchButtonEnabled && this.watchButtonLabel.equals(other.watchButtonLabel)) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        String statusLine = this.statusLine;
        // A null statusLine contributes 0, and each later field is then folded in with multiplier
        // 31 in field order.
        int statusHash = (statusLine == null ? 0 : statusLine.hashCode()) * 31;
        int result = HashUtil.combineBoolean(HashUtil.combineString(DataClassUtil.combineInt(this.consecutiveProgress, statusHash, 31), 31, this.consecutiveLabel), 31, this.watchButtonEnabled);
        // The hash of watchButtonLabel is added last, without a further multiply.
        return this.watchButtonLabel.hashCode() + result;
    }

    public String toString() {
        // appendAndClose appends watchButtonLabel and the closing parenthesis to the builder.
        return DataClassUtil.appendAndClose(new StringBuilder("VipRewardUiModel(statusLine=").append(this.statusLine).append(", consecutiveProgress=")
                .append(this.consecutiveProgress).append(", consecutiveLabel=").append(this.consecutiveLabel).append(", watchButtonEnabled=").append(this.watchButtonEnabled)
                .append(", watchButtonLabel="), this.watchButtonLabel, ")");
    }
}
