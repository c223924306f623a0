package app.data;

/**
 * A byte count paired with a time in milliseconds. Equality and the hash use both fields.
 */
public final class Sample {

	public final long timeMs;

	public final long bytes;

	public Sample(long timeMs, long bytes) {

		this.timeMs = timeMs;
		this.bytes = bytes;
	}

	@Override
	public final boolean equals(Object o) {

		if (this == o) {
			return true;
		} else if (!(o instanceof Sample)) {
			return false;
		}

		Sample that = (Sample) o;
		if (this.timeMs != that.timeMs) {
			return false;
		} else if (this.bytes != that.bytes) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		// Long.hashCode folds each 64-bit value into an int before combining.
		return 31 * Long.hashCode(this.timeMs) + Long.hashCode(this.bytes);
	}

	@Override
	public final String toString() {

		return "Sample(" +
				"timeMs=" + this.timeMs +
				", bytes=" + this.bytes +
				")";
	}
}
