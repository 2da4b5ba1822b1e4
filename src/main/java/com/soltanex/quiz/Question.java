package com.soltanex.quiz;

/**
 * One quiz question: its text, four options, and the number (1 to 4) of the right option.
 */
public class Question {

    private final String question;
    private final String option1;
    private final String option2;
    private final String option3;
    private final String option4;
    /**
     * 1-based to match option1 to option4; nothing here checks the range.
     */
    private final int answer;

    /**
     * The argument order matches the columns DBHelper selects: text, four options, then the
     * answer.
     */
    public Question(String question, String option1, String option2, String option3, String option4, int answer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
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

    /** The number of the right option, 1 to 4. */
    public int getAnswer() {
        return answer;
    }
}
