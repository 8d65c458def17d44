/*
 * Runs a ten-question multiple-choice quiz with five radio options. The single button alternates
 * roles. While a question is unanswered it checks the choice, colouring the options and updating
 * the score. Once answered, it grows the question pool and shows a random entry from it. The
 * answered flag and qCounter drive this cycle, and the activity finishes when the button is
 * pressed after the tenth answer.
 */
package com.example.sattic3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BV11Type1 extends AppCompatActivity {

    private TextView tvScore, tvQuestion, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private Button btnNext;

    /**
     * Original option text colours, kept so showNextQuestion can undo the red and green marking.
     */
    ColorStateList dfRbColor;

    private List<QuestionModel> questionsList;
    int qCounter = 0;
    int score;
    int totalQuestions;

    private  QuestionModel currentQuestion;

    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bv11_type1);

        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        btnNext = findViewById(R.id.btnNext);

        // This is read before checkAnswer ever recolours rb1, so it holds the layout's colour; all
        // five options are reset to it.
        dfRbColor = rb1.getTextColors();

        // The pool must hold at least one question before showNextQuestion runs, since
        // Random.nextInt rejects a bound of zero.
        addQuestions();
        totalQuestions = 10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered){
                    // A choice is required before checking, which also guarantees that checkAnswer
                    // finds a checked button.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()){
                        checkAnswer();
                    }else {
                        Toast.makeText(BV11Type1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Each advance adds one entry to the pool, so after k answers the random pick
                    // draws from k+1 entries and may repeat one.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    private void checkAnswer(){
        answered=true;
        RadioButton rbselected =  findViewById(radioGroup.getCheckedRadioButtonId());
        // The option number is the selected button's position in the group plus one, so the third
        // child gives 3. This matches getCorrectAnsNo only if rb1 to rb5 are the group's first
        // children in that order.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        if (answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: "+ score);
        }

        // Every option turns red first and the switch then turns only the correct one green, so a
        // wrong pick stays red beside the right answer.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
        }
        // qCounter already counts the question on screen, so after the tenth it equals
        // totalQuestions and the label changes. The next press calls showNextQuestion, which
        // finishes the activity.
        if (qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        Random random = new Random();
        int val = random.nextInt(questionsList.size());
        radioGroup.clearCheck();

        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        if (qCounter<totalQuestions){
            currentQuestion = questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered = false;
        }else {
            finish();
        }
    }

    private void addQuestions() {
        Random random = new Random();

        int firstOperand = random.nextInt(50) + 1;
        int secondOperand = - (random.nextInt(50) + 1);
        int thirdOperand = - (random.nextInt(50) + 1);
        int fourthOperand = random.nextInt(50) + 1;
        questionsList.add(new QuestionModel("Calculer : ",
                "1", "2", "3",
                "4", "5", "Explication", 1));
    }
}
