/*
 * Settings screen for the number of decimal places. It reads key_digits from preferences, marks
 * the matching row of a string-array list as selected, and hands the rows and the selected
 * position to PointSettingAdapter. Row selection goes to DateSelectListener, which receives this
 * activity, and the back button finishes the screen.
 */
package com.elnenia.currency.ui;

import listeners.DateSelectListener;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnenia.currency.R;

import adapters.PointSettingAdapter;

import models.PointItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PointSettingActivity extends AppCompatActivity implements View.OnClickListener{
    public RecyclerView recyclerView;
    public ImageButton backButton;
    public PointSettingAdapter adapter;

    @Override
    public final void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(2131492900);
        this.backButton = this.findViewById(R.id.ibtn_back);
        this.recyclerView = this.findViewById(R.id.recycler_view);
        this.backButton.setOnClickListener(this);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        int digits = prefs.getInt("key_digits", 2);
        int position = 0;
        // Maps the stored digit count to a row: 0 to row 0, 2 to row 1, 4 to row 2 and 8 to row 3.
        // Any other count leaves row 0; for example, a count of 3 selects the first row.
        switch (digits) {
            case 0:
                position = 0;
                break;
            case 2:
                position = 1;
                break;
            case 4:
                position = 2;
                break;
            case 8:
                position = 3;
                break;
        }

        this.adapter = new PointSettingAdapter();
        this.adapter.host = this;
        this.adapter.items = new ArrayList<>();
        List<String> values = Arrays.asList(this.getResources().getStringArray(2130903052));

        for (int i = 0; i < values.size(); i++) {
            PointItem pointItem = new PointItem();
            // State 1 marks the selected row and -1 every other row, so exactly one row is marked
            // as long as the array is longer than position.
            pointItem.state = i == position ? 1 : -1;
            pointItem.label = values.get(i);
            this.adapter.items.add(pointItem);
        }

        this.adapter.settings = new HashMap<>();
        // The map holds the row position, not the digit count; for example, 4 digits is stored
        // here as 2.
        this.adapter.settings.put("key_digits", position);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.selectListener = new DateSelectListener(9, this);
    }



    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener.
        if (v.getId() == R.id.ibtn_back) finish();
    }
}
