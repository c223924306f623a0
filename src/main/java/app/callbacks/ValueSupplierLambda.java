/*
 * Supplies a value chosen by tag from an ItemListScreen. Tags 0 and 1 both return the tag-2 result
 * when the source is non-null and false when it is null. Any other tag compares source.content
 * with the text of the current layout result.
 */
package app.callbacks;

public final class ValueSupplierLambda implements d8.a_2 {
   public final int tag;
   public final ItemListScreen source;

   public ValueSupplierLambda(ItemListScreen source, int tag) {
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.tag) {
         case 0: {
            ItemListScreen source = this.source;
            // Builds a fresh tag-2 instance on the same source and unboxes its result as a
            // Boolean.
            return source != null ? ((Boolean) new ValueSupplierLambda(source, 2).a()).booleanValue() : false;
         }
         case 1: {
            ItemListScreen source = this.source;
            return source != null ? ((Boolean) new ValueSupplierLambda(source, 2).a()).booleanValue() : false;
         }
         default: {
            ItemListScreen source = this.source;
            // source must be non-null here. layoutText is null when pendingState holds null or its
            // field a is null, and both texts are passed to e8.j_2.a.
            w2.g_2 text = source.content;
            w2.j0_2 layoutResult = (w2.j0_2) source.pendingState.getValue();
            w2.i0_2 layoutInput;
            w2.g_2 layoutText;
            if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
               layoutText = layoutInput.a;
            } else {
               layoutText = null;
            }
            return e8.j_2.a(text, layoutText);
         }
      }
   }
}
