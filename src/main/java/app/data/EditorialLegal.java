/*
 * Title and content pair with fixed defaults: a fixed title string and empty content. It is built
 * either with both defaults or from a presence mask and two values.
 */
package app.data;

import e8.j_2;

public final class EditorialLegal {

    public static final EditorialLegalCompanion Companion = new EditorialLegalCompanion();

    public final String title;

    public final String content;

    public EditorialLegal() {
        this.title = "使用条款";
        this.content = "";
    }

    /**
     * Bit 1 of i selects str for title and bit 2 selects str2 for content; a clear bit keeps the
     * default. For example, i=2 gives the default title with str2 as content.
     */
    public EditorialLegal(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.title = "使用条款";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditorialLegal)) return false;
        EditorialLegal editorialLegal = (EditorialLegal) obj;
        if (!j_2.a(this.title, editorialLegal.title)) return false;
        return j_2.a(this.content, editorialLegal.content);
    }

    @Override
    public int hashCode() {
        // Equal title and content give equal hashes, consistent with equals.
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "EditorialLegal(title=" + this.title + ", content=" + this.content + ")";
    }
}
