package data.descriptor;

/** Stand-in alias: kotlinx.serialization SerialDescriptor as app.util.UiHelpers (the merged decoder base) names it. */
public interface ReadContext extends a9.d_2 {
}
