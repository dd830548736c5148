/*
 * Shows one article passed in by the launching Intent: onCreate reads its body, title and image
 * URL from extras, fills two text views and hands the URL to UrlImageViewHelper to load into the
 * image view, while back closes the screen.
 */
package com.velvemex.yoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.velvemex.weightloss.R;

public class Article_View extends Activity {

    private String article = "";
    private String articleN = "";
    private String articleI = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);

        Intent myIntent = getIntent();
        // The keys "Adata", "Aname" and "Athumb" must match what the caller puts, since a missing
        // extra returns null and replaces the empty-string default.
        article = myIntent.getStringExtra("Adata");
        articleN = myIntent.getStringExtra("Aname");
        articleI = myIntent.getStringExtra("Athumb");

        TextView tname = findViewById(R.id.aTitle);
        TextView tdata = findViewById(R.id.aData);

        tname.setText(articleN);
        tdata.setText(article);

        ImageView iv = findViewById(R.id.iv_data);
        UrlImageViewHelper.setUrlDrawable(iv, articleI);
    }

    public void back(View v) {
        finish();
    }
}
