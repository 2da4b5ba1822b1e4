/*
 * Manages one SQLite database file for a scripture reader. On first run it builds the file by
 * appending the first entry of each numbered zip asset, then opens it into the shared myDataBase
 * handle. Read methods query the scripture table hbible by book, chapter, verse, row ID or LIKE
 * search. Write methods keep user data in the bookmark, chapterBookmark, highlight, notes,
 * playlist, playlist1, dailyverse, versehistory and localnotification tables. Most methods use
 * myDataBase, some reassign it, and others use the SQLiteOpenHelper handle from
 * getWritableDatabase or getReadableDatabase, so the constructor must have run and opened the file
 * before any query.
 */
package com.soltanex.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Subclasses SQLiteOpenHelper for the version check and upgrade hook, but keeps its own directly
 * opened handle as well. Query methods mostly catch exceptions and return null, -1, 0 or an empty
 * string instead of throwing.
 */
public class DataBaseHelper extends SQLiteOpenHelper {


    /**
     * Static file name passed to the SQLiteOpenHelper constructor and used to build both the copy
     * target and the path that opendatabase opens.
     */
    private static String DB_NAME = "hbible.sqlite";
    /**
     * Starts as a fixed package path, but the constructor replaces it with the application data
     * directory plus "/databases/" before any method reads it.
     */
    private String DB_PATH = "/data/data/com.soltanex.punjabibible/databases/";
    /**
     * Shared handle used by most queries. opendatabase sets it, and getSelectNotes, updateNotes,
     * getNotesDetail, getchildId and getUserpoit replace it with other handles. close() closes it
     * but keeps the reference.
     */
    public SQLiteDatabase myDataBase;
    private Context mycontext;
    /**
     * Number of asset archives joined into the database file. copydatabase reads names from
     * bible1.zip through bible13.zip in ascending order.
     */
    private int dbZipcount = 13;
    /**
     * Asset path prefix: counter 1 gives "databases/bible1.zip" and counter 13 gives
     * "databases/bible13.zip".
     */
    private String dbZipname = "databases/bible";
    /**
     * Highlight rows, by column position: 1 Book, 2 Chapter, 3 Verse, 4 high_light. getHighLight
     * and getHighlightBook read these positions by index.
     */
    private static final String TABLE_HIGHLIGHT = "highlight";

    /**
     * Bookmark rows store the hbible row ID as text in column3 and an active flag "1" or "0" in
     * status. Removing a bookmark sets the flag to "0" rather than deleting the row.
     */
    private static final String TABLE_BOOKMARK = "bookmark";
    private static final String TABLE_NOTES = "notes";
    /**
     * Playlist rows hold id, Book, chapter and verse. getPlaylist reads positions 1 to 3 by index.
     */
    private static final String TABLE_PLAYLIST = "playlist";
    /**
     * Playlist1 rows by position: 0 id, 1 chapter (display title), 2 verse, 3 status, 4 speech.
     * showStatus, getPlayId, showitemsS and showList each read one of these positions.
     */
    private static final String TABLE_PLAYLIST1 = "playlist1";

    /**
     * Chapter bookmark rows by position: 1 Book, 2 chapter, 3 status, 4 date. Both writers put "1"
     * into the date column.
     */
    private static final String TABLE_CHAPTER_BOOKMARK = "chapterBookmark";

    private static final String NAME_CHAPTER = "chapter";
    private static final String NAME_BOOK = "Book";
    /**
     * Holds the book and chapter text of a versehistory entry.
     */
    private static final String NAME_BOOK_CHAPTER = "bookchapter";
    private static final String NAME_VERSE = "verse";
    private static final String NAME_SPEECH = "speech";
    private static final String NAME_STATUS = "status";

    private static final String KEY_ID = "id";
    /**
     * Column shared by two tables with different meanings: note text in notes, and hbible row ID
     * in bookmark.
     */
    private static final String KEY_NAME = "column3";
    /**
     * Also two meanings: the note date in notes, and the "1"/"0" active flag in bookmark.
     */
    private static final String KEY_PH_NO = "status";
    private static final String DATE = "date";
    private static final String TIME = "time";
    private static final String NAME_USER = "Name";
    private static final String NAME_LIST = "NameList";
    private static final String HIGHLIGHT = "high_light";
    /**
     * Same text as NAME_BOOK. SQLite column names are case-insensitive, so CHAP_NO "Chapter" and
     * NAME_CHAPTER "chapter" also name the same column.
     */
    private static final String BOOK_NO = "Book";
    private static final String CHAP_NO = "Chapter";
    private static final String VERSE_NO = "Verse";

    private static final String TABLE_DAILYVERSE = "dailyverse";
    private static final String TABLELOCALNOTIFICATION = "localnotification";

    private static final String TABLE_VERSE_HISTORY = "versehistory";
    /**
     * Added to bookmark by the ALTER TABLE in initdatabase. setBookMark writes it and getdate
     * reads it.
     */
    private static final String KEY_DATE = "Date";


    /**
     * Written by getdate and getBookMarks just before each query uses it, so no value carries over
     * between calls.
     */
    String orderClause;
    /**
     * Set by getNotesID to the last matching note id, or null, and also returned by that method.
     */
    public String strItem;
    /**
     * Display title built by addplaylist. For btype 1 it is the book name from the resource array;
     * otherwise it is the caller's text as given.
     */
    String playlistTitle;
    /**
     * Singleton fetched at construction. The constructor calls it only after a fresh copy of the
     * database.
     */
    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();


    /**
     * Passes schema version 2, so SQLiteOpenHelper calls onUpgrade when a helper handle opens a
     * file with a lower stored version.
     */
    public DataBaseHelper(Context context) throws IOException {
        super(context, DB_NAME, null, 2);
        this.mycontext = context;
        // Replaces the field default, so checkdatabase, opendatabase and getUserpoit all use the
        // real data directory of the installed app.
        DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
        // The bundled database is copied from assets only when no file exists at DB_PATH;
        // otherwise the existing file is opened as is.
        if (checkdatabase()) {
            opendatabase();
        } else {
            System.out.println("Database doesn't exist");
            createdatabase();
            // After building the file from assets, stores version 0 through the middleware
            // singleton. The existing-file branch does not touch that value.
            AMI.setDBVersion(mycontext, 0);
        }
    }

