package com.soltanex.quiz;

/**
 * Text helpers of the quiz screens.
 */
public class Utility {

    /** The text with its first letter in upper case, e.g. "who built the ark?" gives "Who built the ark?". */
    public static String capitalise(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Only the first char changes; Character.toUpperCase uses no locale.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
