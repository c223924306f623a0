package app.data;

/** The name ApkDownloadKt's link dialog gives AppLinks.buildAppLink (the tidenext://app/<id> link). */
public final class StringKt {
    private StringKt() {
    }

    public static String buildAppLink(String id) {
        return AppLinks.buildAppLink(id);
    }
}
