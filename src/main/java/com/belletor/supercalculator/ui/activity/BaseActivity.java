package com.belletor.supercalculator.ui.activity;

import android.graphics.Color;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Base of the older-version View-based activities (BMIActivity, UppercaseActivity). They set a
 * layout with setContentView and then call setupWindow (or setupToolbar) once, which lays the
 * window out edge to edge, the same on every API level, with system bar icons that suit the
 * light theme, and keeps the layout clear of the system bars and the keyboard.
 */
public abstract class BaseActivity extends ComponentActivity {

    /**
     * Enables edge-to-edge and pads the content frame by the system bar and keyboard insets, so
     * the title bar sits below the status bar and the keypad above the navigation bar.
     */
    public void setupWindow() {
        EdgeToEdge.enable(this,
                SystemBarStyle.light(Color.TRANSPARENT, Color.BLACK),
                SystemBarStyle.light(Color.TRANSPARENT, Color.BLACK));
        View content = findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
        ViewCompat.requestApplyInsets(content);
    }

    /** The same window setup under the name BMIActivity calls. */
    public void setupToolbar() {
        setupWindow();
    }
}
