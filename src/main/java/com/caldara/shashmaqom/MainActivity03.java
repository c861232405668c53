/*
 * Screen whose content view is the activity_main03 layout, set through the AppCompatActivity
 * layout constructor.
 */
package com.caldara.shashmaqom;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity03 extends AppCompatActivity {

    public MainActivity03() {
        super(R.layout.activity_main03);
    }
}
