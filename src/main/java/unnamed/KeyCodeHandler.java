/*
 * Plays a list of symbols one at a time on a Handler. Each message's what field is an index into
 * PlaybackQueue.playList, and the symbol at that index is mapped to a fixed index that is handed
 * to PopupWindowExecuteContext after a prepare call. The handler then posts the next index 400 ms
 * later, so sending index i plays entries i through the end at that spacing. The chain stops at
 * the last entry, or as soon as the list is null or shorter than the index.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class KeyCodeHandler implements Handler.Callback {
    /**
     * Stateless shared instance; the list and handler it works with both live in PlaybackQueue.
     */
    public static final KeyCodeHandler INSTANCE = new KeyCodeHandler();

    @Override
    public boolean handleMessage(Message msg) {
        ArrayList playList = PlaybackQueue.playList;
        // Returning true marks the message handled even though nothing plays, and since no next
        // message is posted, the chain ends here.
        if (playList == null) return true;
        int what = msg.what;
        // An index past the end, such as what 5 on a three-entry list, also ends the chain without
        // playing anything.
        if (!(playList.size() > what)) return true;
        String symbol = (String) playList.get(what);
        // Failures while playing are swallowed, so one bad entry does not stop the rest of the
        // queued sequence.
        try {
            // Digits 0 to 9 play the index equal to their value, five further characters play 10
            // to 14, and "-", "." and "E" use their own indexes. Any other string plays nothing
            // but still lets the chain continue.
            switch (symbol) {
                case "-":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(48);
                    break;
                case ".":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(18);
                    break;
                case "E":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(19);
                    break;
                case "0":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(0);
                    break;
                case "1":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(1);
                    break;
                case "2":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(2);
                    break;
                case "3":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(3);
                    break;
                case "4":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(4);
                    break;
                case "5":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(5);
                    break;
                case "6":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(6);
                    break;
                case "7":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(7);
                    break;
                case "8":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(8);
                    break;
                case "9":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(9);
                    break;
                case "\u62fe":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(10);
                    break;
                case "\u4f70":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(11);
                    break;
                case "\u4edf":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(12);
                    break;
                case "\u4e07":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(13);
                    break;
                case "\u4ebf":
                    PopupWindowExecuteContext.INSTANCE.prepare();
                    PopupWindowExecuteContext.play(14);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
        }
        // queue the next symbol of the list
        if (what < playList.size() - 1) {
            // Only entries before the last schedule a successor: with three entries, index 1 posts
            // 2, but index 2 posts nothing because 2 < 2 fails.
            PlaybackQueue.handler.sendEmptyMessageDelayed(what + 1, 400L);
        }
        return true;
    }
}
