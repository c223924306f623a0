/*
 * Immutable quiz session record with a direct constructor for callers and a masked constructor for
 * deserialization, where bit n says whether element n was present. No element is required: absent
 * ones become false, null, null and an empty list. equals and hashCode cover all four fields.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UploaderQuizSession {
    public static final UploaderQuizSessionCompanion Companion = new UploaderQuizSessionCompanion();
    /**
     * Per-element serializers, indexed like the fields. Only index 3, questions, has an entry,
     * built from ProviderFactory(10) on first use. PUBLICATION mode lets several threads compute
     * it at once but publishes a single value.
     */
    public static final Lazy[] fieldSerializers;
    public final String attemptUuid;
    public final Long cooldownUntil;
    public final boolean passed;
    public final List questions;

    static {
        ProviderFactory questionsSerializer = new ProviderFactory(10);
        fieldSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, questionsSerializer)};
    }

    /**
     * questions must not be null, because hashCode calls questions.hashCode() directly.
     */
    public UploaderQuizSession(boolean passed, String attemptUuid, Long cooldownUntil, List questions) {
        this.passed = passed;
        this.attemptUuid = attemptUuid;
        this.cooldownUntil = cooldownUntil;
        this.questions = questions;
    }

    /**
     * The bits are 1 passed, 2 attemptUuid, 4 cooldownUntil and 8 questions. For seen0 = 5, passed
     * and cooldownUntil are kept, attemptUuid is null and questions is empty.
     */
    public UploaderQuizSession(int seen0, boolean passed, String attemptUuid, Long cooldownUntil, List questions) {
        if ((seen0 & 1) == 0) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
        if ((seen0 & 2) == 0) {
            this.attemptUuid = null;
        } else {
            this.attemptUuid = attemptUuid;
        }
        if ((seen0 & 4) == 0) {
            this.cooldownUntil = null;
        } else {
            this.cooldownUntil = cooldownUntil;
        }
        if ((seen0 & 8) == 0) {
            // An absent questions list becomes EmptyList, which keeps the field non-null for
            // hashCode.
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
    }

    @Override
    public final String toString() {
        boolean z = this.passed;
        return "UploaderQuizSession(passed=" + z + ", attemptUuid=" + this.attemptUuid + ", cooldownUntil=" + this.cooldownUntil + ", questions=" + this.questions + ")";
    }

    @Override
    public final int hashCode() {
        return (((((Boolean.hashCode(this.passed) * 31) + (this.attemptUuid == null ? 0 : this.attemptUuid.hashCode())) * 31) + (this.cooldownUntil == null ? 0 : this.cooldownUntil.hashCode())) * 31) + this.questions.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploaderQuizSession)) {
            return false;
        }
        UploaderQuizSession uploaderQuizSession = (UploaderQuizSession) other;
        if (this.passed != uploaderQuizSession.passed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptUuid, uploaderQuizSession.attemptUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cooldownUntil, uploaderQuizSession.cooldownUntil)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, uploaderQuizSession.questions);
    }
}
