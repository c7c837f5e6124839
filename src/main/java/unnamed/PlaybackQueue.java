/*
 * Turns a formatted number into a list of spoken symbols and hands the list to a main-thread
 * handler for playback. speak and stop share the static playList and handler and are synchronized
 * on the class. Each speak first drops any queued messages, so a new read-out replaces one in
 * progress. stop drops the messages and clears the list.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Voice read-out of a result: speak() turns the number into spoken symbols (digits, 拾 佰 仟 万
 * 亿, "-" for 负, "." for 点, "E") in playList, and the handler plays them one by one through
 * KeyCodeHandler, 400 ms apart.
 */
public final class PlaybackQueue {
    /**
     * The handler's callback reads this list. Each speak replaces it, and it is null after stop.
     */
    public static ArrayList playList;
    public static Handler handler;

    private PlaybackQueue() {
    }

    public static synchronized void speak(Context context, String number) {
        ArrayList<String> symbols = symbolsOf(number);
        // Text that is not a number yields no symbols, so no samples are loaded and nothing plays.
        if (symbols.isEmpty()) {
            return;
        }
        // The samples are set up before the first message is sent.
        PopupWindowExecuteContext.INSTANCE.init(context);
        PopupWindowExecuteContext.INSTANCE.prepare();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), KeyCodeHandler.INSTANCE);
        }
        handler.removeCallbacksAndMessages(null);
        playList = symbols;
        handler.sendEmptyMessage(0);
    }

    /** Stops a read-out in progress. */
    public static synchronized void stop() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        playList = null;
    }

    /** The spoken symbols of a formatted number, such as 1205.5 → 1 仟 2 佰 0 5 . 5. */
    public static ArrayList<String> symbolsOf(String number) {
        ArrayList<String> out = new ArrayList<>();
        // Thousands commas are dropped first, so "-1,205.5" reads as - and then 1205.5.
        String text = number.trim().replace(",", "");
        if (text.startsWith("-")) {
            out.add("-");
            text = text.substring(1);
        }
        String exponent = null;
        int e = text.indexOf('E');
        if (e >= 0) {
            exponent = text.substring(e + 1);
            text = text.substring(0, e);
        }
        String integer = text;
        String fraction = null;
        int dot = text.indexOf('.');
        if (dot >= 0) {
            integer = text.substring(0, dot);
            fraction = text.substring(dot + 1);
        }
        // Any other character ends here with an empty list. For example, "1.2.3" splits into "1"
        // and "2.3" and fails this check.
        if (!integer.matches("\\d*") || (fraction != null && !fraction.matches("\\d*"))) {
            return new ArrayList<>();
        }
        // An empty integer part, as in ".5", is read as 0.
        readInteger(integer.isEmpty() ? "0" : integer, out);
        if (fraction != null && !fraction.isEmpty()) {
            out.add(".");
            for (char c : fraction.toCharArray()) {
                out.add(String.valueOf(c));
            }
        }
        if (exponent != null) {
            out.add("E");
            if (exponent.startsWith("-")) {
                out.add("-");
                exponent = exponent.substring(1);
            }
            // Only digits remain after this, so "1.5E+20" ends with E 2 0.
            exponent = exponent.replace("+", "");
            for (char c : exponent.toCharArray()) {
                out.add(String.valueOf(c));
            }
        }
        return out;
    }

    private static void readInteger(String digits, ArrayList<String> out) {
        // Leading zeros are removed but the last digit stays: "007" becomes "7" and "000" becomes
        // "0".
        String value = digits.replaceFirst("^0+(?=\\d)", "");
        if (value.equals("0")) {
            out.add("0");
            return;
        }
        if (value.length() > 16) {
            // Too long for 万 and 亿 units: read digit by digit.
            for (char c : value.toCharArray()) {
                out.add(String.valueOf(c));
            }
            return;
        }
        String[] groupUnits = {"", "\u4e07", "\u4ebf", "\u4e07\u4ebf"};
        String[] digitUnits = {"\u4edf", "\u4f70", "\u62fe", ""};
        // The digits are padded to whole groups of four. For example, 100005 makes 2 groups,
        // "00100005".
        int groups = (value.length() + 3) / 4;
        String padded = "0".repeat(groups * 4 - value.length()) + value;
        // Zeros before the first non-zero digit are padding. Later zeros set pendingZero, and a
        // single "0" is spoken before the next non-zero digit. A run of zeros is therefore read
        // once, and trailing zeros are not read at all.
        boolean pendingZero = false;
        boolean started = false;
        for (int g = 0; g < groups; g++) {
            String group = padded.substring(g * 4, g * 4 + 4);
            boolean groupHasDigit = false;
            for (int i = 0; i < 4; i++) {
                char c = group.charAt(i);
                if (c == '0') {
                    if (started) {
                        pendingZero = true;
                    }
                    continue;
                }
                if (pendingZero) {
                    out.add("0");
                    pendingZero = false;
                }
                out.add(String.valueOf(c));
                if (!digitUnits[i].isEmpty()) {
                    out.add(digitUnits[i]);
                }
                started = true;
                groupHasDigit = true;
            }
            String unit = groupUnits[groups - 1 - g];
            // A group of all zeros gets no unit. For example, 100005 reads 1 拾 万 0 5, and
            // 100000000 reads only 1 亿.
            if (groupHasDigit && !unit.isEmpty()) {
                for (char c : unit.toCharArray()) {
                    out.add(String.valueOf(c));
                }
            }
        }
    }
}
