/*
 * Shows a table mode as a scrolling list: a header, then one row per item of the mode's data set,
 * optionally with its picture and sorted by name. Names come from the string array of the mode's
 * first column, indexed like the items. Rows whose item has a wiki entry open a Wikipedia page in
 * the selected app language. The page title is resolved through one DispatchHolder shared by all
 * rows.
 */
package app.ui;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import app.FruitsApplication;
import app.food.FoodItem;
import app.misc.DispatchHolder;

import core.ModeHelpers;

import model.ModeInfo;

/** A table mode: its data set's items as rows, a row with a wiki entry opening its wiki page. */
public class TableFragment extends Fragment {
    public ModeInfo table;

    public static TableFragment newInstance(ModeInfo table) {
        TableFragment fragment = new TableFragment();
        fragment.table = table;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FoodItem[] items = ModeHelpers.dataSet(table.dataSet).items;
        // Only the first column is shown, and names[i] must belong to items[i].
        String[] names = getResources().getStringArray(table.columnNames[0]);
        // Items keep their data order and are sorted through this index array, so names and items
        // stay paired.
        Integer[] order = new Integer[items.length];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        if (table.sorting) {
            // The collator compares names by the rules of the default locale rather than by raw
            // character codes.
            Collator collator = Collator.getInstance();
            Arrays.sort(order, Comparator.comparing(i -> names[i], collator));
        }
        // One holder serves the clicks of every row.
        DispatchHolder titles = new DispatchHolder();
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        TextView header = new TextView(getContext());
        header.setText(table.headerTitle);
        header.setTextSize(20);
        list.addView(header);
        for (int i : order) {
            FoodItem item = items[i];
            LinearLayout row = new LinearLayout(getContext());
            row.setPadding(16, 8, 16, 8);
            if (table.showPictures) {
                ImageView picture = new ImageView(getContext());
                picture.setImageResource(item.picture);
                row.addView(picture);
            }
            TextView name = new TextView(getContext());
            name.setText(names[i]);
            name.setPadding(16, 0, 0, 0);
            row.addView(name);
            // Only rows with a wiki entry become clickable.
            if (DispatchHolder.hasWikiEntry(item)) {
                // The address is built at click time, with the selected locale's language as the
                // Wikipedia subdomain and the resolved title as the page.
                row.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://"
                        + FruitsApplication.getInstance().selectedLocale.language + ".wikipedia.org/wiki/" + titles.resolveLanguageName(getContext(), item)))));
            }
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }
}
