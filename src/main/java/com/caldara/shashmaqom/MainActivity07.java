/*
 * Screen whose content view is the activity_main07 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity07 extends AppCompatActivity {

    public MainActivity07() {
        super(R.layout.activity_main07);
    }
}
