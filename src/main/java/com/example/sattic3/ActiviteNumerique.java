/*
 * Subject menu screen. It looks up five buttons from its layout, and when the BV11 button is
 * tapped it starts the BV11 activity on top of itself.
 */
package com.example.sattic3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ActiviteNumerique extends AppCompatActivity {

    Button btBV11, btMeca, btPRC, btD48, btKRX;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activite_numerique);

        btBV11 = findViewById(R.id.btBV11);
        btKRX = findViewById(R.id.btKRX);
        btPRC = findViewById(R.id.btPRC);
        btMeca = findViewById(R.id.btMeca);
        btD48 = findViewById(R.id.btD48);


        // The application context is enough to build this explicit intent, because startActivity
        // is called on the activity itself.
        btBV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), BV11.class);
                startActivity(i);

            }
        });
    }
}
