/*
 * Screen whose content view is the activity_main04 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity04 extends AppCompatActivity {

    public MainActivity04() {
        super(R.layout.activity_main04);
    }
}
