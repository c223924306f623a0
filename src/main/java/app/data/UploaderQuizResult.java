/*
 * Holds the decoded outcome of an uploader quiz: whether it passed, the score and an optional
 * cooldown time. No field is required. The seen-mask constructor falls back to false, 0 and null
 * for absent fields, and never reports anything missing. equals, hashCode and toString use all
 * three fields.
 */
package app.data;

import app.format.ErrorFormatter;
import app.lang.Objects2;

public final class UploaderQuizResult {
    public static final UploaderQuizResultCompanion Companion = new UploaderQuizResultCompanion();

    public final boolean passed;

    public final int score;

    public final Long cooldownUntil;

    // Bits of seenMask mark which fields were present in the decoded input
    public UploaderQuizResult(int seenMask, boolean passed, int score, Long cooldownUntil) {
        // For example, mask 2 sets only the score, so passed becomes false and cooldownUntil null.
        if ((seenMask & 1) == 0) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
        if ((seenMask & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seenMask & 4) == 0) {
            this.cooldownUntil = null;
        } else {
            this.cooldownUntil = cooldownUntil;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploaderQuizResult)) {
            return false;
        }
        UploaderQuizResult uploaderQuizResult = (UploaderQuizResult) obj;
        if (this.passed != uploaderQuizResult.passed || this.score != uploaderQuizResult.score || !Objects2.areEqual(this.cooldownUntil, uploaderQuizResult.cooldownUntil)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // passed's Boolean hash times 31 is combined with score by ErrorFormatter.combine using
        // multiplier 31. cooldownUntil's hash, or 0 when it is null, is then added.
        int combined = ErrorFormatter.combine(this.score, Boolean.hashCode(this.passed) * 31, 31);
        Long cooldownUntil = this.cooldownUntil;
        return combined + (cooldownUntil == null ? 0 : cooldownUntil.hashCode());
    }

    public final String toString() {
        // String concatenation prints a null cooldownUntil as "null".
        return "UploaderQuizResult(passed=" + this.passed + ", score=" + this.score + ", cooldownUntil=" + this.cooldownUntil + ")";
    }
}
