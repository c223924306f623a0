/*
 * Holds four packed long values for start, top, end and bottom. equals compares them field by
 * field through s1.t_2.c rather than ==, and hashCode folds all four values together.
 */
package app.ui;

public final class Insets4 {
   public final long start;
   public final long top;
   public final long end;
   public final long bottom;

   public Insets4(long start, long top, long end, long bottom) {
      super();
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof Insets4) {
         Insets4 insets = (Insets4)other;
         long otherStart = insets.start;
         if(!s1.t_2.c(this.start, otherStart)) {
            return false;
         } else if(!s1.t_2.c(this.top, insets.top)) {
            return false;
         } else if(!s1.t_2.c(this.end, insets.end)) {
            return false;
         } else {
            return s1.t_2.c(this.bottom, insets.bottom);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int companionHash = s1.t_2.h_2;
      // Each b.m_2.c call takes the running result and folds in the next field, in the same order
      // equals uses.
      int result = b.m_2.c(Long.hashCode(this.start) * 31, 31, this.top);
      result = b.m_2.c(result, 31, this.end);
      // The bottom hash is added last, without a further multiplier.
      int bottomHash = Long.hashCode(this.bottom);
      return result + bottomHash;
   }
}
