/*
 * Runs a ten-question multiple-choice quiz screen. addQuestions fills questionsList with a fixed
 * bank of entries, showNextQuestion draws one entry at random and shows it on five radio buttons,
 * and checkAnswer grades the selection, colours the options and raises the score. A single button
 * drives a two-press cycle per question through the answered flag: the first press validates the
 * choice and the second loads the next question. qCounter counts the questions shown so far, and
 * once it reaches totalQuestions the next advance closes the activity with finish().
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

public class Tic extends AppCompatActivity {

        private TextView tvQuestion;
        /**
         * Shows "Score: n", but its text is rewritten only when an answer is correct, so it is
         * left as it is after a wrong answer.
         */
        private TextView tvScore;
        /**
         * Shows the 1-based position in the session, for example "Question: 3/10".
         */
        private TextView tvQuestionNo;
        private TextView tvTimer;
        /**
         * Shows the current question's explanation text. The button handler turns it blue when an
         * answer is validated and white when moving on.
         */
        private TextView Explication;

        /**
         * checkAnswer turns the checked button into an answer number from its child position in
         * this group, so rb1 to rb5 must sit in the group in that order.
         */
        private RadioGroup radioGroup;
        private RadioButton rb1;
        private RadioButton rb2;
        private RadioButton rb3;
        private RadioButton rb4;
        private RadioButton rb5;

        /**
         * The label cycles from "Valider" (set by showNextQuestion) to "Suivant" or "Terminé" (set
         * by checkAnswer).
         */
        private Button btnNext;



        /**
         * Only appended to, never cleared. Each addQuestions call adds the whole bank again, and
         * showNextQuestion reads entries by random index.
         */
        private List<QuestionModel> questionsList;

        /**
         * Incremented when a question is displayed, not when it is answered, so while question k
         * is on screen it equals k. It starts at 0.
         */
        int qCounter = 0;
        /**
         * Session length, set to 10 in onCreate. It is compared against qCounter both to pick the
         * button label and to decide when to finish.
         */
        int totalQuestions;
        /**
         * The entry on screen. checkAnswer reads its correct answer number for grading and
         * colouring.
         */
        private QuestionModel currentQuestion;

        /**
         * Count of correct answers. As an int field it starts at 0 and is only ever incremented.
         */
        int score;
        /**
         * False while waiting for the user to validate, true after checkAnswer. It selects which
         * branch a button press takes.
         */
        boolean answered;

        /**
         * The buttons' original text colours, used by showNextQuestion to undo the red and green
         * marking.
         */
        ColorStateList dfRbColor;

        @Override
        protected void onCreate (Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_tic);

            // The list must exist before addQuestions appends to it.
            questionsList = new ArrayList<>();

            tvQuestion = findViewById(R.id.textQuestion);
            tvScore = findViewById(R.id.textScore);
            tvQuestionNo = findViewById(R.id.textQuestionNo);
           Explication = findViewById(R.id.Explication);

            radioGroup = findViewById(R.id.radioGroup);
            rb1 = findViewById(R.id.rb1);
            rb2 = findViewById(R.id.rb2);
            rb3 = findViewById(R.id.rb3);
            rb4 = findViewById(R.id.rb4);
            rb5 = findViewById(R.id.rb5);

            btnNext = findViewById(R.id.btnNext);

            // Captured here, before checkAnswer ever recolours anything. It is taken from rb1
            // alone and later applied to all five buttons.
            dfRbColor = rb1.getTextColors();

            // The bank must be filled before showNextQuestion, because Random.nextInt throws
            // IllegalArgumentException for a bound of 0.
            addQuestions();
            totalQuestions = 10;

            // Shows the first question at once, leaving qCounter at 1 and answered false.
            showNextQuestion();

           btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First press of the cycle: grade the current question.
                    if (!answered) {
                        Explication.setTextColor(Color.BLUE);
                        // A choice is required. Without one a toast is shown and answered stays
                        // false, so the user can pick and press again.
                        if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()){

                            checkAnswer();
                        } else {
                                Toast.makeText(Tic.this, "Faites un choix", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        // Second press: append the bank again, then move on. Every call adds the
                        // same entries, so each question keeps the same chance of being drawn as
                        // the list grows.
                        addQuestions();
                        showNextQuestion();
                        // Resets the explanation colour set when the previous answer was
                        // validated.
                        Explication.setTextColor(Color.WHITE);

                    }
                }
            });

        }

        /**
         * Grades the checked option and marks the options, then sets the button label for the next
         * press. It is only called from the click handler after one button has been confirmed
         * checked, and it sets answered first so the next press advances instead of grading again.
         */
        private void checkAnswer() {

            answered = true;


            // Resolves the checked button from the group's checked id. The caller guarantees an
            // option is selected.
            RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
            // Converts the 0-based child index to the 1-based numbering used by getCorrectAnsNo.
            // For example, rb3 at child index 2 gives answerNo 3.
            int answerNo = radioGroup.indexOfChild(rbselected) + 1;

            if (answerNo == currentQuestion.getCorrectAnsNo()){
                score++;
                tvScore.setText("Score: " + score);
            }

            // Every option is painted red first, then only the correct one is turned green. A
            // wrong selection therefore stays red alongside the others.
            rb1.setTextColor(Color.RED);
            rb2.setTextColor(Color.RED);
            rb3.setTextColor(Color.RED);
            rb4.setTextColor(Color.RED);
            rb5.setTextColor(Color.RED);

            // A correct answer number outside 1 to 5 matches no case and leaves all five options
            // red.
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

            // qCounter already includes the question on screen. On question 3, 3 < 10 gives
            // "Suivant"; on question 10, 10 is not less than 10, giving "Terminé".
            if (qCounter < totalQuestions) {
                btnNext.setText("Suivant");
            } else {
                btnNext.setText("Terminé");
            }

        }

        /**
         * Resets the option buttons, then either displays a new random entry and advances the
         * counter, or closes the activity once totalQuestions questions have been shown. Both
         * onCreate and the advance branch of the click handler call it.
         */
        private void showNextQuestion () {

            Random random = new Random();
            // The index is drawn with replacement and with no record of earlier picks, so the same
            // question can appear more than once in a session. It is drawn before the limit check,
            // so it is computed even when the activity is about to finish.
            int val = random.nextInt(questionsList.size());

            // Clears the previous selection so the next validation needs a fresh choice.
            radioGroup.clearCheck();

            // Restores the default colours, undoing the red and green marking from checkAnswer.
            rb1.setTextColor(dfRbColor);
            rb2.setTextColor(dfRbColor);
            rb3.setTextColor(dfRbColor);
            rb4.setTextColor(dfRbColor);
            rb5.setTextColor(dfRbColor);


            // Only counter values 0 to 9 show a question. After the tenth question is validated,
            // the next press arrives with qCounter 10 and takes the else branch.
            if (qCounter < totalQuestions) {
                currentQuestion = questionsList.get(val);

                tvQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                rb4.setText(currentQuestion.getOption4());
                rb5.setText(currentQuestion.getOption5());
                Explication.setText(currentQuestion.getExplication());

                // Incremented after the question is chosen, so the label is 1-based: the first
                // call shows "Question: 1/10".
                qCounter++;
                btnNext.setText("Valider");
               tvQuestionNo.setText("Question: "+ qCounter + "/" + totalQuestions);
                // Re-arms the handler so the next press validates this new question.
                answered = false;


            } else {
                // Closes this activity. It is reached on the press after the tenth question has
                // been validated.
                finish();
            }

        }

        /**
         * Appends the full bank to questionsList on every call and never clears it. In each entry,
         * the final constructor argument is the 1-based number of the correct option. checkAnswer
         * compares it with the selected answer number and uses it to turn that option green. Only
         * three choices are filled in each entry shown here.
         */
        private void addQuestions () {
            Random random = new Random();

            int mot = random.nextInt(10) + 1;
            int x = -(random.nextInt(5) + 1);
            int x1 = -(random.nextInt(50) + 1);
            int x2 = (random.nextInt(50) + 1);
            int y = random.nextInt(10) + 2;
            int rep = random.nextInt(20) + 1;

            questionsList.add(new QuestionModel("Carte mère : Est un circuit imprimé sur lequel est présents divers composants de l’ordinateur.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Deux (02) exemples de périphériques de d’entrée/sortie sont : ",
                    "a. Scanner et modem",
                    "b. Scanner et Clavier",
                    "c. Souris et modem",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Un exemple de système d’exploitation est : ",
                    "a. Ubuntu",
                    "b. Avast",
                    "c. Word",
                    "", "", "", 1));

            // Same stem as the previous entry with different choices, so its correct position
            // moves from 1 to 2.
            questionsList.add(new QuestionModel("Un exemple de système d’exploitation est : ",
                    "a. Chrome",
                    "b. Windows 10",
                    "c. Word",
                    "", "", "", 2));

            questionsList.add(new QuestionModel("Un logiciel utilisé pour suivre une vidéo est: ",
                    "a. Chrome",
                    "b. Windows 10",
                    "c. VLC Media",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Un logiciel utilisé pour suivre une vidéo est: ",
                    "a. Windows Media Player",
                    "b. Windows 10",
                    "c. Excel",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Topologie d’un réseau : désigne la façon dont les équipements du réseau sont interconnectés entre eux : ",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            // Unlike most entries, this one passes text in the argument just before the answer
            // number, giving the correct definition of the term.
            questionsList.add(new QuestionModel("Topologie d’un réseau : désigne les équipements du réseau sont interconnectés entre eux : ",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Topologie d’un réseau : désigne la façon dont les équipements du réseau sont interconnectés entre eux", 2));

            questionsList.add(new QuestionModel("Deux exemples de matériels pour relier deux ordinateur",
                    "a. Le modem et les ampoules",
                    "b. Le switch et le réseau",
                    "c. Le switch et le hub",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Fichier : est un ensemble d'informations regroupées en vue de leur conservation et de leur utilisation dans un système informatique.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Fichier : est un ensemble de dossiers regroupées en vue de leur conservation et de leur utilisation dans un système informatique.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 2));

            // 90 = 64 + 16 + 8 + 2, which gives 1011010. That is choice c, hence 3.
            questionsList.add(new QuestionModel("Convertir 90 en binaire.",
                    "a. 1011011",
                    "b. 1001010",
                    "c. 1011010",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Deux (02) qualités d’une bonne information.",
                    "a. La fiabilité et la pertinence",
                    "b. La langue et la pertinence",
                    "c. La fiabilité et la tolérance",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Variable : représente les objets dont la valeur peut être modifiée au cours de l’exécution de l’algorithme.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("TIC : Technologie de l'information et de la communication.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Deux (02) exemples de sites de rencontre sur internet sont : ",
                    "a. Edge et twitter",
                    "b. Facebook et Opéra",
                    "c. Facebook et twitter",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Un ordinateur est : ",
                    "a. une machine mécanique de traitement automatique et rationnel de l’information",
                    "b. une machine électronique de traitement automatique et rationnel de l’information",
                    "c. une machine électronique de traitement manuel et rationnel de l’information",
                    "", "", "", 2));

            questionsList.add(new QuestionModel("Un pilote est un : ",
                    "a. logiciel qui permet à ordinateur de reconnaitre un système",
                    "b. logiciel qui permet à ordinateur de fonctionner",
                    "c. logiciel qui permet à l'ordinateur de reconnaitre un périphérique",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("l’unité de mesure de performance de l’écran est : ",
                    "a. taille en pouce et la définition en pixel",
                    "b. la marque",
                    "c. la matière",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("l’unité de mesure de performance de l’imprimante est la vitesse en ppm (pages par minute) et la résolution en ppp (points par pixels) ou Dot Per Inch (dpi).",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Antivirus : est un programme conçu dans le but de lutter contre l'humidité.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Antivirus : est un programme conçu dans le but de lutter contre les virus informatique", 2));

            questionsList.add(new QuestionModel("Deux exemples d’antivirus sont : ",
                    "a.  Avast et Excel",
                    "b. Word et Norton 360",
                    "c. Avast et Norton 360",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Un switch envoi le message directement au destinataire sans envoyer à tous les ordinateurs du réseau.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Un switch envoi le message directement au destinataire sans envoyer à tous les ordinateurs du réseau.", 1));

            questionsList.add(new QuestionModel("Un hub envoi le message directement au destinataire sans envoyer à tous les ordinateurs du réseau.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Un hub quand il reçoit un message, il renvoi en son tour à tous les ordinateurs du réseau, seul l’ordinateur à qui le message est destiné pourra le lire.", 2));

            questionsList.add(new QuestionModel("Tableur : est un logiciel permettant de traiter du texte.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Tableur : est un logiciel permettant d'effectuer automatiquement des calculs.", 2));

            questionsList.add(new QuestionModel("Un exemple de tableur .",
                    "a. Ms Excel",
                    "b. Ms Word",
                    "c. Ms Publisher",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Un exemple de tableur .",
                    "a. Ms Publisher",
                    "b. Ms Word",
                    "c. Lotus 1-2-3",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Organigramme : est la représentation logique de l’algorithme.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais",
                    "", "", "Organigramme : est la représentation graphique de l’algorithme.", 2));

            questionsList.add(new QuestionModel("Les parties d’un algorithme sont : l’entête, la partie déclarative et le corps de l’algorithme.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Citer un réseau social : ",
                    "a. Excel",
                    "b. Chrome",
                    "c. Whatsapp",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("Citer un réseau social : ",
                    "a. Excel",
                    "b. Facebook",
                    "c. Opéra",
                    "", "", "", 2));

            questionsList.add(new QuestionModel("Citer un réseau social : ",
                    "a. Twitter",
                    "b. Ms word",
                    "c. Opéra",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Deux caractéristiques de performance d’une mémoire sont : ",
                    "a. la capacité et le temps de fabrication. ",
                    "b. la qualité et le temps d’accès. ",
                    "c. la capacité et le temps d’accès.",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("On mesure la taille d’un écran en mesurant la diagonala.",
                    "a. Vrai. ",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Cette unité s’exprime en pouce", 1));

            questionsList.add(new QuestionModel("Un système d’exploitation résout un problème précis de l’utilisateur.",
                    "a. Vrai. ",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Un système d’exploitation gère le fonctionnement global d’un ordinateur ", 2));

            questionsList.add(new QuestionModel("Un logiciel d’application gère le fonctionnement global d’un ordinateur",
                    "a. Vrai. ",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Un logiciel d’application résout un problème précis de l’utilisateur", 2));

            questionsList.add(new QuestionModel("Deux (02) exemples de logiciels d’application : ",
                    "a. Ubuntu, bloc note",
                    "b. Ms Word, Windows",
                    "c. Ms Word, bloc note",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("La disposition physique des équipements d’un réseau est appelé topologie physique.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Un inconvénient du Hub est : Les données ne sont pas sécurisées",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Un inconvénient du Hub est : Les données passent par tous les ordinateurs du réseau avant d’atteindre le destinataire",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Un inconvénient du Hub est : Les données passent directement au destinataire",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 2));

            questionsList.add(new QuestionModel("Dossier : répertoire pouvant contenir des fichiers et/ou d’autres dossiers.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Dossier : fichier pouvant contenir des fichiers et/ou d’autres dossiers.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Répertoire pouvant contenir des fichiers et/ou d’autres dossiers.", 2));

            questionsList.add(new QuestionModel("Quatre (04) opérations qu’on peut effectuer sur un dossier son :",
                    "a. création, suppression, enregistrer et déplacement.",
                    "b. création, suppression, copie et déplacement.",
                    "c. création, suppression, copie et fusion.",
                    "", "", "", 2));

            questionsList.add(new QuestionModel("ASCII : ",
                    "a. American Standard Code Interchange Information",
                    "b. Afrique Standard Code Interchange Information",
                    "c. American Standard Color Interchange Information",
                    "", "", "", 1));

            // 11001 is 25 and 11000 is 24. Their sum, 49, is 110001 in binary, which is choice c,
            // hence 3.
            questionsList.add(new QuestionModel("11001 + 11000 =  ",
                    "a. 111001",
                    "b. 110000",
                    "c. 110001",
                    "", "", "Les additions de nombres binaires sont simples, on additionne les nombres en base 2. Le mode opératoire est le même qu'en base 10. Exemple 1 : 1 + 1 = 0 plus 1 de retenue, soit 10. Exemple 2 : 0 + 1 = 1. Exemple 3 : 1 + 0 = 1.", 3));

            // 11111 is 31 and 11001 is 25. Their difference, 6, is 110 in binary, which is choice
            // a, hence 1.
            questionsList.add(new QuestionModel("11111 - 11001 =  ",
                    "a. 110",
                    "b. 1101",
                    "c. 11010",
                    "", "", "Dans la soustraction binaire, on procède comme en décimal. Quand la quantité à soustraire est supérieure à la quantité dont on soustrait, on emprunte 1 au voisin de gauche. En binaire, ce 1 ajoute 2 à la quantité dont on soustrait, tandis qu'en décimal il ajoute 10.", 1));

            questionsList.add(new QuestionModel("Citons deux disques optiques",
                    "a. DVD et CD ROM",
                    "b. DVD et Clés USB",
                    "c. Clés USB et Disque dur externe",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Définir DVD",
                    "a. Digital Virus Disk",
                    "b. Digital Versatil Dual",
                    "c. Digital Versatil Disk",
                    "", "", "", 3));

            questionsList.add(new QuestionModel("CD ROM",
                    "a. Compile Disk Read Only Memory",
                    "b. Compact Disk Read Only Memory",
                    "c. Compact Disk Real Only Memory",
                    "", "", "", 2));

            questionsList.add(new QuestionModel("La capacité d'un DVD est : 4,7 Go",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("La capacité d'un DVD est : 4,5 Go",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "La capacité d'un DVD est : 4,7 Go", 2));

            questionsList.add(new QuestionModel("Deux (02) fonctions d’un système d’exploitation sont : La gestion du processeur et la gestion de la mémoire vive (RAM)",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Adresse IP : est un ensemble de nombre qui permet d’identifier de manière aléatoire une station (machine) dans un réseau.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "Adresse IP : est un ensemble de nombre qui permet d’identifier de manière unique une station (machine) dans un réseau.", 2));

            questionsList.add(new QuestionModel("Système de numération : décrit la façon avec laquelle les nombres sont représentés.",
                    "a. Vrai",
                    "b. Faux",
                    "c. Je ne sais pas",
                    "", "", "", 1));

            questionsList.add(new QuestionModel("Les systèmes de numération usuels utilisé en informatique sont : ",
                    "a. base 2, base 8, base 10 et base 16",
                    "b. base 2, base 9, base 10 et base 16",
                    "c. base 2, base 8, base 10 et base 15",
                    "", "", "", 1));

            // Same stem and choices as the previous entry but reordered, so the correct position
            // moves from 1 to 3.
            questionsList.add(new QuestionModel("Les systèmes de numération usuels utilisé en informatique sont : ",
                    "a. base 2, base 8, base 10 et base 15",
                    "b. base 2, base 9, base 10 et base 16",
                    "c. base 2, base 8, base 10 et base 16",
                    "", "", "", 3));

        }
    }
