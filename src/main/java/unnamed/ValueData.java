/*
 * Mutable record of a string value, an int code and a long expiry.
 */
package unnamed;

public final class ValueData
{
    public String value;
    public int code;
    public long expired;
    
    @Override
    public final String toString() {
        return "ValueData{value='" + this.value + '\'' + ", code=" + this.code + ", expired=" + this.expired + '}';
    }
}