    /**
     * Checks again, so calling it after the file exists does nothing.
     */
    public void createdatabase() throws IOException {
        if (!checkdatabase()) {
            // Opening through the helper creates the databases directory and an empty file, which
            // copydatabase then overwrites.
            this.getReadableDatabase();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26 and later, the helper's handle is closed before the file is replaced
                // by the asset copy.
                close();
            }
            try {
                copydatabase();
                opendatabase();
            } catch (IOException e) {
                // Turns the checked IOException into an Error. Callers that catch only Exception
                // do not stop it.
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Empty because the schema comes from the copied asset file. When the helper creates a blank
     * file first, this does nothing and the copy replaces it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Creates the user tables on the helper's writable handle and returns 0 on every path. Because
     * the first block uses plain CREATE TABLE, one existing table stops the block, and the later
     * tables in it and the ALTER are skipped.
     */
    public long initdatabase() {
        SQLiteDatabase mysqd;
        try {
            mysqd = getWritableDatabase();


            // Order matters: an exception at any statement in this block returns 0 before the
            // highlight, chapterBookmark and versehistory blocks run.
            mysqd.execSQL("CREATE TABLE " + TABLE_PLAYLIST1 + "(id INTEGER PRIMARY KEY," + NAME_CHAPTER + " TEXT," + NAME_VERSE + " TEXT," + NAME_STATUS + " TEXT," + NAME_SPEECH + " TEXT)");
            mysqd.execSQL("CREATE TABLE " + TABLE_PLAYLIST + "(id INTEGER ," + NAME_BOOK + " TEXT," + NAME_CHAPTER + " TEXT," + NAME_VERSE + " TEXT)");
            mysqd.execSQL("CREATE TABLE " + TABLE_DAILYVERSE + "(id INTEGER PRIMARY KEY ," + NAME_BOOK + " TEXT," + NAME_CHAPTER + " TEXT," + NAME_VERSE + " TEXT)");
            mysqd.execSQL("CREATE TABLE " + TABLELOCALNOTIFICATION + "(id INTEGER PRIMARY KEY ," + TIME + " TEXT )");
            // Adds the Date column that setBookMark and getdate use. If the column already exists
            // this throws, and the method returns early.
            mysqd.execSQL("ALTER TABLE "+TABLE_BOOKMARK+" ADD COLUMN "+KEY_DATE+" TEXT ");
        } catch (Exception e) {
            Log.d("DH-initdatabase", e.toString());
            return 0;
        }

        try {
            // Failure here is swallowed, so the method goes on to the highlight and history
            // tables.
            mysqd.execSQL("CREATE TABLE " + TABLE_CHAPTER_BOOKMARK + "(id"+ "INTEGER PRIMARY KEY ," + BOOK_NO + " TEXT, " + NAME_CHAPTER + " TEXT, " + NAME_STATUS + " TEXT, " + DATE + " TEXT )");
        } catch (Exception ignored) {}

        try {
            // IF NOT EXISTS lets this run again without error. onUpgrade runs the same statement.
            mysqd.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_HIGHLIGHT + "(id" + "INTEGER PRIMARY KEY ," + BOOK_NO + " TEXT, " + CHAP_NO + " TEXT, " + VERSE_NO + " TEXT, " + HIGHLIGHT + " TEXT )");
        } catch (Exception e1) {
            try {
                e1.printStackTrace();
            } catch (Exception ce) {
                Log.d("DH-initdatabase", ce.toString());
                return 0;
            }
        }
        try {
            // Failure here returns 0, the same as success.
            mysqd.execSQL("CREATE TABLE " + TABLE_VERSE_HISTORY + "(id" + "INTEGER PRIMARY KEY ," + DATE + " TEXT, " + NAME_VERSE + " TEXT, " + NAME_BOOK_CHAPTER + " TEXT )");
        } catch (Exception ce) {
            return 0;
        }


        return 0;


    }

    /**
     * Existence is decided only by the file at DB_PATH; the file's contents are not
     * checked.
     */
    private boolean checkdatabase() {
        boolean checkdb = false;
        try {
            String myPath = DB_PATH + DB_NAME;
            File dbfile = new File(myPath);
            checkdb = dbfile.exists();
        } catch (SQLiteException e) {
            System.out.println("Database doesn't exist");
        }
        return checkdb;
    }

    /**
     * Builds the database file by appending, in counter order, the bytes of the first entry of
     * each archive. A missing asset throws IOException from open, and an archive with no entries
     * throws SQLiteAssetException.
     */
    private void copydatabase() throws IOException {
        String outfilename = mycontext.getApplicationInfo().dataDir + "/databases";
        File file = new File(outfilename + "/");
        // mkdir creates only the last path level, which is enough because the data directory
        // itself exists.
        if (!file.exists()) {
            file.mkdir();
        }
        // Opened without append, so any existing file, including the blank one made by
        // createdatabase, is truncated before the first archive is written.
        OutputStream databaseOutputStream = new FileOutputStream(outfilename + "/" + DB_NAME);
        ZipInputStream databaseInputStream = null;
        InputStream inputStream = null;
        for (int prefixCounter = 1; prefixCounter <= dbZipcount; prefixCounter++) {
            inputStream = mycontext.getAssets().open(dbZipname + prefixCounter + ".zip");
            databaseInputStream = getFileFromZip(inputStream);
            if (databaseInputStream == null) {
                throw new SQLiteAssetException("Archive is missing a SQLite database file");
            }
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the current zip entry, so each pass copies exactly one
            // entry before moving to the next archive.
            while ((length = databaseInputStream.read(buffer)) > 0) {
                databaseOutputStream.write(buffer, 0, length);
            }
            // Closing the ZipInputStream also closes the asset stream it wraps, so every archive
            // stream but the last is released here.
            databaseInputStream.close();
        }
        databaseOutputStream.flush();
        databaseOutputStream.close();
        // This call closes only the last opened asset stream, which is already closed along with
        // its zip stream.
        inputStream.close();
        Log.w("TAG", "database copy complete");
    }

    /**
     * Stores a highlight row. book arrives one-based and is stored zero-based. The method returns
     * "Highlighted the Verse" whether or not a row was inserted, and null when an exception
     * occurs.
     */
    public String setHighlight(String book, String chapter_no, String verse, String high_light) {

        SQLiteDatabase mysqd = null;
        try {
            mysqd = getWritableDatabase();

            Calendar ct = Calendar.getInstance();
            SimpleDateFormat sfd = new SimpleDateFormat("dd MMMM yyyy ");
            // Convert the book number to a zero-based index
            int tBook = Integer.parseInt(book);
            // Worked example: "5" becomes "4". A non-numeric book throws NumberFormatException,
            // which the outer catch turns into a null result.
            book = String.valueOf(tBook - 1);
            String get_Date = sfd.format(ct.getTime());
            String bookstatus = getBookmarkChapterStatus(Integer.parseInt(book), Integer.parseInt(chapter_no));
            if (bookstatus != null) {
                try {
                    String[] splitStatus = bookstatus.split("~");
                    int tempbook = Integer.parseInt(splitStatus[0]);
                    int tempch = Integer.parseInt(splitStatus[1]);

                } catch (Exception ignored) { ignored.printStackTrace(); }
            }
            ContentValues addvalues = new ContentValues();
            // Looks for an existing row with Verse '0', whatever verse was passed, and with the
            // same book, chapter and highlight value.
            String selectquery = "select * from " + TABLE_HIGHLIGHT + " where " + BOOK_NO + "=? and " + CHAP_NO + "=? and " + VERSE_NO + "='0' and " + HIGHLIGHT + "=?";
            Cursor cursor = mysqd.rawQuery(selectquery, new String[]{book, chapter_no, high_light});

            // Inserts unless exactly one matching row exists, so zero matches or two or more both
            // lead to an insert.
            if (cursor.getCount() != 1) {

                addvalues.put(BOOK_NO, book);
                addvalues.put(CHAP_NO, chapter_no);
                addvalues.put(VERSE_NO, verse);
                addvalues.put(HIGHLIGHT, high_light);
                mysqd.insert(TABLE_HIGHLIGHT, null, addvalues);
                // mysqd comes from the helper. It is closed only when it is not the shared handle,
                // so myDataBase stays usable.
                if (mysqd != myDataBase) {
                    mysqd.close();
                }

            }

            return "Highlighted the Verse";

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mysqd != null && mysqd != myDataBase) {
                mysqd.close();
            }
        }
        return null;

    }

