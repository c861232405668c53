/*
 * Screen whose content view is the activity_main02 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity02 extends AppCompatActivity {

    public MainActivity02() {
        super(R.layout.activity_main02);
    }
}
