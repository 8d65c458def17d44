/*
 * Loads the app asset fabe.pdf into the PDFView from this activity's layout when the screen is
 * created, and does nothing else.
 */
package com.example.sattic3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class fabe extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabe);
        PDFView pdfView = findViewById(R.id.fabe);
        pdfView.fromAsset("fabe.pdf").load();
    }

}
