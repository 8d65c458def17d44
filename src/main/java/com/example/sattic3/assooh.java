/*
 * Loads the app asset assooh.pdf into the PDFView from this activity's layout when the screen is
 * created, and does nothing else.
 */
package com.example.sattic3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class assooh extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assooh);
        PDFView pdfView = findViewById(R.id.assooh);
        pdfView.fromAsset("assooh.pdf").load();
    }

}
