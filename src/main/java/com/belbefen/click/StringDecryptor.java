package com.belbefen.click;

/**
 * Stand-in for the app's string decoder: it decodes nothing and hands back the text it is given.
 * The app's own strings stay hidden; where one must be a colour, an algorithm name or a character
 * set, the code that needs it can't run.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text) {
        // Returns its argument unchanged.
        return text;
    }
}
