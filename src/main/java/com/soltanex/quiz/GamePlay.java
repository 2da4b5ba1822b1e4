package com.soltanex.quiz;

import java.util.ArrayList;
import java.util.List;

/**
 * The game being played: the questions drawn for a level, handed out one at a time, and the counts
 * of answers given and answers right.
 */
public class GamePlay {

    private List<Question> questions = new ArrayList<>();
    private int numRounds;
    private int next;
    private int rightAnswers;
    private int wrongAnswers;

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
        // A new set starts again from its first question; the answer counts are not reset.
        next = 0;
    }

    public void setNumRounds(int numRounds) {
        this.numRounds = numRounds;
    }

    /** The questions in their drawn order, one per call. */
    public Question getNextQuestion() {
        // Past the last question this throws, so callers stop at the set's size.
        return questions.get(next++);
    }

    public void incrementRightAnswers() {
        rightAnswers++;
    }

    public void incrementWrongAnswers() {
        wrongAnswers++;
    }
}
