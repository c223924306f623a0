package p7;

/** Stand-in alias view: the EmptyList holder p7.r_2 under the name p7.EmptyList. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;

}
