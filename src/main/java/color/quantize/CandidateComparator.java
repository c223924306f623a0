/*
 * One comparator whose ordering rule is picked by kind, covering candidates, scored records,
 * several record types and files.
 */
package color.quantize;

import b.m_2;

import java.io.File;
import java.util.Comparator;

import app.decode.j_2;

import r.h;
import r.x_2;

import w9.g_2;

public final class CandidateComparator implements Comparator {
    public final /* synthetic */ int kind;

    public /* synthetic */ CandidateComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both delegate to j_2.f; kind 6 passes the a field of each element.
                return j_2.f((Candidate) left, (Candidate) right);
            case 1:
                d7.a_2 leftScore = (d7.a_2) left;
                leftScore.getClass();
                d7.a_2 rightScore = (d7.a_2) right;
                rightScore.getClass();
                // The arguments are swapped, so a higher b sorts first: 0.9 comes before 0.4.
                return Double.valueOf(rightScore.b).compareTo(Double.valueOf(leftScore.b));
            case 2:
                w5.c_2 leftItem = (w5.c_2) left;
                leftItem.getClass();
                w5.c_2 rightItem = (w5.c_2) right;
                rightItem.getClass();
                Integer value = 2;
                // Compares a constant with itself, so every pair returns 0.
                return value.compareTo(value);
            case 3:
                // Any call with kind 3 throws what m_2.i builds from the right argument.
                throw m_2.i(right);
            case 4:
                return Integer.valueOf(((x_2) left).a).compareTo(Integer.valueOf(((x_2) right).a));
            case 5:
                return Float.valueOf(((h) left).a).compareTo(Float.valueOf(((h) right).a));
            case 6:
                return j_2.f(((g_2) left).a, ((g_2) right).a);
            default:
                // Any other kind orders files by name with String.compareTo, which is
                // case-sensitive.
                File file = (File) right;
                return ((File) left).getName().compareTo(file.getName());
        }
    }
}
