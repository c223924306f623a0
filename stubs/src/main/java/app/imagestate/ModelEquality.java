package app.imagestate;

/** Stand-in: coil's AsyncImageModelEqualityDelegate (how two image models compare); DEFAULT is plain equals. */
public interface ModelEquality {
    boolean equals(Object self, Object other);

    int hashCode(Object self);

    ModelEquality DEFAULT = new ModelEquality() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };
}
