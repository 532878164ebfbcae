/*
 * Shows a string passed in an Intent extra as full-screen text and closes when the text is tapped.
 * newIntent stores the string under the CONTENT key and starts the activity with a scale
 * animation. onCreate reads the same key back into the bound TextView.
 */
package com.lk.chatlibrary.activities.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;

public class DetailTextActivity extends AppCompatActivity {
    /**
     * Key shared by newIntent and onCreate; both sides must use this constant or the text arrives
     * as null.
     */
    private static final String CONTENT = "CONTENT";
    @BindView(R2.id.detail)
    TextView detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_text);
        // Binding must follow setContentView and come before detail is used, or detail is still
        // null and setText throws.
        ButterKnife.bind(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        detail.setText(getIntent().getStringExtra(CONTENT));
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public static void newIntent(Context context, Activity activity, String detail) {

        Intent intent = new Intent(context, DetailTextActivity.class);

        intent.putExtra(CONTENT,detail);

        context.startActivity(intent);
        // Applied to the calling activity right after startActivity so this transition uses the
        // scale animations instead of the default.
        activity.overridePendingTransition(R.anim.activity_start_in_scale, R.anim.activity_start_out_scale);

    }

}
