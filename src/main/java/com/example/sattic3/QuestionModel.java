/*
 * Read-only holder for one question. The constructor takes every value at once and the getters
 * return them unchanged. There are no setters, so a question cannot change after it is built.
 */
package com.example.sattic3;

/**
 * One quiz question: its text, five options, an explanation and the number (1 to 5) of the
 * correct option.
 */
public class QuestionModel {
    private String question;
    private String option1, option2, option3, option4, option5;
    private String explication;
    /**
     * The constructor does not check that this number is between 1 and 5. Whoever builds the
     * question must keep it in that range.
     */
    private int correctAnsNo;

    public QuestionModel(String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.explication = explication;
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }
    public String getOption1() {
        return option1;
    }
    public String getOption2() {
        return option2;
    }
    public String getOption3() {
        return option3;
    }
    public String getOption4() {
        return option4;
    }
    public String getOption5() {
        return option5;
    }
    public String getExplication() {
        return explication;
    }
    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
