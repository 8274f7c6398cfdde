/*
 * Shows the start screen and opens DashboardActivity each time the start button is tapped. This
 * activity is not finished, so Back from the dashboard returns here.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class StartActivity extends AppCompatActivity {

    ImageView startBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        startBtn = findViewById(R.id.start_btn);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, DashboardActivity.class));

            }
        });
    }
}
