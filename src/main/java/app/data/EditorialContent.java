/*
 * Holds the store's editorial text: an intro, a credits list, legal details and an update time.
 * The four-argument constructor takes its values as given. The mask constructor, used with decoded
 * data, replaces each field whose bit is clear with a default before delegating. childSerializers
 * lines up with the four fields by position.
 */
package app.data;

import java.util.List;

/**
 * 编辑内容：简介、致谢名单、法律信息及更新时间。
 */
public final class EditorialContent {
    public static final EditorialContentCompanion Companion = new EditorialContentCompanion();

    /** 延迟创建的子序列化器；仅 credits 一项非空。 */
    public static final o7.e_2[] childSerializers;

    static {
        ProviderFactory creditsSerializer = new ProviderFactory(7);
        // An array position must match its field index, so credits sits at position 1 between null
        // slots.
        childSerializers = new o7.e_2[]{null, o7.a_2.c(o7.f_2.PUBLICATION, creditsSerializer), null, null};
    }


    public final String aboutIntro;


    public final List credits;



    public final EditorialLegal legal;



    public final long updatedAt;

    public EditorialContent(String aboutIntro, List credits, EditorialLegal legal, long updatedAt) {
        this.aboutIntro = aboutIntro;
        this.credits = credits;
        this.legal = legal;
        this.updatedAt = updatedAt;
    }

    public EditorialContent(int i, String str, List list, EditorialLegal editorialLegal, long j) {
        // Bits 1, 2, 4 and 8 cover aboutIntro, credits, legal and updatedAt. With i = 8 only j is
        // kept, giving the fixed intro text, p7.r_2.e, a new EditorialLegal and the passed time.
        this((i & 1) == 0 ? "心之所在" : str, (i & 2) == 0 ? p7.r_2.e : list, (i & 4) == 0 ? new EditorialLegal() : editorialLegal, (i & 8) != 0 ? j : 0L);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditorialContent)) return false;
        EditorialContent editorialContent = (EditorialContent) obj;
        return e8.j_2.a(this.aboutIntro, editorialContent.aboutIntro) && e8.j_2.a(this.credits, editorialContent.credits) && e8.j_2.a(this.legal, editorialContent.legal) && this.updatedAt == editorialContent.updatedAt;
    }

    public int hashCode() {
        int iHashCode = this.aboutIntro.hashCode() * 31;
        int iHashCode2 = (this.credits.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.legal.hashCode() + iHashCode2) * 31;
        return Long.hashCode(this.updatedAt) + iHashCode3;
    }

    public String toString() {
        return "EditorialContent(aboutIntro=" + aboutIntro + ", credits=" + credits + ", legal=" + legal + ", updatedAt=" + updatedAt + ")";
    }
}
