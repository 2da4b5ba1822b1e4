/*
 * Shows a finished level's review from three string lists in the intent, matched by position. Each
 * question becomes one row, with the player's choice coloured by whether it matches the right
 * answer; the back button closes the screen.
 */
package com.soltanex.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.soltanex.BaseActivity;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

/**
 * The answers of a played level, from the lists EndGameActivity hands on: each question with the
 * player's answer, green when right and red when wrong, and the right answer.
 */
public class AnswersActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answers);
        Intent intent = getIntent();
        // getView reads these three lists by the same index, so selected and answers must hold an
        // entry for every question in this list, or binding a row throws.
        ArrayList<String> questions = (ArrayList<String>) intent.getSerializableExtra("qs_list");
        final ArrayList<String> selected = (ArrayList<String>) intent.getSerializableExtra("select_ans");
        final ArrayList<String> answers = (ArrayList<String>) intent.getSerializableExtra("ans_list");
        ((TextView) findViewById(R.id.answers_title)).setText(getString(R.string.quiz_answers_title,
                intent.getIntExtra("level2ans", 0), intent.getStringExtra("username2ans")));
        ListView list = findViewById(R.id.answers_list);
        // ArrayAdapter fills R.id.answer_question in each row with questions.get(position);
        // getView then adds the chosen and right answers to the same row.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.answer_row, R.id.answer_question, questions) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                TextView yours = row.findViewById(R.id.answer_yours);
                yours.setText(selected.get(position));
                // "[Your Ans: x]" is right when it names the same option as "[Ans: x]".
                boolean right = selected.get(position).replace("[Your Ans: ", "[Ans: ").equals(answers.get(position));
                // Both branches set a colour, which matters because ListView hands back recycled
                // rows: without it, a row last shown red would stay red for a right answer.
                yours.setTextColor(ContextCompat.getColor(getContext(), right ? R.color.green : R.color.red));
                ((TextView) row.findViewById(R.id.answer_right)).setText(answers.get(position));
                return row;
            }
        });
        findViewById(R.id.answers_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
