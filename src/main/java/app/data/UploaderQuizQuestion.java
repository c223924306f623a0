/*
 * Quiz question with an id, question text and two answer options; building it from a presence mask
 * requires all four fields.
 */
package app.data;

import app.serial.n0_2;
import e8.j_2;
import r.o_2;

public final class UploaderQuizQuestion {

    public static final UploaderQuizQuestionCompanion Companion = new UploaderQuizQuestionCompanion();

    public final String id;

    public final String question;

    public final String optionA;

    public final String optionB;

    public UploaderQuizQuestion(int i, String str, String str2, String str3, String str4) {
        // All four low bits must be set. With i=7 optionB's bit is missing, so n0_2.e gets the
        // mask, 15 and the serializer's descriptor, and the throw null that follows keeps
        // construction from finishing.
        if (15 != (i & 15)) {
            n0_2.e(i, 15, UploaderQuizQuestionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.question = str2;
        this.optionA = str3;
        this.optionB = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploaderQuizQuestion)) return false;
        UploaderQuizQuestion uploaderQuizQuestion = (UploaderQuizQuestion) obj;
        if (!j_2.a(this.id, uploaderQuizQuestion.id)) return false;
        if (!j_2.a(this.question, uploaderQuizQuestion.question)) return false;
        if (!j_2.a(this.optionA, uploaderQuizQuestion.optionA)) return false;
        return j_2.a(this.optionB, uploaderQuizQuestion.optionB);
    }

    public int hashCode() {
        // Chains the four field hashes with factor 31 in the order id, question, optionA, optionB.
        return this.optionB.hashCode() + o_2.a(o_2.a(this.id.hashCode() * 31, 31, this.question), 31, this.optionA);
    }

    public String toString() {
        // The text labels the options a= and b= rather than by their field names.
        return o_2.e("UploaderQuizQuestion(id=", this.id, ", question=", this.question, ", a=").append(this.optionA)
                .append(", b=").append(this.optionB).append(")").toString();
    }
}
