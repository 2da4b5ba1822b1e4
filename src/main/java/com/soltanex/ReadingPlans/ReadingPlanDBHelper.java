package com.soltanex.ReadingPlans;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.soltanex.punjabibible.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The bundled plan database, assets/databases/readingplan.sqlite (made by make_readingplan_db.py
 * beside it), copied to the app's databases on first use. One table per plan, one row per day:
 * id, Day, Book (the 1-based book number), Fromchapter and Tochapter.
 */
public class ReadingPlanDBHelper {

    private static final String DB_NAME = "readingplan.sqlite";
    private final Context context;
    private final SQLiteDatabase db;

    public ReadingPlanDBHelper(Context context) throws IOException {
        this.context = context;
        File file = context.getDatabasePath(DB_NAME);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (InputStream in = context.getAssets().open("databases/" + DB_NAME);
                 OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("Could not move database copy into place");
            }
        }
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    /** The readings of day 1 to 730: rows of Book, Fromchapter and Tochapter. */
    public Cursor getTwoyearplan(String day) {
        return getDay("twoyearplan", day);
    }

    public Cursor getChronologicalplan(String day) {
        return getDay("chronologicalplan", day);
    }

    public Cursor getHistoricalplan(String day) {
        return getDay("historicalplan", day);
    }

    private Cursor getDay(String table, String day) {
        return db.rawQuery("SELECT Book, Fromchapter, Tochapter FROM " + table + " WHERE Day = ? ORDER BY id",
                new String[]{day});
    }

    /** The 364 days by column: get(0) id, get(1) Day, get(2) Book, get(3) Fromchapter, get(4) Tochapter. */
    public ArrayList<ArrayList<String>> getFiftyTwoWeekReadingPlan() {
        ArrayList<ArrayList<String>> columns = new ArrayList<ArrayList<String>>();
        Cursor cursor = db.rawQuery("SELECT id, Day, Book, Fromchapter, Tochapter FROM fiftytwoweekplan ORDER BY id", null);
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            columns.add(new ArrayList<String>());
        }
        while (cursor.moveToNext()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                columns.get(i).add(cursor.getString(i));
            }
        }
        cursor.close();
        return columns;
    }

    /** The 260 days of five a week, each a list of "bookName~chapter". */
    public ArrayList<ArrayList<String>> getFiveDayReadingPlan1() {
        String[] bookNames = context.getResources().getStringArray(R.array.Book);
        ArrayList<ArrayList<String>> days = new ArrayList<ArrayList<String>>();
        Cursor cursor = db.rawQuery("SELECT Day, Book, Fromchapter, Tochapter FROM fivedayplan ORDER BY id", null);
        while (cursor.moveToNext()) {
            if (days.size() < cursor.getInt(0)) {
                days.add(new ArrayList<String>());
            }
            String bookName = bookNames[Integer.parseInt(cursor.getString(1)) - 1];
            for (int chapter = Integer.parseInt(cursor.getString(2)); chapter <= Integer.parseInt(cursor.getString(3)); chapter++) {
                days.get(days.size() - 1).add(bookName + "~" + chapter);
            }
        }
        cursor.close();
        return days;
    }
}
