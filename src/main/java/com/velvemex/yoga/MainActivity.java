/*
 * Turns three parallel string-array resources into one list of articles, shows their names, and
 * opens the tapped one in Article_View. onCreate builds the articles array that onListItemClick
 * later indexes by list position, so both depend on the same order of the names array.
 */
package com.velvemex.yoga;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velvemex.AppConstants.DataBeanModel;
import com.velvemex.weightloss.R;

public class MainActivity extends ListActivity {

    private DataBeanModel[] articles;

    @Override
    protected void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        String[] names = getResources().getStringArray(R.array.names);
        String[] texts = getResources().getStringArray(R.array.texts);
        String[] images = getResources().getStringArray(R.array.images);
        // The array is sized by names alone, so texts and images must each have at least as many
        // entries, or the loop throws at the first missing index.
        articles = new DataBeanModel[names.length];
        for (int i = 0; i < names.length; i++) {
            articles[i] = new DataBeanModel();
            articles[i].setGname(names[i]);
            articles[i].setData(texts[i]);
            articles[i].setImagepath(images[i]);
        }
        // The adapter is built from the same names array, so a row's position is also its index
        // into articles.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent myIntent = new Intent(this, Article_View.class);
        // The chosen article's text, name and image path are passed under the keys Adata, Aname
        // and Athumb.
        myIntent.putExtra("Adata", articles[position].getData());
        myIntent.putExtra("Aname", articles[position].getGname());
        myIntent.putExtra("Athumb", articles[position].getImagepath());
        startActivity(myIntent);
    }
}
