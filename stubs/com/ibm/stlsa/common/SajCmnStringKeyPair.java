package com.ibm.stlsa.common;

/**
 * Stand-in for the outside common library's class of this name, which no registry serves. It
 * holds a UI label and the key code of its mnemonic; the FeUIStrings bundles build it, and callers
 * read it with getObject and a cast.
 */
public class SajCmnStringKeyPair {

    private final String string;
    private final int key;

    public SajCmnStringKeyPair(String string, int key) {
        this.string = string;
        this.key = key;
    }

    /** The label. */
    public String getString() {
        return string;
    }

    /** The mnemonic key code. */
    public int getKey() {
        return key;
    }
}
