/*
 * Screen whose content view is the activity_main01 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity01 extends AppCompatActivity {

    public MainActivity01() {
        super(R.layout.activity_main01);
    }
}
