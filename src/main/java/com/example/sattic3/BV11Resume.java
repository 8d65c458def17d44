/*
 * Shows the BV11 summary: after inflating its layout, it finds the PDF view and loads equation.pdf
 * from the app's assets with the viewer's default settings.
 */
package com.example.sattic3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class BV11Resume extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bv11_resume);

        PDFView pdfView = findViewById(R.id.bv11Resume);
        pdfView.fromAsset("equation.pdf").load();
    }
}
