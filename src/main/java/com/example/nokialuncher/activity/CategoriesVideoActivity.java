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
        findViewById(R.id.ivBack).setOnClickListener(new CategoriesVideoActivity$$ExternalSyntheticLambda0(this));
    }

    public void _lambda$onCreate$0$com_example_nokialuncher_activity_CategoriesVideoActivity(View view) {
        finish();
    }
}
