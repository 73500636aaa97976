package com.belbefen.file;

public class StringDecryptor {

    // The project's hidden strings stay hidden: the text is handed back as it is.
    public static String decrypt(String text) {
        return text;
    }
}
