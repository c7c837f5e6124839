/*
 * Lists every non-base currency grouped under index letters, with a side index bar to jump between
 * groups. onCreate reads the currencies and groups them in a map by a language-dependent key, then
 * sorts the keys. It flattens the groups into one list in which each group is preceded by a header
 * Currency marked isHeader. That list feeds the RecyclerView adapter, the sorted keys feed the
 * index bar, and a pinned header view starts on the first group's letter. The index bar, scroll
 * and search listeners each receive this activity.
 */
package com.elnenia.currency.ui;

import listeners.DateSelectListener;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.elnenia.currency.R;
import com.elnenia.currency.widget.IndexBar;

import adapters.CurrencyPickerAdapter;

import models.Currency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import events.ScrollListener;
import events.SearchQueryListener;

import themes.ThemeHelper;

import database.CurrencyDao;

import utils.CurrencyUtils;

public class CurrencyPickerActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public IndexBar indexBar;
    /**
     * The flattened list of header entries and currencies that the adapter displays.
     */
    public ArrayList cityList = new ArrayList<>();
    public CurrencyPickerAdapter adapter;
    public TextView indexHintText;
    public TextView headerText;
    public View headerView;
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(2131492895);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ThemeHelper.apply(this);

        recyclerView = findViewById(R.id.rv_list);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CurrencyPickerAdapter();
        // The adapter starts with no selected positions and with index headers shown.
        adapter.selectedPositions = new SparseBooleanArray();
        adapter.showIndex = true;
        adapter.host = this;
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(adapter);

        indexBar = findViewById(R.id.iv);
        indexHintText = findViewById(R.id.tvSideBarHint);
        headerView = findViewById(R.id.head_layout);// 头布局
        headerText = findViewById(R.id.tv_city_name);// 头部布局的内容

        CurrencyDao currencyDao = new CurrencyDao(this);
        // Every stored currency except the base one.
        List<Currency> currencies = currencyDao.queryCurrencies(" where isBase != 1");

        HashMap maps = new HashMap<>();
        for (Currency currency :
                currencies) {
            // Set Index:
            String index = "";
            // The index key depends on the language. Chinese uses the upper-cased index key,
            // Japanese and Korean use the stored initials, and any other language uses the
            // upper-cased first letter of the name, which needs a non-empty name. A key of "#"
            // stays "#" in every branch.
            if ("zh".equals(CurrencyUtils.getLanguage())) {
                index = "#".equals(currency.getIndexKey()) ? "#" : currency.getIndexKey().toUpperCase();
            } else if ("ja".equals(CurrencyUtils.getLanguage())) {
                index = "#".equals(currency.getIndexKey()) ? "#" : currency.japaneseInitial;
            } else if ("ko".equals(CurrencyUtils.getLanguage())) {
                index = "#".equals(currency.getIndexKey()) ? "#" : currency.koreanInitial;
            } else {
                index = "#".equals(currency.getIndexKey()) ? "#" : currency.getName().substring(0, 1).toUpperCase();
            }
            List mapList;
            // The first currency for a key creates its group, and groups keep the query's order.
            if (!maps.containsKey(index)) {
                mapList = new ArrayList();
                mapList.add(currency);
                maps.put(index, mapList);
            } else {
                mapList = (List) maps.get(index);
                mapList.add(currency);
            }
        }

        Set keys = maps.keySet();
        Object[] keyArray = keys.toArray();
        // Keys sort in natural String order, so "#" (code 35) comes before Latin capitals; for
        // example, keys {E, #, A} sort to #, A, E.
        Arrays.sort(keyArray);
        ArrayList sortedList = new ArrayList();

        // Each key adds a header entry and then its group; for example, #, A, E give [header #, #
        // items, header A, A items, header E, E items].
        for (Object key : keyArray) {
            String currentKey = key.toString();
            Currency citySort = new Currency();
            citySort.indexLetter = currentKey;
            citySort.isHeader = true;
            sortedList.add(citySort);
            List citySortList = (List) maps.get(key.toString());
            sortedList.addAll(citySortList);
        }

        // The sorted list and the key array pass through this map and are read back unchanged
        // below.
        HashMap stringHashMapHashMap = new HashMap<>();
        stringHashMapHashMap.put("sortList", sortedList);
        stringHashMapHashMap.put("keys", keyArray);

        // Init List
        cityList = new ArrayList<>();
        cityList.addAll((ArrayList) stringHashMapHashMap.get("sortList"));
        final Object[] objects = (Object[]) stringHashMapHashMap.get("keys");
        // The index bar takes String labels, so each sorted key is converted.
        String[] keyArrays = new String[objects.length];

        for (int x = 0; x < objects.length; x++) {
            keyArrays[x] = objects[x].toString();
        }
        indexBar.setIndexs(keyArrays);
        adapter.currencies = cityList;
        adapter.notifyDataSetChanged();

        indexBar.setSelectedIndexTextView(indexHintText);
        indexBar.setOnIndexChangedListener(new DateSelectListener(8, this));
        recyclerView.addOnScrollListener(new ScrollListener(this));

        // The Initialed Header data:
        if (cityList.size() > 0) {
            // 第一个char设置为头
            headerText.setText(((Currency) cityList.get(0)).indexLetter);
            // When the list is not empty its first entry is the first group's header, so that
            // letter starts the pinned header; with no currencies, the header view keeps its
            // layout visibility.
            headerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131623938, menu);

        // The search action view forwards query text to SearchQueryListener, which receives this
        // activity.
        MenuItem menuItem = menu.findItem(R.id.search_menu);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the picker, and the item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
