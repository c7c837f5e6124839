/*
 * Value record of one pointer input sample: id, time, positions, down state, pressure, type,
 * hover, history and gesture deltas. Offset fields are longs that are compared, hashed and printed
 * through OffsetValues helpers, and the id goes through IconCache helpers. equals and hashCode
 * cover the same thirteen fields. A field added to one must be added to the other, or equal
 * samples could hash differently.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerEventData {
    public final long positionOnScreen;
    public final long panGestureOffset;
    public final long originalEventPosition;
    public final long pointerId;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * The list is stored as passed, not copied, so changing it later changes the equals, hashCode
     * and toString results of this record.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;

    public PointerEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down,
            float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta,
            float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerEventData)) {
            return false;
        }
        PointerEventData pointerEventData = (PointerEventData) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // historical is compared element by element through ArrayList.equals.
        return IconCache.pointerIdEquals(this.pointerId, pointerEventData.pointerId) && this.uptime == pointerEventData.uptime && OffsetValues.offsetEquals(this.positionOnScreen, pointerEventData.positionOnScreen) && OffsetValues.offsetEquals(this.position, pointerEventData.position) && this.down == pointerEventData.down && Float.compare(this.pressure, pointerEventData.pressure) == 0 && this.type == pointerEventData.type && this.activeHover == pointerEventData.activeHover && this.historical.equals(pointerEventData.historical) && OffsetValues.offsetEquals(this.scrollDelta, pointerEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerEventData.scaleGestureFactor) == 0 && OffsetValues.offsetEquals(this.panGestureOffset, pointerEventData.panGestureOffset) && OffsetValues.offsetEquals(this.originalEventPosition, pointerEventData.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // The hash is built innermost first: it starts from pointerId times 31 and folds in each
        // later field with multiplier 31 through the PathFactory and HashUtil mixers. The plain
        // Long.hashCode of originalEventPosition is added last.
        return Long.hashCode(this.originalEventPosition) + PathFactory.mixLong(this.panGestureOffset, PathFactory.mixFloat(this.scaleGestureFactor, PathFactory.mixLong(this.scrollDelta, (this.historical.hashCode() + HashUtil.mixBoolean(PathFactory.mixInt(this.type, PathFactory.mixFloat(this.pressure, HashUtil.mixBoolean(PathFactory.mixLong(this.position, PathFactory.mixLong(this.positionOnScreen, PathFactory.mixLong(this.uptime, Long.hashCode(this.pointerId) * 31, 31), 31), 31), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String idText = IconCache.pointerIdToString(this.pointerId);
        String screenText = OffsetValues.offsetToString(this.positionOnScreen);
        String positionText = OffsetValues.offsetToString(this.position);
        String typeText = PointerTypes.typeName(this.type);
        String scrollText = OffsetValues.offsetToString(this.scrollDelta);
        String panText = OffsetValues.offsetToString(this.panGestureOffset);
        String originalText = OffsetValues.offsetToString(this.originalEventPosition);
        // The output is labelled PointerInputEventData, and the id, type and offset fields are
        // printed in their helper text forms rather than as raw numbers.
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        PathFactory.appendPairs(sb, ", positionOnScreen=", screenText, ", position=", positionText);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollText);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panText);
        sb.append(", originalEventPosition=");
        sb.append(originalText);
        sb.append(")");
        return sb.toString();
    }
}
