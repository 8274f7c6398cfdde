/*
 * Shows a full-screen splash and starts a one-time read of ad unit ids from the Firebase Realtime
 * Database path "ads" into static fields of Ads. After three seconds it opens DashboardActivity
 * and finishes itself. The read and the timer run independently, so the dashboard can open before
 * the ids arrive; this class does not set the Ads fields until onDataChange runs.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SplashActivity extends AppCompatActivity {


    /**
     * Delay in milliseconds before the dashboard opens: 3000 ms is three seconds.
     */
    private static final int SPLASH_SCREEN_TIME_OUT = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this activity's window only; the next screen gets its own
        // window without this flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        getAds();
        // A Handler built with no argument uses the current thread's looper, here the main thread,
        // so the runnable runs on the UI thread. It is never removed, so it starts the dashboard
        // after three seconds even if the user has left the splash.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(SplashActivity.this, DashboardActivity.class);
                // Together with the finish() below, this leaves the splash off the back stack, so
                // Back from the dashboard does not return here.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_SCREEN_TIME_OUT);


    }
    private void getAds() {
        // The ids are read once, so no listener outlives this activity.
        FirebaseDatabase.getInstance().getReference("ads")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Each child is read as a String. A missing child yields null, and a value
                        // of another type makes getValue throw DatabaseException.
                        String appId = snapshot.child("id").getValue(String.class);
                        String banner = snapshot.child("banner").getValue(String.class);
                        String inter1 = snapshot.child("inter1").getValue(String.class);
                        String inter2 = snapshot.child("inter2").getValue(String.class);
                        String inter3 = snapshot.child("inter3").getValue(String.class);
                        String nativeaddd = snapshot.child("native").getValue(String.class);


                        // The Realtime Database delivers this callback on the main thread. A null
                        // from a missing child overwrites whatever the field held before.
                        Ads.appId = appId;
                        Ads.banner = banner;
                        Ads.inter1 = inter1;
                        Ads.inter2 = inter2;
                        Ads.inter3 = inter3;
                        Ads.nativeaddd= nativeaddd;

                    }

                    // When the read is cancelled, for example when database rules deny it, nothing
                    // is assigned and the Ads fields stay as they were.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

}
