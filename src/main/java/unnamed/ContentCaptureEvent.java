/*
 * Records a content capture event: an id, a timestamp, a type and an optional structure. It has
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class ContentCaptureEvent {

    public final int eventId;
    public final long timestamp;
    public final zv type;
    public final se1 structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, zv type, se1 structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentCaptureEvent) {
                ContentCaptureEvent other = (ContentCaptureEvent) o;
                // eventId and timestamp are compared by value, type by reference, and
                // structureCompat through as0.u. Any difference returns false.
                if (eventId != other.eventId ||
                    timestamp != other.timestamp ||
                    type != other.type ||
                    !as0.u(structureCompat, other.structureCompat)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(eventId);
        result = yn1.c(timestamp, result * 31, 31);
        // type must be non-null or hashCode throws NullPointerException. A null structureCompat
        // contributes 0.
        result = (type.hashCode() + result) * 31;
        se1 structureCompat = this.structureCompat;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + eventId + ", timestamp=" + timestamp + ", type=" + type
                + ", structureCompat=" + structureCompat + ")";
    }
}
