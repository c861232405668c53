/*
 * Screen whose content view is the activity_main05 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity05 extends AppCompatActivity {

    public MainActivity05() {
        super(R.layout.activity_main05);
    }
}
