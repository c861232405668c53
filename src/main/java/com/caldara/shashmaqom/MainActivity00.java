/*
 * Shows a full-screen menu with a banner ad and seven buttons, each of which opens its own
 * activity. onCreate first sets the window to have no title bar and to fill the screen, then
 * inflates the layout. It then starts the mobile ads library and loads a request into the banner
 * declared in the layout. Finally it gives each button a listener that starts the activity paired
 * with it.
 */
package com.caldara.shashmaqom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity00 extends AppCompatActivity {

    /**
     * Reassigned for every button lookup. The listeners never read it, so after onCreate it holds
     * only the last button found (sinf_0).
     */
    Button btn;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_main00);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The callback is empty, so nothing below waits for initialization to finish before an ad
        // is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner that loads the ad is the AdView from the inflated layout, looked up by its
        // id.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each button opens the activity with the same digit: sinf_1 through sinf_6 open
        // MainActivity01 through MainActivity06.
        btn = findViewById(R.id.sinf_1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity01.class);
                startActivity(intent);
            }
        });

        btn = findViewById(R.id.sinf_2);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity02.class);
                startActivity(intent);
            }
        });

        btn = findViewById(R.id.sinf_3);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity03.class);
                startActivity(intent);
            }
        });

        btn = findViewById(R.id.sinf_4);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity04.class);
                startActivity(intent);
            }
        });

        btn = findViewById(R.id.sinf_5);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity05.class);
                startActivity(intent);
            }
        });

        btn = findViewById(R.id.sinf_6);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity06.class);
                startActivity(intent);
            }
        });

        // Breaks the digit pairing: sinf_0 opens MainActivity07, not MainActivity00.
        btn = findViewById(R.id.sinf_0);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity07.class);
                startActivity(intent);
            }
        });

    }
}
