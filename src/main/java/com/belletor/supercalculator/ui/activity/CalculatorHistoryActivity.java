/*
 * Shows saved calculation history as an expandable list, with one group per day, newest first.
 * onCreate checks the layout's required views and loads up to 500 records through LitePal, ordered
 * by time descending. It splits them into parallel lists of day labels and per-day item lists,
 * hands both to the adapter and expands every group. onClick closes the screen or opens a
 * confirmation dialog for clearing all history. Group, child and long clicks are handled by
 * separate listener classes.
 */
package com.belletor.supercalculator.ui.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBindings;

import com.belletor.supercalculator.R;
import com.belletor.supercalculator.bean.CalculatorHistoryItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.litepal.LitePal;

import adapter.HistoryExpandableAdapter;
import databinding.HistoryBinding;

public class CalculatorHistoryActivity extends BaseActivity implements View.OnClickListener {
    public static final int INITIAL_INDEX = 0;
    public HistoryExpandableAdapter historyAdapter;
    /**
     * childGroups.get(i) holds the items of the day labelled dateGroups.get(i). Once onCreate
     * finishes, the two lists have equal length, and both are empty when nothing is stored.
     */
    public ArrayList<ArrayList<CalculatorHistoryItem>> childGroups;
    public ArrayList<String> dateGroups;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_back) {
            finish();
        } else if (id == R.id.delAll) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.confirm_all);
            builder.setTitle(R.string.clear_history);
            builder.setPositiveButton(R.string.ok, new ClearPositiveListener(this, 0));
            builder.setNegativeButton(R.string.cancel, new ClearCancelListener());
            AlertDialog dialog = builder.create();
            dialog.show();
            ((TextView) dialog.getButton(DialogInterface.BUTTON_POSITIVE)).setTextColor(Color.RED);
            ((TextView) dialog.getButton(DialogInterface.BUTTON_NEGATIVE)).setTextColor(Color.RED);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_history, null, false);
        // Every view the layout must contain; a missing one aborts with its resource name
        int id;
        // Any missing view breaks to the throw below, with id naming it. Once all are found, the
        // block returns before the throw.
        missingId:
        {
            id = R.id.button_back;
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(root, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.delAll;
            ImageButton clearButton = (ImageButton) ViewBindings.findChildViewById(root, id);
            if (clearButton == null) {
                break missingId;
            }
            id = android.R.id.empty;
            ImageView emptyView = (ImageView) ViewBindings.findChildViewById(root, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.history_list;
            ExpandableListView historyList = (ExpandableListView) ViewBindings.findChildViewById(root, id);
            if (historyList == null) {
                break missingId;
            }
            id = R.id.title_text;
            if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }

            // Later code reads the list back as secondView and the empty-state image as firstView.
            HistoryBinding historyBinding = new HistoryBinding((LinearLayout) root, backButton, clearButton, emptyView, historyList);
            setContentView(root);
            setupToolbar();
            backButton.setOnClickListener(this);
            clearButton.setOnClickListener(this);
            // Fetches every row with a positive id, newest first, capped at 500 rows.
            List<CalculatorHistoryItem> list = LitePal.where("id > ?", "0")
                    .order("expressionTime desc")
                    .limit(500).find(CalculatorHistoryItem.class);

            this.dateGroups = new ArrayList<>();
            this.childGroups = new ArrayList<>();
            ArrayList<CalculatorHistoryItem> dayItems = new ArrayList<>();

            // Items come newest first; each new day starts a new child list
            for (int i = 0; i < list.size(); i++) {
                CalculatorHistoryItem item = list.get(i);
                // The day key is month and day only, formatted in the default time zone, so the
                // year is not part of it.
                String date = new SimpleDateFormat("MM-dd").format(new Date(item.getExpressionTime()));
                // Example: items on days A, A, B yield dateGroups [A, B] and childGroups [[a1,
                // a2], [b1]].
                if (!this.dateGroups.isEmpty() && this.dateGroups.get(this.dateGroups.size() - 1).equals(date)) {
                    dayItems.add(item);
                } else {
                    // On the first item dayItems is still the empty starter list, so it is skipped
                    // rather than added as a group with no items.
                    if (!dayItems.isEmpty()) {
                        this.childGroups.add(dayItems);
                    }
                    this.dateGroups.add(date);
                    dayItems = new ArrayList<>();
                    dayItems.add(item);
                }
                // The last day's list has no later day to flush it, so it is added here. With no
                // records the loop never runs.
                if (i == list.size() - 1) {
                    this.childGroups.add(dayItems);
                }
            }

            HistoryExpandableAdapter genericExpandableListAdapter = new HistoryExpandableAdapter();
            genericExpandableListAdapter.groups = this.dateGroups;
            genericExpandableListAdapter.children = this.childGroups;
            this.historyAdapter = genericExpandableListAdapter;
            ExpandableListView expandableListView = (ExpandableListView) historyBinding.secondView;
            expandableListView.setAdapter(genericExpandableListAdapter);
            int i = 0;
            // Expands each day group so every entry is visible on open.
            while (i < this.historyAdapter.groups.size()) {
                expandableListView.expandGroup(i);
                i++;
            }

            expandableListView.setOnGroupClickListener(new GroupClickListener());
            ExpandableListView.OnChildClickListener childClickListener = new ChildClickListener(this);
            expandableListView.setOnChildClickListener(childClickListener);
            ExpandableListView.OnItemLongClickListener onItemLongClickListener = new ItemLongClickListener(this, historyBinding);
            expandableListView.setOnItemLongClickListener(onItemLongClickListener);
            // The image is shown in place of the list when the adapter has no groups.
            expandableListView.setEmptyView((ImageView) historyBinding.firstView);
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
