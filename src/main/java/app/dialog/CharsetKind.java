package app.dialog;

/**
 * Which character set RandomStrings draws from.
 */
public enum CharsetKind {
    /**
     * ordinal() is 0, 1 and 2 in the order listed, so reordering changes any stored ordinal.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY
}
