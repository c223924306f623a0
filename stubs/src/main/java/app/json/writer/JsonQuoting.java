package app.json.writer;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in alias: kotlinx.serialization's printQuoted (JSON string quoting) under the name an R8-merged branch uses. */
public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
