/*
 * Screen whose content view is the activity_main06 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity06 extends AppCompatActivity {

    public MainActivity06() {
        super(R.layout.activity_main06);
    }
}
