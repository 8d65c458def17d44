/*
 * Gates access to the home screen behind a code and password pair stored in a private SQLite
 * database. On creation it makes sure a single row with id 1 exists, seeded with a random code. It
 * unlocks the home button only if the stored password equals twice the code plus 19881983;
 * otherwise it asks for the password, which update writes back to the same row. The check runs
 * only in onCreate, so a successful update takes effect the next time the screen is created.
 */
package com.example.sattic3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Identification extends AppCompatActivity {

    EditText ed1, ed2, ed3;
    Button btUpdate, btAccueil;
    Random random = new Random();
    /**
     * As a field initializer, this draws a new value in 10000000..19999999 for each activity
     * instance, but only the first value ever stored is kept.
     */
    int val = random.nextInt(10000000) + 10000000;
    int a, b, c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);

        ed1 = findViewById(R.id.code);
        ed2 = findViewById(R.id.mdp);
        btUpdate = findViewById(R.id.bt1);
        btAccueil = findViewById(R.id.bt2);

        SQLiteDatabase sqLiteDatabase = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE,null);
        sqLiteDatabase.execSQL("create table if not exists bddecodeur (id integer primary key, code integer, mdp integer)");
        // insert or ignore leaves an existing row 1 untouched, so the code stays the same across
        // launches; the first insert leaves mdp unset.
        sqLiteDatabase.execSQL("insert or ignore into bddecodeur (id, code) values (1, ?)", new Object[]{val});
        Cursor cursor = sqLiteDatabase.rawQuery("Select * from bddecodeur where id = 1", null);

        int codeIndex = cursor.getColumnIndex("code");
        int mdpIndex = cursor.getColumnIndex("mdp");

        if (cursor.moveToFirst()){
            do {

                // Worked example: code 10000000 needs mdp 39881983; even the largest code,
                // 19999999, gives 59881981, well inside int range.
                if(cursor.getInt(mdpIndex)== cursor.getInt(codeIndex)*2+19881983){
                    ed1.setEnabled(false);
                    ed2.setEnabled(false);
                    btUpdate.setEnabled(false);
                    btAccueil.setEnabled(true);

                    ed1.setText(String.valueOf(cursor.getInt(codeIndex)));
                    ed2.setText(String.valueOf(cursor.getInt(mdpIndex)));


                }else {
                    // The code field stays locked because it shows the stored code, which update
                    // writes back unchanged along with the typed password.
                    ed1.setEnabled(false);
                    ed2.setEnabled(true);
                    btUpdate.setEnabled(true);
                    btAccueil.setEnabled(false);

                    ed1.setText(String.valueOf(cursor.getInt(codeIndex)));
                    ed2.setText("");
                    ed2.requestFocus();
                }
            }while (cursor.moveToNext());

        }

        btAccueil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(i);

            }
        });



        btUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                update();
            }
        });
    }

    public void update(){

        try {
            String code = ed1.getText().toString();
            String mdp = ed2.getText().toString();

            SQLiteDatabase sqLiteDatabase = openOrCreateDatabase("SliteDb",Context.MODE_PRIVATE,null);
            String sql =  "update bddecodeur set code = ?, mdp = ? where id =1";

            SQLiteStatement sqLiteStatement = sqLiteDatabase.compileStatement(sql);
            // Both values are bound as text; SQLite's integer affinity stores numeric text in
            // these columns as integers, so the check in onCreate reads numbers.
            sqLiteStatement.bindString(1,code);
            sqLiteStatement.bindString(2,mdp);
            sqLiteStatement.execute();

            Toast.makeText(this, "Validation réussie", Toast.LENGTH_LONG).show();
            ed2.requestFocus();

        }catch (Exception e){

            // Any failure while opening, compiling or executing lands here and leaves the stored
            // row as it was.
            Toast.makeText(this, "Validation échouée", Toast.LENGTH_LONG).show();
        }
    }


}
