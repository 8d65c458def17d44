/*
 * Robolectric tests of the quiz screens. They drive a round by clicking radio buttons and the next
 * button. They read the private fields currentQuestion and questionsList by reflection, either to
 * learn the right answer or to plant a chosen question. The next button reads Valider, then
 * Suivant, and finally Terminé, which finishes the activity.
 */
package com.example.sattic3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** A private field of the quiz, such as the question on screen. */
    private static Field field(Activity quiz, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself. On BV11Type2,
        // whose fields are all inherited, it would throw NoSuchFieldException.
        Field field = quiz.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The number of the correct option of the question on screen. */
    private static int correctAnswer(Activity quiz) throws Exception {
        return ((QuestionModel) field(quiz, "currentQuestion").get(quiz)).getCorrectAnsNo();
    }

    /**
     * Options are numbered 1 to 5, so option n is child n - 1. This relies on the five buttons
     * being the group's only children, in order.
     */
    private static void choose(Activity quiz, int option) {
        RadioGroup group = quiz.findViewById(R.id.radioGroup);
        ((RadioButton) group.getChildAt(option - 1)).performClick();
    }

    private static void press(Activity quiz) {
        quiz.findViewById(R.id.btnNext).performClick();
    }

    @Test
    public void ticPlaysARoundOfTenQuestions() throws Exception {
        Tic tic = Robolectric.setupActivity(Tic.class);
        TextView explication = tic.findViewById(R.id.Explication);
        assertEquals("Question: 1/10", text(tic, R.id.textQuestionNo));
        assertEquals(Color.WHITE, explication.getCurrentTextColor());

        // Pressing with nothing chosen shows a toast and does not validate, so the button still
        // reads Valider.
        press(tic);
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        assertEquals("Valider", text(tic, R.id.btnNext));

        int correct = correctAnswer(tic);
        choose(tic, correct);
        press(tic);
        assertEquals("Score: 1", text(tic, R.id.textScore));
        RadioGroup group = tic.findViewById(R.id.radioGroup);
        // After validation every option is coloured: green for the correct one and red for the
        // other four.
        for (int option = 1; option <= 5; option++) {
            int color = ((RadioButton) group.getChildAt(option - 1)).getCurrentTextColor();
            assertEquals(option == correct ? Color.GREEN : Color.RED, color);
        }
        assertEquals(Color.BLUE, explication.getCurrentTextColor());
        assertEquals("Suivant", text(tic, R.id.btnNext));

        press(tic);
        assertEquals("Question: 2/10", text(tic, R.id.textQuestionNo));
        assertEquals(Color.WHITE, explication.getCurrentTextColor());
        // correct % 5 + 1 always picks a different option. For example, a correct answer of 5
        // gives 1 and 2 gives 3. A wrong answer leaves the score at 1.
        choose(tic, correctAnswer(tic) % 5 + 1);
        press(tic);
        assertEquals("Score: 1", text(tic, R.id.textScore));

        // Each pass presses Suivant, picks option 1 and validates. Starting after question 2 has
        // been validated, the eight passes end with question 10 validated and the button reading
        // Terminé.
        for (int question = 3; question <= 10; question++) {
            press(tic);
            choose(tic, 1);
            press(tic);
        }
        assertEquals("Question: 10/10", text(tic, R.id.textQuestionNo));
        assertEquals("Terminé", text(tic, R.id.btnNext));
        assertFalse(tic.isFinishing());
        press(tic);
        assertTrue(tic.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ticScoresVraiOnTheSwitchQuestion() throws Exception {
        Tic tic = Robolectric.setupActivity(Tic.class);
        // Every question whose text starts with "Un switch" is planted as the current one. Option
        // 1 must then score, showing the answer on that question is its first option.
        for (QuestionModel question : (List<QuestionModel>) field(tic, "questionsList").get(tic)) {
            if (question.getQuestion().startsWith("Un switch")) field(tic, "currentQuestion").set(tic, question);
        }
        choose(tic, 1);
        press(tic);
        assertEquals("Score: 1", text(tic, R.id.textScore));
    }

    @Test
    public void bv11Type1ShowsItsFiveOptionsAndScores() {
        BV11Type1 quiz = Robolectric.setupActivity(BV11Type1.class);
        // The BV11 quiz labels its five options with the digits 1 to 5, and option 1 scores on the
        // first question.
        assertEquals("1", text(quiz, R.id.rb1));
        assertEquals("2", text(quiz, R.id.rb2));
        assertEquals("3", text(quiz, R.id.rb3));
        assertEquals("4", text(quiz, R.id.rb4));
        assertEquals("5", text(quiz, R.id.rb5));
        choose(quiz, 1);
        press(quiz);
        assertEquals("Score: 1", text(quiz, R.id.textScore));
    }

    @Test
    public void bv11Type2OpensWithItsQuestion() {
        BV11Type2 quiz = Robolectric.setupActivity(BV11Type2.class);
        // BV11Type2 runs type 1's quiz, so it opens on the same question text and numbering.
        assertEquals("Calculer : ", text(quiz, R.id.textQuestion));
        assertEquals("Question: 1/10", text(quiz, R.id.textQuestionNo));
    }
}
