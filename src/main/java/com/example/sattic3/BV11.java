/*
 * Menu for the BV11 topic, with three buttons that each open another screen: a PDF summary
 * (BV11Resume) or one of two exercise screens (BV11Type1, BV11Type2). Each listener builds an
 * explicit intent and starts the target on top of this screen, so pressing back returns here. The
 * buttons share no state.
 */
package com.example.sattic3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class BV11 extends AppCompatActivity {

    Button btResume, btExerciceType1, btExerciceType2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bv11);

        // All three ids must exist in activity_bv11, since each result is used right away to
        // attach a listener.
        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), BV11Resume.class);
                startActivity(i);

            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), BV11Type1.class);
                startActivity(i);

            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), BV11Type2.class);
                startActivity(i);

            }
        });
    }
}
