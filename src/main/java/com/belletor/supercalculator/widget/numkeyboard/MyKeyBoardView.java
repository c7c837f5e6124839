/*
 * Repaints the keyboard's done key after the stock KeyboardView drawing: each key whose first code
 * is KEYCODE_DONE gets a drawable resource as its background, then its label in white or its icon
 * centered over it. The label size is read by reflection from the superclass's private
 * mLabelTextSize field, so the text uses the same size the base class holds.
 */
package com.belletor.supercalculator.widget.numkeyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.List;

public class MyKeyBoardView extends KeyboardView {

    /** Context */
    public final Context context;

    @Override
    public final void onDraw(Canvas canvas) {
        // The superclass paints every key first and the loop below paints over the done key, so
        // this call must come before the loop or it would cover the custom background.
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        final List<Keyboard.Key> keyList =
                keyboard != null ? keyboard.getKeys() : null;

        if (keyList == null) {
            return;
        }

        for (Keyboard.Key key : keyList) {
            // Only the done key is redrawn with its own background
            if (key.codes[0] != Keyboard.KEYCODE_DONE) {
                continue;
            }

            // The background drawable is loaded again for each done key on every draw pass.
            Drawable delDrawable = context.getResources().getDrawable(2131230845);
            int[] states = key.getCurrentDrawableState();
            // The done key's code is nonzero, so this check passes and the key's current pressed
            // or normal state is copied onto the background before it is drawn.
            if (key.codes[0] != 0) {
                delDrawable.setState(states);
            }
            // The background fills the key's own rectangle; for example, a key at x=10, y=200 of
            // size 80x60 gets bounds (10,200)-(90,260).
            delDrawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);

            delDrawable.draw(canvas);

            // Draw Text:
            Rect bounds = new Rect();
            Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAntiAlias(true);
            paint.setColor(Color.WHITE);

            if (key.label != null) {
                Typeface font;
                // Labels longer than one character on keys with a single code are drawn bold, and
                // every other label uses the default face, both at the same reflected size.
                if (key.label.toString().length() > 1 && key.codes.length < 2) {
                    int labelTextSize = 0;
                    // If the field cannot be found or read, the stack trace is printed and the
                    // text size stays 0.
                    try {
                        Field labelTextSizeField = KeyboardView.class.getDeclaredField("mLabelTextSize");
                        labelTextSizeField.setAccessible(true);
                        labelTextSize = (int) labelTextSizeField.get(this);
                    } catch (NoSuchFieldException | IllegalAccessException e) {
                        e.printStackTrace();
                    }

                    paint.setTextSize(labelTextSize);
                    font = Typeface.DEFAULT_BOLD;
                } else {
                    int labelTextSize = 0;
                    try {
                        Field labelTextSizeField = KeyboardView.class.getDeclaredField("mLabelTextSize");
                        labelTextSizeField.setAccessible(true);
                        labelTextSize = (int) labelTextSizeField.get(this);
                    } catch (NoSuchFieldException | IllegalAccessException e) {
                        e.printStackTrace();
                    }

                    paint.setTextSize(labelTextSize);
                    font = Typeface.DEFAULT;
                }

                paint.setTypeface(font);
                paint.getTextBounds(key.label.toString(), 0, key.label.toString().length(), bounds);
                // Align.CENTER centers the text horizontally, and the baseline sits half the text
                // height below the key's middle. For example, y=200, height=60 and text height 20
                // give a baseline of 240, which centers the glyphs vertically.
                canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 2 + bounds.height() / 2, paint);
            } else if (key.icon != null) {
                // The icon is centered by offsetting it half the spare space. For example, key
                // width 80 and icon width 48 give a left edge at key.x + 16 and a right edge at
                // key.x + 64, and the same is done vertically.
                key.icon.setBounds(key.x + (key.width - key.icon.getIntrinsicWidth()) / 2,
                        key.y + (key.height - key.icon.getIntrinsicHeight()) / 2,
                        key.x + (key.width - key.icon.getIntrinsicWidth()) / 2 + key.icon.getIntrinsicWidth(),
                        key.y + (key.height - key.icon.getIntrinsicHeight()) / 2 + key.icon.getIntrinsicHeight());
                key.icon.draw(canvas);
            }
        }
    }

    /**
     * Keeps the context so onDraw can load the background drawable from its resources.
     */
    public MyKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
