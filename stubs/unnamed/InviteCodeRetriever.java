// Stand-in for the base-conversion keypad's key filter under the name InviteCodeRetriever: which keys a base accepts.
package unnamed;

public final class InviteCodeRetriever {
    private InviteCodeRetriever() {
    }

    /**
     * True for the control keys "AC" and "BS", for "." and "00", and for a single digit 0-9 or A-F
     * below radix; for example "9" is refused in radix 8 and "F" is accepted only in radix 16.
     */
    public static boolean isValidDigit(int radix, String key) {
        if (key.equals("AC") || key.equals("BS") || key.equals(".") || key.equals("00")) {
            return true;
        }
        if (key.length() != 1) {
            return false;
        }
        int digit = Character.digit(key.charAt(0), 16);
        return digit >= 0 && digit < radix;
    }
}
