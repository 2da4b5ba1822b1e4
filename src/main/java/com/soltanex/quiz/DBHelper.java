/*
 * Keeps the quiz questions in a SQLite file copied once from the app's assets into the databases
 * folder. createDataBase must run before openDataBase, which opens that file read-only;
 * getQuestionSet then queries it until close releases it.
 */
package com.soltanex.quiz;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The quiz's question database: a copy of the bundled assets/quiz/quiz.db, made once in the app's
 * databases folder, from which each level draws its questions at random.
 */
public class DBHelper {

    private static final String DB_NAME = "quiz.db";
    private static final String DB_ASSET = "quiz/quiz.db";

    private final Context context;
    private SQLiteDatabase database;

    public DBHelper(Context context) {
        this.context = context;
    }

    /** Copies the bundled database unless the copy is already there. */
    public void createDataBase() throws IOException {
        File file = context.getDatabasePath(DB_NAME);
        // An existing copy is kept as it is, so a changed asset only reaches installs that have no
        // copy yet.
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        // The bytes go to a temporary file that is renamed only after the whole copy is written,
        // so an interrupted copy never leaves a partial quiz.db that the exists check above would
        // accept.
        File tmp = new File(file.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(DB_ASSET);
             OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Could not move database copy into place");
        }
    }

    public void openDataBase() throws SQLException {
        // Must be called before getQuestionSet, which uses the field set here.
        database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    /** Up to numQuestions questions, drawn at random. */
    public List<Question> getQuestionSet(int numQuestions) {
        List<Question> questions = new ArrayList<>();
        // RANDOM() ordering with LIMIT returns distinct rows, so a level never repeats a question;
        // if the table has fewer rows than asked for, the list is just shorter. Columns are read
        // by position, with answer as an int.
        Cursor cursor = database.rawQuery("SELECT question, option1, option2, option3, option4, answer"
                + " FROM questions ORDER BY RANDOM() LIMIT ?", new String[]{String.valueOf(numQuestions)});
        while (cursor.moveToNext()) {
            questions.add(new Question(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getInt(5)));
        }
        cursor.close();
        return questions;
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }
}
