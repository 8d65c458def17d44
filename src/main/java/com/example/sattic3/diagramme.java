/*
 * Shows the activity_diagramme layout and adds no behaviour beyond the base activity's creation.
 */
package com.example.sattic3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class diagramme extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagramme);
    }

}
