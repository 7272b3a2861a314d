package com.example.nokialuncher.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.nokialuncher.R;

/**
 * The video categories screen. There is no video source, so it shows its empty text.
 */
public class CategoriesVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories_video);
        TextView tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText(R.string.video_list_empty);
        findViewById(R.id.ivBack).setOnClickListener(new CategoriesVideoActivityBackClickListener(this));
    }

    public void onBackClick(View view) {
        finish();
    }
}
