package com.soltanex.database;

import android.database.sqlite.SQLiteException;

/**
 * Thrown when a bundled database part can't be read from the assets.
 */
public class SQLiteAssetException extends SQLiteException {

    /**
     * Unchecked, because SQLiteException is a RuntimeException, so callers aren't forced to catch
     * it.
     */
    public SQLiteAssetException(String message) {
        super(message);
    }
}
