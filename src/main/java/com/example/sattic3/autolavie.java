/*
 * Loads the app asset autolavie.pdf into the PDFView from this activity's layout when the screen
 * is created, and does nothing else.
 */
package com.example.sattic3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class autolavie extends AppCompatActivity {
    @Override

    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);
        PDFView pdfView = findViewById(R.id.autolavie);
        pdfView.fromAsset("autolavie.pdf").load();
    }
}
