/*
 * Home screen that sends the user to each section. onCreate inflates the layout, looks up the
 * eight buttons and passes each one, with the screen it should start, to open, which attaches the
 * click listener.
 */
package com.example.sattic3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {

    /**
     * These are filled in onCreate only after setContentView, because findViewById looks in the
     * current layout and returns null before one is set.
     */
    Button btTic, btExamen, btActiviteNumerique, btAssooh, btAutolavie, btClearning, btFabe, btDiagramme;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_accueil);

        btTic = findViewById(R.id.btTic);
        btExamen = findViewById(R.id.btExamen);
        btActiviteNumerique = findViewById(R.id.btActiviteNumerique);
        btAssooh = findViewById(R.id.btAssooh);
        btAutolavie = findViewById(R.id.btAutolavie);
        btClearning = findViewById(R.id.btClearning);
        btFabe = findViewById(R.id.btFabe);
        btDiagramme = findViewById(R.id.btDiagramme);

        open(btTic, Tic.class);
        open(btExamen, Examen.class);
        open(btActiviteNumerique, ActiviteNumerique.class);
        open(btAssooh, assooh.class);
        open(btAutolavie, autolavie.class);
        open(btClearning, clearning.class);
        open(btFabe, fabe.class);
        open(btDiagramme, diagramme.class);
    }

    /**
     * activity is final so the anonymous listener can capture it. Each click builds a new explicit
     * Intent from the application context and starts it from this screen. If a button id is
     * missing from the layout, button is null and setOnClickListener throws NullPointerException.
     */
    private void open(Button button, final Class<?> activity) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), activity);
                startActivity(i);

            }
        });
    }
}
