package app.download;

/** Stand-in alias holder: the default content type of items(count) ({ null }, carrier c0.r_2.NO_TYPE) under the name MappingTable.identity. */
public final class MappingTable {
    private MappingTable() {
    }

    public static final d8.l_2 identity = c0.r_2.NO_TYPE;
}
