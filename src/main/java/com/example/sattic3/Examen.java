/*
 * Lets the user pick an exam paper or its correction from a spinner, then shows the matching PDF
 * asset in the page's PDF view when the validate button is pressed. The labels built in onCreate
 * and the label tests in the click handler must stay in step: every label added to the list needs
 * a branch below that names its asset file. Nothing is loaded until the button is pressed, and
 * each press loads the view again from the chosen asset.
 */
package com.example.sattic3;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

public class Examen extends AppCompatActivity {

    Button btValider;
    Spinner spinner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen);

        btValider = findViewById(R.id.btValider);
        spinner = findViewById(R.id.spinner);

        // Labels come in pairs, a paper then its correction, for types 1 to 10, 2021 and the zero
        // 2022 paper; the last entry, 2019, has no correction.
        List<String> exempleList = new ArrayList<>();
        exempleList.add("Epreuve type 1");
        exempleList.add("Correction type 1");
        exempleList.add("Epreuve type 2");
        exempleList.add("Correction type 2");
        exempleList.add("Epreuve type 3");
        exempleList.add("Correction type 3");
        exempleList.add("Epreuve type 4");
        exempleList.add("Correction type 4");
        exempleList.add("Epreuve type 5");
        exempleList.add("Correction type 5");
        exempleList.add("Epreuve type 6");
        exempleList.add("Correction type 6");
        exempleList.add("Epreuve type 7");
        exempleList.add("Correction type 7");
        exempleList.add("Epreuve type 8");
        exempleList.add("Correction type 8");
        exempleList.add("Epreuve type 9");
        exempleList.add("Correction type 9");
        exempleList.add("Epreuve type 10");
        exempleList.add("Correction type 10");
        exempleList.add("Epreuve 2021");
        exempleList.add("Correction 2021");
        exempleList.add("Epreuve zéro 2022");
        exempleList.add("Correction zéro 2022");
        exempleList.add("Epreuve 2019");

        // The adapter shows the labels in insertion order using the platform's stock spinner
        // layouts, and the spinner starts on the first label.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, exempleList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        btValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSelectedItem gives the label at the spinner's current position; because the
                // list is never empty, a label is always selected here.
                String text = spinner.getSelectedItem().toString();

                // The view is looked up from the activity layout on every press, so the
                // AfficherContenu id must exist in activity_examen.
                PDFView pdfView = findViewById(R.id.AfficherContenu);

                // Each test stands alone rather than forming an else-if chain, so every label is
                // compared on each press; since the labels are distinct, at most one can match.
                if (text == "Epreuve type 1"){
                    pdfView.fromAsset("epreuveinfobepc1.pdf").load();
                }
                if (text == "Correction type 1"){
                    pdfView.fromAsset("correctioninfobepc1.pdf").load();
                }

                // Asset names follow epreuveinfobepcN.pdf and correctioninfobepcN.pdf for type N;
                // renaming a label here or in the list without the other breaks the link.
                if (text == "Epreuve type 2"){
                    pdfView.fromAsset("epreuveinfobepc2.pdf").load();
                }
                if (text == "Correction type 2"){
                    pdfView.fromAsset("correctioninfobepc2.pdf").load();
                }

                if (text == "Epreuve type 3"){
                    pdfView.fromAsset("epreuveinfobepc3.pdf").load();
                }
                if (text == "Correction type 3"){
                    pdfView.fromAsset("correctioninfobepc3.pdf").load();
                }

                if (text == "Epreuve type 4"){
                    pdfView.fromAsset("epreuveinfobepc4.pdf").load();
                }
                if (text == "Correction type 4"){
                    pdfView.fromAsset("correctioninfobepc4.pdf").load();
                }

                if (text == "Epreuve type 5"){
                    pdfView.fromAsset("epreuveinfobepc5.pdf").load();
                }
                if (text == "Correction type 5"){
                    pdfView.fromAsset("correctioninfobepc5.pdf").load();
                }

                if (text == "Epreuve type 6"){
                    pdfView.fromAsset("epreuveinfobepc6.pdf").load();
                }
                if (text == "Correction type 6"){
                    pdfView.fromAsset("correctioninfobepc6.pdf").load();
                }

                if (text == "Epreuve type 7"){
                    pdfView.fromAsset("epreuveinfobepc7.pdf").load();
                }
                if (text == "Correction type 7"){
                    pdfView.fromAsset("correctioninfobepc7.pdf").load();
                }

                if (text == "Epreuve type 8"){
                    pdfView.fromAsset("epreuveinfobepc8.pdf").load();
                }
                if (text == "Correction type 8"){
                    pdfView.fromAsset("correctioninfobepc8.pdf").load();
                }

                if (text == "Epreuve type 9"){
                    pdfView.fromAsset("epreuveinfobepc9.pdf").load();
                }
                if (text == "Correction type 9"){
                    pdfView.fromAsset("correctioninfobepc9.pdf").load();
                }

                if (text == "Epreuve type 10"){
                    pdfView.fromAsset("epreuveinfobepc10.pdf").load();
                }
                if (text == "Correction type 10"){
                    pdfView.fromAsset("correctioninfobepc10.pdf").load();
                }

                // Year papers put the year in place of the type number in the same name pattern.
                if (text == "Epreuve 2021"){
                    pdfView.fromAsset("epreuveinfobepc2021.pdf").load();
                }
                if (text == "Correction 2021"){
                    pdfView.fromAsset("correctioninfobepc2021.pdf").load();
                }

                // The zero 2022 pair adds "zero" to the file name, while its label keeps the
                // accented "zéro", which must match the list entry character for character.
                if (text == "Epreuve zéro 2022"){
                    pdfView.fromAsset("epreuvezeroinfobepc2022.pdf").load();
                }
                if (text == "Correction zéro 2022"){
                    pdfView.fromAsset("correctionzeroinfobepc2022.pdf").load();
                }

                // Only the paper is mapped for 2019, matching the list, which offers no 2019
                // correction.
                if (text == "Epreuve 2019"){
                    pdfView.fromAsset("epreuveinfobepc2019.pdf").load();
                }
            }
        });
        
    }
}