    /**
     * Reads through the helper's writable handle, not myDataBase. It collects the value at
     * position 3 of each notes row in table order and returns an empty list when there are none.
     */
    public ArrayList<String> getVerseNotes() {

        ArrayList<String> getVerseList = null;

        try {
            getVerseList = new ArrayList<String>();
            SQLiteDatabase sqldb = getWritableDatabase();

            String selectQuery = "SELECT * FROM " + TABLE_NOTES;
            Cursor cursor = sqldb.rawQuery(selectQuery, null);
            if (cursor.getCount() != 0) {
                if (cursor.moveToFirst()) {
                    do {
                        String getVerse = cursor.getString(3);
                        getVerseList.add(getVerse);
                    } while (cursor.moveToNext());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getVerseList;
    }

    /**
     * Reads every highlight row from myDataBase. Each inner list is ordered Verse, high_light,
     * Book, Chapter, taken by position from the table layout. Returns an empty outer list when
     * there are no rows, and null when an exception occurs.
     */
    public ArrayList<ArrayList<String>> getHighLight() {
        ArrayList<ArrayList<String>> getVerseList = new ArrayList<ArrayList<String>>();
        ArrayList<String> cleangetVerseList = new ArrayList<>();

        try {

            String selectQuery = "select * from " + TABLE_HIGHLIGHT;
            Cursor cursor = myDataBase.rawQuery(selectQuery, null);
            if (cursor.getCount() > 0) {
                // A new cursor sits before the first row, so moveToNext here acts like
                // moveToFirst.
                if (cursor.moveToNext()) {
                    do {
                        if (cursor.getColumnCount() > 0) {
                            cleangetVerseList = new ArrayList<String>();
                            String id = cursor.getString(3);
                            String name = cursor.getString(4);
                            String involved = cursor.getString(1);
                            String descri = cursor.getString(2);
                            cleangetVerseList.add(id);
                            cleangetVerseList.add(name);
                            cleangetVerseList.add(involved);
                            cleangetVerseList.add(descri);

                            getVerseList.add(cleangetVerseList);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return getVerseList;

    }

    /**
     * Returns "Book~Chapter" from the last highlight row whose Verse equals the argument, or null
     * when none match. Example: a match with Book "4" and Chapter "12" gives "4~12".
     */
    public String getHighlightBook(String verse) {
        SQLiteDatabase sqldb = myDataBase;
        String high_quote = null;
        String selectquery = null;
        ArrayList<String> num_lines = new ArrayList<String>();

        try {
            selectquery = "select * from " + TABLE_HIGHLIGHT + " where " + VERSE_NO + "=?;";
            Cursor cursor = sqldb.rawQuery(selectquery, new String[]{verse});
            if (cursor.moveToFirst()) {
                do {
                    high_quote = cursor.getString(1);
                    high_quote += "~" + cursor.getString(2);
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return high_quote;
    }

    /**
     * Opens the asset-built file directly, read-write, into myDataBase. An open failure is
     * swallowed and leaves myDataBase as it was, which is null on first use, so later direct
     * queries fail inside their own catch blocks.
     */
    public void opendatabase() throws SQLException {
        String mypath = DB_PATH + DB_NAME;
        try {
            myDataBase = SQLiteDatabase.openDatabase(mypath, null, SQLiteDatabase.OPEN_READWRITE);

        } catch (Exception oe) {

        }

        try {
            // The legacy check uses a fixed package path, not DB_PATH, and it acts only when a
            // stored boolean preference is true.
            if (checkolddatabase() == true) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mycontext);
                boolean db = sp.getBoolean("", false);


                if (db == true) {


                    // deleteDatabase removes the legacy "hbible" file together with its journal
                    // files. The preference write below is committed synchronously.
                    SQLiteDatabase.deleteDatabase(new File(DB_PATH + "hbible"));
                    sp.edit().putBoolean("checkolddatabase", true).commit();
                }


            }
        } catch (Exception e) {

        }

    }

    /**
     * Only tests whether a file exists at the fixed path. It never opens the file.
     */
    private boolean checkolddatabase() {
        boolean checkoldb = false;
        try {
            String oldPath = "/data/data/com.soltanex.punjabibible/databases/hbible";
            File oldpbfile = new File(oldPath);
            checkoldb = oldpbfile.exists();
        } catch (SQLiteException e) {
            System.out.println("Database doesn't exist");
        }
        return checkoldb;
    }


    @Override
    public synchronized void close() {
        try {
            super.close();
            if (myDataBase != null) {
                myDataBase.close();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase mysqd, int oldVersion, int newVersion) {
        try {
            mysqd.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_HIGHLIGHT + "(id" + "INTEGER PRIMARY KEY ," + BOOK_NO + " TEXT, " + CHAP_NO + " TEXT, " + VERSE_NO + " TEXT, " + HIGHLIGHT + " TEXT )");
            mysqd.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_VERSE_HISTORY + "(id" + "INTEGER PRIMARY KEY ," + DATE + " TEXT, " + NAME_VERSE + " TEXT, " + NAME_BOOK_CHAPTER + " TEXT )");
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns the stream positioned at the first entry, so reads yield only that entry's bytes.
     * Returns null for an archive with no entries; any later entries are ignored.
     */
    private ZipInputStream getFileFromZip(InputStream zipFileStream) throws FileNotFoundException, IOException {
        ZipInputStream zis = new ZipInputStream(zipFileStream);
        ZipEntry ze;
        if ((ze = zis.getNextEntry()) != null) {
            Log.w("TAG", "extracting file: '" + ze.getName() + "'...");
            return zis;
        }
        return null;
    }

    /**
     * Builds the WHERE clause from whichever filters are set, with -1 meaning no book or no
     * chapter filter. Example: (3, 5, "love") gives "Book=3 AND Chapter=5 AND TB like ?" with
     * argument "%love%". (-1, -1, "") has no WHERE and returns every verse. The caller owns the
     * returned cursor.
     */
    public Cursor getBible(final int eBookNu, final int eChapter, String strSearch) {
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            // The constant "0 _id" column gives every row an _id field, which CursorAdapter
            // requires. Version holds the verse number, as the verse queries elsewhere show.
            String[] projection = new String[]{"0 _id", "TB", "Version", "Book", "Chapter", "TB"};
            String strQuery = "";
            String[] selectionArgs = null;
            if (eBookNu != -1) {
                strQuery = "Book=" + eBookNu;
            }
            if (eChapter != -1) {
                // Adds " AND " only when a clause already exists. Any existing clause is longer
                // than one character, so the check works like a non-empty test.
                if (strQuery.length() > 1) {
                    strQuery = strQuery + " AND ";
                }

                strQuery = strQuery + "Chapter=" + eChapter;
            }

            // Searches of one character or less are ignored, so "a" adds no text filter and the
            // book and chapter filters alone decide the rows.
            if (strSearch.length() > 1) {
                if (strQuery.length() > 1) {
                    strQuery = strQuery + " AND ";
                }
                strQuery = strQuery + "TB like ?";
                selectionArgs = new String[]{"%" + strSearch + "%"};
            }
            Log.d("strQuery=", strQuery);
            query.setTables("hbible");
            Cursor cursor = query.query(myData, projection, strQuery, selectionArgs, null, null, "ID asc");

            // Returned already moved to the first row. An empty result is still a cursor, and null
            // means only that an exception occurred.
            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb) {
            return null;
        }

    }

    /**
     * Verse -1 returns the whole chapter; otherwise one verse matched on the Version column.
     */
    public Cursor getBible(final int eBookNu, final int eChapter, int eVerse) {
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String[] projection = new String[]{"0 _id", "TB", "Version", "Book", "Chapter"};
            String strQuery = "Book=" + eBookNu + " AND " + "Chapter=" + eChapter;
            if (eVerse != -1) {
                strQuery = "Book=" + eBookNu + " AND " + "Chapter=" + eChapter + " AND Version=" + eVerse;
            }
            query.setTables("hbible");
            Cursor cursor = query.query(myData, projection, strQuery, null, null, null, "ID asc");

            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb) {
            eb.printStackTrace();
            return null;
        }

    }

    /**
     * Returns the id at position 0 of each dailyverse row, in table order. Only SQLException is
     * caught, so other exceptions, such as a null myDataBase, reach the caller.
     */
    public List<String> getDailyVerseId() {
        ArrayList<String> dbValues = null;
        Cursor cursor;
        try {

            dbValues = new ArrayList<String>();

            String Query = "SELECT * FROM " + TABLE_DAILYVERSE + "  ";

            cursor = myDataBase.rawQuery(Query, null);
            try {

                if (cursor.moveToFirst()) {
                    do {
                        dbValues.add(cursor.getString(0));

                    } while (cursor.moveToNext());
                }


            } finally {
                cursor.close();
            }

        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }


        return dbValues;


    }

    /**
     * Looks up a single verse by its hbible ID and returns it with the same columns as the search
     * overload.
     */
    public Cursor getBible(int id) {
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String[] projection = new String[]{"0 _id", "TB", "Version", "Book", "Chapter", "TB"};
            String strQuery = "ID=" + id;
            query.setTables("hbible");
            Cursor cursor = query.query(myData, projection, strQuery, null, null, null, "ID asc");

            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb) {
            return null;
        }

    }

    /**
     * id is matched with LIKE, and since it contains no wildcard only rows whose id text equals it
     * match. The unused query builder plays no part.
     */
    public Cursor getBibleDailyVerse(int id) {
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String getQuery = "SELECT * FROM " + TABLE_DAILYVERSE + " where id like '" + id + "' ";
            Cursor cursor = myData.rawQuery(getQuery, null);
            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb) {
            return null;
        }

    }

    /**
     * With DISTINCT on the constant _id and Chapter, the query gives one row per chapter number of
     * the book, ordered by verse ID.
     */
    public Cursor getChapter(int ebookid) {
        Cursor cursor = null;
        try {

            SQLiteDatabase myData;

            myData = myDataBase;

            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            query.setDistinct(true);
            String[] projection = new String[]{"0 _id", "Chapter"};
            String strQuery = "Book=" + ebookid;
            query.setTables("hbible");
            cursor = query.query(myData, projection, strQuery, null, null, null, "ID asc");
            cursor.moveToFirst();
        } catch (Exception e) {
            Log.e("getchapter", e.toString());
            e.printStackTrace();
            return null;
        } finally {
            cursor.close();
        }
        return cursor;
    }

    /**
     * Returns the hbible ID of a verse, or -1 when eVerse is -1, no row matches, or the query
     * throws. setBookMark uses this ID as the bookmark key.
     */
    public int getRowId(int eBook, int eChapter, int eVerse) {
        if (eVerse == -1) {
            return -1;
        }
        try {

            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String[] projection = new String[]{"0 _id", "ID"};
            String strQuery = "Book=" + eBook + " AND " + "Chapter=" + eChapter + " AND Version=" + eVerse;
            query.setTables("hbible");
            Cursor cursor = query.query(myData, projection, strQuery, null, null, null, "ID asc");

            try {
                cursor.moveToFirst();
                // With more than one match, the lowest ID is returned because of the ascending
                // order.
                if (cursor.getCount() >= 1) {
                    return cursor.getInt(cursor.getColumnIndex("ID"));
                }
            } finally {
                cursor.close();
            }

        } catch (Exception e) {
        }
        return -1;
    }


    /**
     * Projects column3 (text), status (date) and id for every note in id order, plus the constant
     * _id for adapters.
     */
    public Cursor getNotes() {
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String[] projection = new String[]{"0 _id", KEY_NAME, KEY_PH_NO, KEY_ID};
            query.setTables(TABLE_NOTES);
            Cursor cursor = query.query(myData, projection, null, null, null, null, "id asc");
            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb) {
            return null;
        }

    }


    //Adding Particular book name with chapter.
    public long addplaylist(String verse, int chapter, int btype, int pos) {

        SQLiteDatabase mysqd = null;

        Resources res = mycontext.getResources();

        String[] Book = res.getStringArray(R.array.Book);
        if (btype == 1) {
            // A book number of 0, or one beyond the resource array, throws outside the try and
            // reaches the caller.
            playlistTitle = Book[Integer.parseInt(verse) - 1];
        } else {
            playlistTitle = verse;
        }
        try {
            mysqd = getWritableDatabase();
            ContentValues addvalues = new ContentValues();
            if (btype == 1) {
                String selectquery = "select * from " + TABLE_PLAYLIST1 + " where " + NAME_CHAPTER + "=? and " + NAME_VERSE + "=? and " + NAME_STATUS + "=?";
                Cursor cursor = mysqd.rawQuery(selectquery, new String[]{playlistTitle + "  " + chapter, String.valueOf(chapter), String.valueOf(pos)});
                // Inserts unless exactly one row matches title, chapter and status. Closing after
                // the insert closes the helper's handle, not myDataBase.
                if (cursor.getCount() != 1) {
                    addvalues.put(NAME_CHAPTER, playlistTitle + "  " + chapter);
                    addvalues.put(NAME_VERSE, chapter);
                    addvalues.put(NAME_STATUS, pos);
                    addvalues.put(NAME_SPEECH, verse);
                    mysqd.insert(TABLE_PLAYLIST1, null, addvalues);
                    mysqd.close();
                    Toast.makeText(mycontext, "Added To PlayList", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(mycontext, "Already Available in PlayList", Toast.LENGTH_LONG).show();
                }
            } else {
                String selectquery = "select * from " + TABLE_PLAYLIST1 + " where " + NAME_CHAPTER + "=? and " + NAME_VERSE + "='' and " + NAME_STATUS + "=?";
                Cursor cursor = mysqd.rawQuery(selectquery, new String[]{verse, String.valueOf(pos)});
                if (cursor.getCount() != 1) {
                    addvalues.put(NAME_CHAPTER, verse);
                    addvalues.put(NAME_VERSE, "");
                    addvalues.put(NAME_STATUS, pos);
                    addvalues.put(NAME_SPEECH, "");
                    mysqd.insert(TABLE_PLAYLIST1, null, addvalues);
                    mysqd.close();
                } else {
                    Toast.makeText(mycontext, "Already Available in PlayList", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;

    }

    /**
     * No try block, so database exceptions reach the caller. It returns a message string instead
     * of a row id.
     */
    public String addVerseToPlay(String id, int Book, int Chapter, int verse) {

        SQLiteDatabase mysqd;


        mysqd = getWritableDatabase();
        ContentValues addvalues = new ContentValues();
        String selectquery = "select * from " + TABLE_PLAYLIST + " where id=? and " + BOOK_NO + "=? and " + NAME_CHAPTER + "=? and " + NAME_VERSE + "=?";
        Cursor cursor = mysqd.rawQuery(selectquery, new String[]{id, String.valueOf(Book), String.valueOf(Chapter), String.valueOf(verse)});
        // Duplicate test on all four columns. The helper's handle is closed only on the insert
        // path.
        if (cursor.getCount() != 1) {
            addvalues.put(KEY_ID, id);
            addvalues.put(BOOK_NO, Book);
            addvalues.put(NAME_CHAPTER, Chapter);
            addvalues.put(NAME_VERSE, verse);
            mysqd.insert(TABLE_PLAYLIST, null, addvalues);
            mysqd.close();

            return "Added To PlayList";
        } else {
            return "Already Available in PlayList";


        }


    }

    /**
     * Collects the playlist1 title at position 1 for every row whose status text falls between '0'
     * and '1'. Status values are kept as TEXT, so "0" and "1" pass while "2" and "10" fail the
     * string comparison.
     */
    public List<String> getplaylist() {
        Cursor c = null;
        List<String> list = null;
        try {
            list = new ArrayList<String>();
            String selectquery = "SELECT * FROM " + TABLE_PLAYLIST1 + " WHERE " + NAME_STATUS + " BETWEEN '0' AND '1'";
            c = myDataBase.rawQuery(selectquery, null);


            if (c.moveToFirst()) {

                do {

                    list.add(c.getString(1));

                } while (c.moveToNext());
            }

        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Same status filter as getplaylist, but collects the row ids at position 0, so the two lists
     * line up by index for the same table state.
     */
    public List<String> getSelectedItems() {
        ArrayList<String> getchlist = null;
        Cursor cur = null;
        try {

            getchlist = new ArrayList<String>();
            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " WHERE " + NAME_STATUS + " BETWEEN '0' AND '1'";
            cur = sqldb.rawQuery(queryString, null);
            if (cur.moveToFirst()) {
                do {

                    String book_chapter = cur.getString(0);
                    getchlist.add(book_chapter);
                } while (cur.moveToNext());

            }
        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            cur.close();
        }
        return getchlist;
    }

    ///==Insert Notes Values ==//
    public long setNotes(String key_notes) {
        try {

            String value = key_notes;
            Calendar ct = Calendar.getInstance();
            SimpleDateFormat sfd = new SimpleDateFormat("dd MMMM yyyy");
            String get_Date = sfd.format(ct.getTime());

            SQLiteDatabase sqldb = myDataBase;
            ContentValues values = new ContentValues();
            values.put(KEY_NAME, value);
            values.put(KEY_PH_NO, get_Date);

            // Returns the new row id, -1 when insert fails, and also -1 when an exception is
            // thrown.
            return sqldb.insert(TABLE_NOTES, null, values);

        } catch (Exception e) {
            return -1;
        }

    }

    // Returns the text of the note with the given id
    public String getSelectNotes(int selectnoteids) {
        SQLiteDatabase sqldb = null;
        Cursor cursor = null;
        String value = null;
        try {
            sqldb = getReadableDatabase();
            myDataBase = sqldb;
            String selectquery = "SELECT DISTINCT " + KEY_PH_NO + " FROM " + TABLE_NOTES;
            cursor = sqldb.rawQuery(selectquery, null);

            int count = cursor.getCount();
            if (count > 0) {

                if (cursor.moveToFirst()) {

                    do {
                        value = null;
                        // The id is concatenated into quotes; an int cannot carry SQL syntax, and
                        // the quoted text still matches the stored id.
                        String datequery = "SELECT " + KEY_NAME + " FROM " + TABLE_NOTES + " WHERE " + KEY_ID + " ='" + selectnoteids + "'";
                        Cursor c = sqldb.rawQuery(datequery, null);
                        int count1 = c.getCount();

                        if (c.getCount() > 0) {

                            if (c.moveToFirst()) {

                                do {
                                    value = c.getString(0);
                                } while (c.moveToNext());
                            }

                        }

                    } while (cursor.moveToNext());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;

    }

    //////==update Row of notes==//////
    public void updateNotes(String key_notes, String oldnotes) {
        SQLiteDatabase sqldb;
        try {
            String value = key_notes;

            String notesID = getNotesID(oldnotes);
            int updatedid = Integer.parseInt(notesID);

            Calendar ct = Calendar.getInstance();
            SimpleDateFormat sfd = new SimpleDateFormat("dd MMMM yyyy");
            String get_Date = sfd.format(ct.getTime());

            sqldb = getReadableDatabase();

            myDataBase = sqldb;

            ContentValues values = new ContentValues();
            values.put(KEY_NAME, value);
            values.put(KEY_PH_NO, get_Date);
            // Matches on id only, so if several notes share the old text, only the one getNotesID
            // returned is changed.
            long id = sqldb.update(TABLE_NOTES, values, KEY_ID + " = ?", new String[]{String.valueOf(updatedid)});


        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    ////===Get notes ID===///
    public String getNotesID(String oldnotes) {

        SQLiteDatabase sqldb = getWritableDatabase();
        List<String> list = null;
        ContentValues values = new ContentValues();
        String selectquery = "select id from " + TABLE_NOTES + " where " + KEY_NAME + "=?";
        Cursor cursor = sqldb.rawQuery(selectquery, new String[]{String.valueOf(oldnotes)});
        strItem = null;


        int count = cursor.getCount();
        list = new ArrayList<String>(count);
        if (cursor.getCount() > 0) {

            if (cursor.moveToFirst()) {
                do {
                    strItem = cursor.getString(0);
                    list.add(strItem);
                } while (cursor.moveToNext());
            }
        }

        return strItem;
    }

    /**
     * Toggles the bookmark for one verse. No row: insert with status "1" and return "Added to
     * bookmark". Active row: with addorremove 0 return "Already Available in Bookmark", otherwise
     * set status "0" and return "Removed from Bookmark". Inactive row: set status "1" and return
     * "Added to Bookmark". Returns "" for verse -1, an unknown verse or an exception.
     */
    public String setBookMark(int book, int chapter, int verse, int addorremove) {
        if (verse == -1) {
            return "";
        }

        try {
            // Example: if the verse has hbible ID 1234, bookmark rows are looked up and stored
            // with column3 "1234".
            int id = getRowId(book, chapter, verse);
            if (id == -1) {
                return "";
            }
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String getID = "" + id;

            String[] projection = new String[]{"0 _id", KEY_NAME, KEY_PH_NO, KEY_ID, KEY_DATE};
            String strQuery = KEY_NAME + "='" + getID + "'";
            Calendar ct = Calendar.getInstance();
            SimpleDateFormat sfd = new SimpleDateFormat("dd MMMM yyyy ");

            String get_Date = sfd.format(ct.getTime());
            query.setTables(TABLE_BOOKMARK);
            Cursor cursor = query.query(myData, projection, strQuery, null, null, null, KEY_ID + "  asc");


            if (cursor != null) {
                cursor.moveToFirst();
                // Only the first row in ascending id order decides the action, and only that row
                // is updated.
                if (cursor.getCount() >= 1) {

                    // Exact string comparison: any status other than "1", including "0", falls
                    // through to the re-add branch.
                    if (cursor.getString(cursor.getColumnIndex(KEY_PH_NO)).equals("1")) {
                        if (addorremove == 0) {
                            return "Already Available in Bookmark";
                        } else {
                            ContentValues addvalues = new ContentValues();
                            addvalues.put(KEY_NAME, getID);
                            addvalues.put(KEY_PH_NO, "0");
                            addvalues.put(KEY_DATE, get_Date);

                            myData.update(TABLE_BOOKMARK, addvalues, KEY_ID + " = ?", new String[]{String.valueOf(cursor.getString(cursor.getColumnIndex(KEY_ID)))});
                            return "Removed from Bookmark";
                        }
                    } else {
                        ContentValues addvalues = new ContentValues();
                        addvalues.put(KEY_NAME, getID);
                        addvalues.put(KEY_PH_NO, "1");
                        addvalues.put(KEY_DATE, get_Date);

                        myData.update(TABLE_BOOKMARK, addvalues, KEY_ID + " = ?", new String[]{String.valueOf(cursor.getString(cursor.getColumnIndex(KEY_ID)))});
                        return "Added to Bookmark";
                    }


                } else {
                    ContentValues addvalues = new ContentValues();
                    addvalues.put(KEY_NAME, getID);
                    addvalues.put(KEY_PH_NO, "1");
                    addvalues.put(KEY_DATE, get_Date);
                    myData.insert(TABLE_BOOKMARK, null, addvalues);
                    return "Added to bookmark";
                }


            } else {
                ContentValues addvalues = new ContentValues();
                addvalues.put(KEY_NAME, getID);
                addvalues.put(KEY_PH_NO, "1");
                addvalues.put(KEY_DATE, get_Date);
                myData.insert(TABLE_BOOKMARK, null, addvalues);
                return "Added to bookmark";
            }

        } catch (Exception eb) {
            Log.e("setBookMark Exception", eb.toString());
        }
        return "";

    }

    /**
     * Returns active bookmarks, status '1', newest id first, including the Date column, positioned
     * at the first row. Returns null on an exception.
     */
    public Cursor getdate() {
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();

            String[] projection = new String[]{"0 _id", KEY_NAME, KEY_PH_NO, KEY_ID, KEY_DATE};
            orderClause = KEY_ID + " DESC";
            query.setTables(TABLE_BOOKMARK);
            Cursor cursor = query.query(myData, projection, KEY_PH_NO + "='1'", null, null, null, orderClause);

            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb1) {
            Log.d("setBookMark", eb1.toString());
        }
        return null;

    }

    /**
     * Returns one open hbible cursor per active bookmark, newest first; each holds the verse whose
     * ID is in column3. The caller must close every cursor. There is no catch, so exceptions
     * propagate after the finally closes the bookmark cursor.
     */
    public List<Cursor> getBookMarks() {
        Cursor cursor = null;
        List<Cursor> dbValues = new ArrayList<Cursor>();

        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();

            String[] projection = new String[]{"0 _id", KEY_NAME, KEY_PH_NO, KEY_ID};
            orderClause = KEY_ID + "  DESC";
            query.setTables(TABLE_BOOKMARK);
            cursor = query.query(myData, projection, KEY_PH_NO + "='1'", null, null, null, orderClause);
            if (cursor != null) {
                dbValues = new ArrayList<Cursor>();
                cursor.moveToFirst();
                if (cursor.getCount() >= 1) {
                    String getQuery = "";
                    do {

                        // getQuery collects the IDs with trailing commas but is never used to
                        // query.
                        getQuery += cursor.getString(cursor.getColumnIndex(KEY_NAME)) + ",";
                        String s1 = cursor.getString(cursor.getColumnIndex(KEY_NAME));

                        final String[] Projection = new String[]{"0 _id", "TB", "Version", "Book", "Chapter", "TB"};
                        SQLiteQueryBuilder query1 = new SQLiteQueryBuilder();
                        query1.setTables("hbible");
                        String strQuery = " ID = " + s1;
                        Cursor getvalues = query1.query(myData, Projection, strQuery + "", null, null, null, null);
                        dbValues.add(getvalues);
                    } while (cursor.moveToNext());
                }

            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return dbValues;

    }

    /**
     * Returns null on every call after writing a debug log line.
     */
    public List<Cursor> Show() {
        Log.d("dbValues", "NUlllll");
        return null;
    }

    /**
     * Formats each playlist row as book name, four spaces, then chapter:verse. Example: Book "2",
     * chapter "3", verse "16" gives Book[1] + "    3:16". Returns null, not an empty list, when
     * the table is empty or on an exception.
     */
    public ArrayList<String> getPlaylist() {
        try {
            ArrayList<String> dbValues = new ArrayList<String>();

            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String strQuery = "";
            String Query = "SELECT * FROM " + TABLE_PLAYLIST + " ";
            Cursor cursor = myData.rawQuery(Query, null);
            Resources res = mycontext.getResources();

            String[] Book = res.getStringArray(R.array.Book);
            if (cursor.moveToFirst()) {
                do {

                    dbValues.add(Book[Integer.parseInt(cursor.getString(1)) - 1] + "    " + cursor.getString(2) + ":" + cursor.getString(3));
                } while (cursor.moveToNext());
                return dbValues;
            }


        } catch (Exception eb) {
            Log.d("setBookMark", eb.toString());
        }
        return null;
    }

    /**
     * Groups note texts by their exact date string: each distinct status value becomes a key whose
     * list holds that day's notes. Also switches myDataBase to the helper's readable handle.
     * Returns an empty map when there are no notes and null on an exception.
     */
    public HashMap<String, List<String>> getNotesDetail() {

        HashMap<String, List<String>> items = new HashMap<String, List<String>>();
        SQLiteDatabase sqldb = null;
        Cursor cursor = null;
        try {
            sqldb = getReadableDatabase();
            myDataBase = sqldb;
            String selectquery = "SELECT DISTINCT " + KEY_PH_NO + " FROM " + TABLE_NOTES;
            cursor = sqldb.rawQuery(selectquery, null);

            int count = cursor.getCount();
            if (count > 0) {

                if (cursor.moveToFirst()) {

                    do {
                        String datequery = "";
                        if (cursor.getColumnCount() > 0) {
                            datequery = cursor.getString(0);
                        }

                        String value = "SELECT " + KEY_NAME + " FROM " + TABLE_NOTES + " WHERE " + KEY_PH_NO + " =?";
                        Cursor c = sqldb.rawQuery(value, new String[]{datequery});
                        int count1 = c.getCount();
                        List<String> list = new ArrayList<String>(count1);

                        if (c.getCount() > 0) {

                            if (c.moveToFirst()) {

                                do {
                                    list.add(c.getString(0));
                                } while (c.moveToNext());
                            }

                        }
                        items.put(datequery, list);
                    } while (cursor.moveToNext());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }

    /**
     * Same grouping as getNotesDetail but collecting note ids, so for one date key the two maps
     * can be read side by side. It also reassigns myDataBase.
     */
    public HashMap<String, List<String>> getchildId() {

        HashMap<String, List<String>> items = new HashMap<String, List<String>>();
        SQLiteDatabase sqldb = null;
        Cursor cursor = null;
        try {

            sqldb = getReadableDatabase();
            myDataBase = sqldb;
            String selectquery = "SELECT DISTINCT " + KEY_PH_NO + " FROM " + TABLE_NOTES;
            cursor = sqldb.rawQuery(selectquery, null);

            int count = cursor.getCount();
            if (count > 0) {

                if (cursor.moveToFirst()) {

                    do {
                        String datequery = "";
                        if (cursor.getColumnCount() > 0) {
                            datequery = cursor.getString(0);
                        }

                        String value = "SELECT " + KEY_ID + " FROM " + TABLE_NOTES + " WHERE " + KEY_PH_NO + " =?";
                        Cursor c = sqldb.rawQuery(value, new String[]{datequery});
                        int count1 = c.getCount();
                        List<String> list = new ArrayList<String>(count1);

                        if (c.getCount() > 0) {

                            if (c.moveToFirst()) {

                                do {
                                    list.add(c.getString(0));
                                } while (c.moveToNext());
                            }

                        }
                        items.put(datequery, list);
                    } while (cursor.moveToNext());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }

    //Deletes a particular Notes based on notes ID
    public long DeleteNotesTag(int id) {
        int result;
        try {
            SQLiteDatabase sqldb = myDataBase;
            result = sqldb.delete(TABLE_NOTES, "id = ?", new String[]{id + ""});

        } catch (Exception e) {
            Log.d("SSSS", e.toString());
            return -1;
        }
        return result;
    }

    //Deletes a particular HighLight based on Verse
    public int DeleteHighLight(String id) {
        int result = myDataBase.delete(TABLE_HIGHLIGHT, "Verse = ?", new String[]{id});
        return result;
    }

    //Deletes a particular Verse from playlist
    public int Deleteplaylistverse(int book, int chapter, int verse) {
        int Result;
        SQLiteDatabase sqldb = myDataBase;
        String whereClause = BOOK_NO + "='" + book + "' and " + NAME_CHAPTER + "='" + chapter + "' and " + NAME_VERSE + "='" + verse + "'";
        Result = sqldb.delete(TABLE_PLAYLIST, whereClause, null);
        return Result;

    }


    //Deletes a particular playlist based on  ID
    public long DeletePlayListTag(int id) {
        int result;
        try {
            SQLiteDatabase sqldb = myDataBase;
            result = sqldb.delete(TABLE_PLAYLIST1, KEY_ID + "=" + id, null);

        } catch (Exception e) {
            Log.d("SSSS", e.toString());
            return 0;
        }
        return result;
    }

    //Deletes a particular daily verse playlist based on  ID
    public long DeleteDaityListTag(int id) {
        int result = myDataBase.delete(TABLE_DAILYVERSE, KEY_ID + "=" + id, null);
        return result;
    }

    /**
     * Builds display lines "BookName.chapter-verse: text" from hbible positions 1, 2, 3 and 5,
     * removing listed markup tags. After every fifth result it adds "Ad". Example: 12 matches give
     * 14 entries, with "Ad" after the fifth and tenth.
     */
    public List<String> getwordsold(String search) {
        Cursor c = null;
        List<String> list = null;
        try {
            list = new ArrayList<String>();
            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String selectquery = "SELECT * FROM hbible where TB like ?";
            c = sqldb.rawQuery(selectquery, new String[]{"%" + search + "%"});


            Resources res = mycontext.getResources();

            String[] Book = res.getStringArray(R.array.Book);
            if (c.moveToFirst()) {
                int adcount = 1;
                do {
                    int bookNumber = 0;
                    try {
                        // A book column that does not parse leaves bookNumber at 0, and Book[-1] then
                        // throws, which ends the search with null.
                        bookNumber = Integer.parseInt(c.getString(1));
                    } catch (Exception e) {

                    }

                    String s1 = c.getString(5);
                    s1 = s1.replace("<br>", "");
                    list.add(Book[bookNumber - 1] + "." + c.getString(2) + "-" + c.getString(3) + ": " + s1.replace("<br>", "").replace("<i>", "").replace("</i>", "").replace("<b>", "").replace("</b>", "").replace("</span>", "").replace("&#8212", "").replace("<span style=font-variant: small-caps>", ""));

                    // adcount counts real results only, so the inserted "Ad" entries do not shift
                    // the every-fifth rhythm.
                    if (adcount % 5 == 0) {
                        list.add("Ad");
                    }
                    adcount = (adcount) + 1;
                } while (c.moveToNext());

            }

        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Returns five parallel lists: book names, chapters, verses, verse texts and one-based book
     * numbers. When there are no matches the outer list is empty rather than holding five empty
     * lists. Returns null on an exception.
     */
    public ArrayList<ArrayList<String>> getwords(String search) {
        Cursor c = null;

        ArrayList<ArrayList<String>> list = null;
        try {
            list = new ArrayList<ArrayList<String>>();

            ArrayList<String> book = new ArrayList<String>();
            ArrayList<String> chapter = new ArrayList<String>();
            ArrayList<String> verse = new ArrayList<String>();
            ArrayList<String> sentence = new ArrayList<String>();
            ArrayList<String> eBook = new ArrayList<String>();

            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String selectquery = "SELECT * FROM hbible where TB like ?";
            c = sqldb.rawQuery(selectquery, new String[]{"%" + search + "%"});


            Resources res = mycontext.getResources();

            String[] Book = res.getStringArray(R.array.Book);
            int bookNumber;
            int adcount = 1;
            if (c.moveToFirst()) {
                do {


                    try {
                        bookNumber = Integer.parseInt(c.getString(1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        bookNumber = 0;
                    }
                    String s1;

                    s1 = c.getString(4);
                    s1 = s1.replace("<br>", "");
                    eBook.add("" + bookNumber);
                    // Book[0] throws when bookNumber is 0 after a parse failure, which ends the
                    // search with null.
                    book.add(Book[bookNumber - 1]);
                    chapter.add(c.getString(2));
                    verse.add(c.getString(3));
                    sentence.add(c.getString(4));
                    // "Ad" goes into all five lists at once so they stay aligned by index.
                    // Example: 7 matches give lists of 8, with "Ad" at index 5.
                    if (adcount % 5 == 0) {
                        eBook.add("Ad");
                        book.add("Ad");
                        chapter.add("Ad");
                        verse.add("Ad");
                        sentence.add("Ad");
                    }
                    adcount = (adcount) + 1;


                } while (c.moveToNext());
                list.add(book);
                list.add(chapter);
                list.add(verse);
                list.add(sentence);
                list.add(eBook);
            }

        } catch (Exception e) {
            Log.d("selected words", e.toString());
            e.printStackTrace();
            return null;
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Like getwords but limited to one book; here the book number list holds the zero-based value,
     * bookNumber minus 1.
     */
    public ArrayList<ArrayList<String>> getbookword(String search, int ebookID) {
        Cursor c = null;

        ArrayList<ArrayList<String>> list = null;
        try {
            list = new ArrayList<ArrayList<String>>();

            ArrayList<String> book = new ArrayList<String>();
            ArrayList<String> chapter = new ArrayList<String>();
            ArrayList<String> verse = new ArrayList<String>();
            ArrayList<String> sentence = new ArrayList<String>();
            ArrayList<String> eBook = new ArrayList<String>();

            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();
            String ebookid = ebookID + "";
            String[] noteId = new String[]{ebookid};
            // The int book id is concatenated into the SQL while the search text is bound, so only
            // the text filter uses a parameter.
            String selectquery = "SELECT * FROM hbible where TB like ? and Book=" + ebookid;
            c = sqldb.rawQuery(selectquery, new String[]{"%" + search + "%"});


            Resources res = mycontext.getResources();

            String[] Book = res.getStringArray(R.array.Book);
            int bookNumber;
            int adcount = 1;
            if (c.moveToFirst()) {
                do {


                    try {
                        bookNumber = Integer.parseInt(c.getString(1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        bookNumber = 0;
                    }
                    String s1;

                    s1 = c.getString(4);
                    s1 = s1.replace("<br>", "");
                    eBook.add("" + (bookNumber - 1));
                    book.add(Book[bookNumber - 1]);
                    chapter.add(c.getString(2));
                    verse.add(c.getString(3));
                    sentence.add(c.getString(4));
                    if (adcount % 5 == 0) {
                        eBook.add("Ad");
                        book.add("Ad");
                        chapter.add("Ad");
                        verse.add("Ad");
                        sentence.add("Ad");

                    }
                    adcount = (adcount) + 1;


                } while (c.moveToNext());
                // The lists are added only when at least one row matched, as in getwords.
                list.add(book);
                list.add(chapter);
                list.add(verse);
                list.add(sentence);
                list.add(eBook);
            }

        } catch (Exception e) {
            Log.d("selected words", e.toString());
            e.printStackTrace();
            return null;
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Returns the status, position 3, of the last playlist1 row whose title matches id with LIKE,
     * or null. Wildcards in id widen the match, and LIKE ignores ASCII case.
     */
    public String showStatus(String id) {
        String ans = null;
        ArrayList<String> getchlist;

        try {
            getchlist = new ArrayList<String>();

            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " where " + NAME_CHAPTER + " like ?";
            Cursor cur = sqldb.rawQuery(queryString, new String[]{id});

            if (cur.moveToFirst()) {

                do {

                    ans = cur.getString(3);
                } while (cur.moveToNext());


            }
        } catch (Exception e) {

            e.printStackTrace();
            return null;
        }
        return ans;
    }

    /**
     * Same LIKE lookup as showStatus, but returns the row id at position 0.
     */
    public String getPlayId(String id) {
        String ans = null;
        ArrayList<String> getchlist;

        try {
            getchlist = new ArrayList<String>();

            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " where " + NAME_CHAPTER + " like ?";
            Cursor cur = sqldb.rawQuery(queryString, new String[]{id});

            if (cur.moveToFirst()) {

                do {

                    ans = cur.getString(0);
                } while (cur.moveToNext());


            }
        } catch (Exception e) {

            e.printStackTrace();
            return null;
        }
        return ans;
    }

    /**
     * Returns the verse column at position 2 of playlist1 row id, or null when absent. For btype 1
     * entries it holds the chapter number; otherwise it is "".
     */
    public String showitemsS(int id) {
        ArrayList<String> dbValues;
        String ans = null;
        try {
            dbValues = new ArrayList<String>();
            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " where id  ='" + id + "'";
            Cursor cur = sqldb.rawQuery(queryString, null);


            if (cur.moveToFirst()) {

                do {

                    ans = cur.getString(2);
                } while (cur.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            return null;
        }
        return ans;
    }

    /**
     * Returns the speech column at position 4 of playlist1 row id. For btype 1 entries it holds
     * the one-based book number text; otherwise it is "".
     */
    public String showList(int id) {
        ArrayList<String> dbValues;
        String ans = null;
        try {
            dbValues = new ArrayList<String>();
            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " where id  ='" + id + "'";
            Cursor cur = sqldb.rawQuery(queryString, null);

            if (cur.moveToFirst()) {

                do {

                    ans = cur.getString(4);
                } while (cur.moveToNext());


            }

        } catch (Exception e) {

            e.printStackTrace();
            return null;
        }
        return ans;
    }

    /**
     * Opens a new read-write handle to the file and makes it myDataBase without closing the
     * previous handle. It returns the playlist rows with this id, positioned at the first row.
     * Exceptions are not caught.
     */
    public Cursor getUserpoit(int point) {
        SQLiteDatabase sqldb = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
        myDataBase = sqldb;
        String getQuery = "SELECT * FROM " + TABLE_PLAYLIST + " WHERE " + KEY_ID + "=" + point;
        Cursor mCursor = sqldb.rawQuery(getQuery, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Collects titles of playlist1 rows whose status is exactly "0", as LIKE without wildcards
     * requires. The book array loaded here is not used.
     */
    public List<String> getStatusName() {
        ArrayList<String> getchlist = null;
        Cursor cur = null;
        try {

            getchlist = new ArrayList<String>();

            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " where " + NAME_STATUS + " like '0'";
            cur = sqldb.rawQuery(queryString, null);
            Resources res = mycontext.getResources();


            String[] Book = res.getStringArray(R.array.Book);
            if (cur.moveToFirst()) {
                do {

                    getchlist.add(cur.getString(1));


                } while (cur.moveToNext());
            }
        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            cur.close();
        }
        return getchlist;
    }

    /**
     * Ids of the same status "0" rows, in the same table order as getStatusName's titles.
     */
    public List<String> getStatusId() {
        ArrayList<String> getchlist = null;
        Cursor cur = null;
        try {
            getchlist = new ArrayList<String>();

            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_PLAYLIST1 + " where " + NAME_STATUS + " like '0'";
            cur = sqldb.rawQuery(queryString, null);

            if (cur.moveToFirst()) {

                do {

                    getchlist.add(cur.getString(0));
                } while (cur.moveToNext());


            }
        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            cur.close();
        }
        return getchlist;
    }

    /**
     * Inserts the verse into dailyverse unless exactly one row already matches book, chapter and
     * verse. It then closes the helper's handle. Exceptions propagate.
     */
    public void addDailyVerse(int book, int chapter, int verse) {

        SQLiteDatabase mysqd;


        mysqd = getWritableDatabase();
        ContentValues addvalues = new ContentValues();
        String selectquery = "select * from " + TABLE_DAILYVERSE + " where " + BOOK_NO + "='" + book + "'and " + NAME_CHAPTER + "='" + chapter + "'and " + NAME_VERSE + "='" + verse + "'";
        Cursor cursor = mysqd.rawQuery(selectquery, null);
        if (cursor.getCount() != 1) {
            addvalues.put(BOOK_NO, book);
            addvalues.put(NAME_CHAPTER, chapter);
            addvalues.put(NAME_VERSE, verse);
            mysqd.insert(TABLE_DAILYVERSE, null, addvalues);
            mysqd.close();

        }


    }

    /**
     * Returns the hbible ID text of the last row matching book, chapter and verse, or "" when none
     * match or the query fails. Synchronized on this helper, so concurrent callers wait for each
     * other.
     */
    public synchronized String getBookId(int ebook, int chap, int verse) throws SQLiteException {
        String id = "";
        SQLiteDatabase sqldb;
        Cursor cursor = null;

        try {
            sqldb = myDataBase;
            String selectquery = "select ID from hbible where Book = '" + ebook + "' and Chapter = '" + chap + "' and Version ='" + verse + "'";
            cursor = sqldb.rawQuery(selectquery, null);

            if (cursor.moveToFirst()) {

                do {

                    id = cursor.getString(0);
                } while (cursor.moveToNext());

            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();

            if (cursor != null) {
                cursor.close();
            }
        }
        return id;
    }

    // Returns the ids of the daily verses, newest first
    public List<String> getSelecteddailyverseItems() {

        ArrayList<String> getchlist = null;
        Cursor cursor = null;

        try {

            getchlist = new ArrayList<String>();
            SQLiteDatabase sqldb = myDataBase;
            SQLiteQueryBuilder sqlQB = new SQLiteQueryBuilder();

            String queryString = "SELECT * FROM " + TABLE_DAILYVERSE + " ORDER BY id DESC";
            cursor = sqldb.rawQuery(queryString, null);

            if (cursor.moveToFirst()) {
                do {
                    String book_chapter = cursor.getString(0);

                    getchlist.add(book_chapter);
                } while (cursor.moveToNext());

            }
        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            cursor.close();
        }

        return getchlist;
    }

    /**
     * Each inner list is Book, chapter, verse, read by column name. Returns null on an exception
     * and an empty list when dailyverse is empty.
     */
    public ArrayList<ArrayList<String>> getDailyVerse() {
        Cursor cursor = null;

        ArrayList<ArrayList<String>> list = null;

        try {
            list = new ArrayList<ArrayList<String>>();

            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();
            String Query = "SELECT * FROM " + TABLE_DAILYVERSE;
            cursor = myData.rawQuery(Query, null);
            if (cursor.moveToFirst()) {

                do {

                    ArrayList<String> cleanverse = new ArrayList<String>();
                    String book = cursor.getString(cursor.getColumnIndex("Book"));
                    String chapter = cursor.getString(cursor.getColumnIndex("chapter"));
                    String verse = cursor.getString(cursor.getColumnIndex("verse"));

                    cleanverse.add(book);
                    cleanverse.add(chapter);
                    cleanverse.add(verse);
                    list.add(cleanverse);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Log.d("selected words", e.toString());
            return null;
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Inserts a new row holding time, then sets row id 1 to the same time, so row 1 always has the
     * latest value for getNotification. Example: calls with "07:00" then "08:30" leave row 1 at
     * "08:30" and add a second row also holding "08:30".
     */
    public void addTimetonotify(String time) {

        SQLiteDatabase mysqd = null;


        try {


            mysqd = myDataBase;
            ContentValues addvalues = new ContentValues();

            addvalues.put(TIME, time);

            mysqd.insert(TABLELOCALNOTIFICATION, null, addvalues);


            String selectquery = "SELECT " + TIME + " FROM " + TABLELOCALNOTIFICATION;
            Cursor cursor = mysqd.rawQuery(selectquery, null);


            int count = cursor.getCount();
            if (count > 0) {
                addvalues.put(TIME, time);
                long id = mysqd.update(TABLELOCALNOTIFICATION, addvalues, KEY_ID + " = ?", new String[]{"1"});

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the time at position 1 of row id 1, or null when that row is missing or on an
     * exception.
     */
    public String getNotification() {
        String ans = null;
        ArrayList<String> getchtlist;
        try {
            getchtlist = new ArrayList<String>();
            SQLiteDatabase sqldb = myDataBase;

            String queryString = "SELECT * FROM " + TABLELOCALNOTIFICATION + " where id like '1'";
            Cursor cur = sqldb.rawQuery(queryString, null);

            if (cur.moveToFirst()) {

                do {

                    ans = cur.getString(1);
                } while (cur.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            return null;
        }
        return ans;
    }

    /**
     * Each inner list is Book, chapter and the date column, which holds "1" for rows written by
     * setChpaterBookmark and setChapter. Reads through the helper's writable handle.
     */
    public ArrayList<ArrayList<String>> getBookMarkChapter() {


        ArrayList<ArrayList<String>> mylist = null;
        try {
            mylist = new ArrayList<ArrayList<String>>();
            SQLiteDatabase myData = getWritableDatabase();
            String selectQuery = "SELECT * FROM " + TABLE_CHAPTER_BOOKMARK;
            Cursor cursor = myData.rawQuery(selectQuery, null);
            if (cursor.getCount() != 0) {
                if (cursor.moveToFirst()) {
                    do {

                        ArrayList<String> chaplist = new ArrayList<String>();
                        String eBook = cursor.getString(1);
                        String chapter = cursor.getString(2);
                        String Date = cursor.getString(4);
                        chaplist.add(eBook);//0->eBook
                        chaplist.add(chapter);//1->chapter
                        chaplist.add(Date);//2->date

                        mylist.add(chaplist);
                    } while (cursor.moveToNext());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mylist;
    }

    /**
     * Same query as the verse overload of getBible, with TB projected twice, as in the search
     * overload.
     */
    public Cursor getBibleSelect(int eBookNu, final int eChapter, int verNo) {
        Cursor cursor = null;
        try {
            SQLiteDatabase myData = myDataBase;
            SQLiteQueryBuilder query = new SQLiteQueryBuilder();

            String[] projection = new String[]{"0 _id", "TB", "Version", "Book", "Chapter", "TB"};
            String strQuery = "Book=" + eBookNu + " AND " + "Chapter=" + eChapter;
            if (verNo != -1) {
                strQuery = "Book=" + eBookNu + " AND " + "Chapter=" + eChapter + " AND Version=" + verNo;
            }
            query.setTables("hbible");
            cursor = query.query(myData, projection, strQuery, null, null, null, "ID asc");
            cursor.moveToFirst();
            return cursor;
        } catch (Exception eb) {
            eb.printStackTrace();
            return null;
        }

    }

    /**
     * Skips the insert and returns "Already Available in Bookmark" when getBookmarkChapterStatus
     * returns this same book and chapter. Otherwise it inserts status "0" and date "1" unless
     * exactly one row matches the duplicate query. It returns "Added to Bookmark" even when
     * nothing is inserted, and null on an exception.
     */
    public String setChpaterBookmark(int book, int chapter, int verse) {
        SQLiteDatabase mysqd = null;
        Calendar ct;
        SimpleDateFormat sfd;

        try {
            mysqd = getWritableDatabase();
            ct = Calendar.getInstance();
            sfd = new SimpleDateFormat("dd MMMM yyyy ");
            String get_Date = sfd.format(ct.getTime());
            String bookstatus = getBookmarkChapterStatus(book, chapter);
            if (bookstatus != null) {
                try {
                    String[] splitstatus = bookstatus.split("~");
                    int tempbook = Integer.parseInt(splitstatus[0]);
                    int tempch = Integer.parseInt(splitstatus[1]);
                    //Check If Added Chapter is similar With Old Status
                    if (book == tempbook && chapter == tempch) {
                        return "Already Available in Bookmark";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ContentValues addvalues = new ContentValues();

            // This query compares the date column with today's formatted date, while the insert
            // below writes "1" there.
            String selectquery = "select * from " + TABLE_CHAPTER_BOOKMARK + " where " + BOOK_NO + "='" + book + "'and " + NAME_CHAPTER + "='" + chapter + "'and " + NAME_STATUS + "='0'and " + DATE + "='" + get_Date + "'";
            Cursor cursor = mysqd.rawQuery(selectquery, null);
            if (cursor.getCount() != 1) {
                addvalues.put(BOOK_NO, book);
                addvalues.put(NAME_CHAPTER, chapter);
                addvalues.put(NAME_STATUS, "0");
                addvalues.put(DATE, "1");
                mysqd.insert(TABLE_CHAPTER_BOOKMARK, null, addvalues);
                mysqd.close();

            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the helper's handle on every path, including after the insert branch has
            // already closed it.
            mysqd.close();
        }
        return "Added to Bookmark";
    }

    //Get bookmark Chapter status
    public String getBookmarkChapterStatus(int ebook, int chapter) {
        String high_quote = null;
        String selectquery = null;
        try {

            SQLiteDatabase myData = myDataBase;
            selectquery = "SELECT * FROM " + TABLE_CHAPTER_BOOKMARK + " where " + BOOK_NO + " like '%" + ebook + "%'and " + NAME_CHAPTER + "=" + chapter;
            Cursor cursor = myData.rawQuery(selectquery, null);
            Resources res = mycontext.getResources();
            String[] Book = res.getStringArray(R.array.Book);
            if (cursor.moveToFirst()) {
                do {

                    high_quote = cursor.getString(1);
                    high_quote = high_quote + "~" + cursor.getString(2);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return high_quote;
    }

    /**
     * Deletes rows matching all three strings exactly. Date must be the stored text, which is "1"
     * for rows from this class's writers.
     */
    public int deleteBookMarkChapter(String eBook, String eChapter, String Date) {

        int Result;
        SQLiteDatabase sqldb = myDataBase;
        String whereClause = BOOK_NO + "=? and " + NAME_CHAPTER + "=? and " + DATE + "=?";
        Result = sqldb.delete(TABLE_CHAPTER_BOOKMARK, whereClause, new String[]{eBook, eChapter, Date});
        return Result;

    }

    /**
     * Each inner list is date, verse and book-chapter, read by position from versehistory. Reads
     * through the helper's writable handle.
     */
    public ArrayList<ArrayList<String>> getDailyVerseHistroy() {


        ArrayList<ArrayList<String>> mylist = null;
        try {
            mylist = new ArrayList<ArrayList<String>>();
            SQLiteDatabase myData = getWritableDatabase();
            String selectQuery = "SELECT * FROM " + TABLE_VERSE_HISTORY;
            Cursor cursor = myData.rawQuery(selectQuery, null);
            if (cursor.getCount() != 0) {
                if (cursor.moveToFirst()) {
                    do {
                        ArrayList<String> chaplist = new ArrayList<String>();
                        String date = cursor.getString(1);
                        String verse = cursor.getString(2);
                        String bookchapter = cursor.getString(3);
                        chaplist.add(date);//0->Date
                        chaplist.add(verse);//1->Verse
                        chaplist.add(bookchapter);//2->chapter

                        mylist.add(chaplist);
                    } while (cursor.moveToNext());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mylist;
    }

    /**
     * Deletes the history rows equal to all three values and returns the count. Exceptions
     * propagate.
     */
    public int DeleteHistoryVerseofDay(String eDate, String eVerse, String eBookchapter) {

        int Result;
        SQLiteDatabase sqldb = myDataBase;
        String whereClause = "date=? and " + NAME_VERSE + "=? and " + NAME_BOOK_CHAPTER + "=?";
        Result = sqldb.delete(TABLE_VERSE_HISTORY, whereClause, new String[]{eDate, eVerse, eBookchapter});

        return Result;

    }

    /**
     * Adds one history entry unless exactly one identical row exists. The finally block closes the
     * helper's handle; if getWritableDatabase throws, mysqd is still null there.
     */
    public void addDailyVerseHistroy(String verse, String bookchapter, String date) {

        SQLiteDatabase mysqd = null;


        try {
            mysqd = getWritableDatabase();
            ContentValues addvalues = new ContentValues();
            String selectquery = "select * from " + TABLE_VERSE_HISTORY + " where " + NAME_VERSE + "=? and " + NAME_BOOK_CHAPTER + "=? and " + DATE + "=?";
            Cursor cursor = mysqd.rawQuery(selectquery, new String[]{verse, bookchapter, date});
            if (cursor.getCount() != 1) {
                addvalues.put(NAME_VERSE, verse);
                addvalues.put(NAME_BOOK_CHAPTER, bookchapter);
                addvalues.put(DATE, date);
                mysqd.insert(TABLE_VERSE_HISTORY, null, addvalues);
                mysqd.close();

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mysqd.close();
        }
    }

    // Get Chapter for all Version Based on Book
    public ArrayList<String> getChapterDetails(int ebook) {


        ArrayList<String> mylist = null;
        try {
            mylist = new ArrayList<String>();
            SQLiteDatabase myData = getWritableDatabase();
            String selectQuery = "SELECT DISTINCT " + CHAP_NO + " FROM hbible where " + BOOK_NO + "='" + ebook + "'";
            Cursor cursor = myData.rawQuery(selectQuery, null);
            if (cursor.getCount() != 0) {
                if (cursor.moveToFirst()) {
                    do {

                        String chp = cursor.getString(0);

                        mylist.add(chp);
                    } while (cursor.moveToNext());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return mylist;
    }

    /**
     * Inserts a note with a caller-supplied date string instead of today's date. It pairs with the
     * "date~text" entries written by getNotesForBackup.
     */
    public long setResoreNotes(String getDate, String key_notes) {
        try {

            String value = key_notes;

            SQLiteDatabase sqldb = myDataBase;
            ContentValues values = new ContentValues();
            values.put(KEY_NAME, value);
            values.put(KEY_PH_NO, getDate);

            return sqldb.insert(TABLE_NOTES, null, values);

        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }

    }

    /**
     * Returns 1 when some note's text equals backupvalue exactly, otherwise -1. The date argument
     * plays no part in the match.
     */
    public int getNotestStatus(String backupvalue, String date) {

        try {
            SQLiteDatabase sqldb = myDataBase;

            String selectedDate = "SELECT * FROM " + TABLE_NOTES + " where " + KEY_NAME + " =?";

            Cursor cursor = sqldb.rawQuery(selectedDate, new String[]{String.valueOf(backupvalue)});
            if (cursor.moveToFirst()) {
                String filterdte = cursor.getString(1);
                return 1;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }


        return -1;
    }

    /**
     * Serializes chapter bookmarks as "Book~chapter" entries joined by "^" with no trailing
     * separator. Example: rows (5, 3) and (40, 1) give "5~3^40~1". An empty table gives "" and an
     * exception gives null.
     */
    public String getChapterForBackup() {
        String getValue = "";
        try {
            SQLiteDatabase sqldb = myDataBase;
            String selectedDate = "select * from " + TABLE_CHAPTER_BOOKMARK;

            Cursor cursor = sqldb.rawQuery(selectedDate, null);

            int count = cursor.getCount();

            int j = 0;


            if (cursor.getCount() > 0) {
                if (cursor.moveToNext()) {
                    do {


                        if (cursor.getColumnCount() > 0) {
                            String book = cursor.getString(1);
                            String noof = cursor.getString(2);


                            j = j + 1;
                            // j counts rows written so far; once it reaches the cursor count, the
                            // entry is the last one and gets no "^".
                            if (count == j) {
                                getValue = getValue + book + "~" + noof;
                            } else {
                                getValue = getValue + book + "~" + noof + "^";

                            }

                        }


                    } while (cursor.moveToNext());
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return getValue;
    }

    /**
     * Serializes notes as "date~text" entries joined by "^", with date from position 2 and text
     * from position 1. Example: two notes give "d1~a^d2~b". An empty table gives "".
     */
    public String getNotesForBackup() {
        SQLiteDatabase sqldb = null;
        Cursor cursor = null;
        String value = "";
        try {
            sqldb = myDataBase;
            String selectedDate = "SELECT * FROM " + TABLE_NOTES;
            cursor = sqldb.rawQuery(selectedDate, null);
            int count = cursor.getCount();
            int j = 0;
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        String getDate = "";

                        if (cursor.getColumnCount() > 0) {
                            getDate = cursor.getString(2);
                        }

                        String notes = cursor.getString(1);
                        j = j + 1;
                        if (count == j) {
                            value = value + getDate + "~" + notes;
                        } else {
                            value = value + getDate + "~" + notes + "^";

                        }

                    } while (cursor.moveToNext());
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;

    }

    /**
     * Restores one chapter bookmark from backup strings. Both must parse as integers, or -1 is
     * returned. It returns -1 when getBookmarkChapterStatus already reports the same book and
     * chapter; otherwise it returns the new row id. Status is left unset, and date gets "1".
     */
    public long setChapter(String chdate, String values) {

        try {
            final int ebook = Integer.parseInt(chdate);
            int chapter = Integer.parseInt(values);
            String bookstatus = getBookmarkChapterStatus(ebook, chapter);
            if (bookstatus != null) {
                try {
                    String[] splitstatus = bookstatus.split("~");
                    int tempbook = Integer.parseInt(splitstatus[0]);
                    int tempch = Integer.parseInt(splitstatus[1]);
                    if (ebook == tempbook && chapter == tempch) {
                        return -1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            SQLiteDatabase sqldb = myDataBase;
            ContentValues values1 = new ContentValues();
            values1.put(BOOK_NO, chdate);
            values1.put(NAME_CHAPTER, values);
            values1.put(DATE, "1");
            return sqldb.insert(TABLE_CHAPTER_BOOKMARK, null, values1);

        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

}
