package app.option;

public enum OptionPresence {

    /**
     * Declaration order fixes ordinal(), so reordering changes ordinal values and compareTo.
     */
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
