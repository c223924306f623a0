package app.serial;

/** Stand-in alias: c9.w_2 as some readable serializers name it (see GeneratedSerializer). */
public interface StructSerializer extends GeneratedSerializer {
}
