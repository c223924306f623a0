package color.quantize;

public final class Candidate implements Comparable {
    public int index = -1;
    public double error = -1.0;

    /**
     * Orders candidates by ascending error.
     */
    public final int compareTo(Object other) {
        Candidate candidate = (Candidate) other;
        // A null argument passes the cast and then throws NullPointerException here.
        candidate.getClass();
        return Double.compare(this.error, candidate.error);
    }
}
