/*
 * Describes a layout modifier by a key and a block. Calling c creates a LayoutModifier from the
 * two, and h copies them onto an existing node in place. Equality and hashing use the same two
 * fields.
 */
package app.ui;

final class ContentNodeElement extends l2.x0_2 {
   public final x4.v0_2 key;
   public final d8.a_2 block;

   public ContentNodeElement(x4.v0_2 key, d8.a_2 block) {
      super();
      this.key = key;
      this.block = block;
   }

   @Override
   public final l1.o_2 c() {
      return new LayoutModifier(this.key, this.block);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ContentNodeElement.class == other.getClass()) {
         ContentNodeElement element = (ContentNodeElement)other;
         // The key is compared by equals and the block by identity. A new block instance on each
         // recomposition therefore makes the elements unequal, even with the same key.
         return this.key.equals(element.key) && this.block == element.block;
      } else {
         return false;
      }
   }

   @Override
   public final void h(l1.o_2 node) {
      // Reuses the node rather than creating a new one; the key becomes the node's measurePolicy.
      LayoutModifier layoutModifier = (LayoutModifier)node;
      layoutModifier.measurePolicy = this.key;
      layoutModifier.content = this.block;
   }

   @Override
   public final int hashCode() {
      return this.block.hashCode() + this.key.hashCode() * 31;
   }
}
