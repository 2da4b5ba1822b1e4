package com.soltanex.punjabibible;

/**
 * The app's background task: android.os.AsyncTask under the app's own name, so that its screens
 * keep one import for it.
 */
public abstract class AsyncTask<Params, Progress, Result> extends android.os.AsyncTask<Params, Progress, Result> {
}
