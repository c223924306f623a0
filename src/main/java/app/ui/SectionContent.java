package app.ui;

/**
 * The bodies of the app's AlertDialog copy (PageLayouts). caseId 0 (dialog) is the Dialog's content: it
 * calls renderToolbarRow with the dialog's slots. caseId 1 (list) is the scrolling body renderToolbarRow
 * shows: a ScalingLazyColumn with the leading slot, the title, the trailing slot, the caller's items and the
 * icon row with the subtitle, in the order renderStatsRow lays them out. caseId 2 is renderToolbarRow's
 * restart block.
 */
public final class SectionContent implements d8.p_2 {
    public final int caseId;
    public final f1.e_2 icon;
    public final f1.e_2 title;
    public final f1.e_2 subtitle;
    public final l1.p_2 modifier;
    public final d8.p_2 leading;
    public final d8.p_2 trailing;
    public final z.h spacing;
    public final z.o0_2 padding;
    public final d8.l_2 content;
    public final int changed;

    /** The Dialog's content (caseId 0). */
    public SectionContent(f1.e_2 icon, f1.e_2 title, f1.e_2 subtitle, l1.p_2 modifier, d8.p_2 leading,
            d8.p_2 trailing, z.h spacing, z.o0_2 padding, d8.l_2 content) {
        this(icon, title, subtitle, modifier, leading, trailing, spacing, padding, content, 0, 0);
    }

    /** The scrolling body (caseId 1); mind the argument order. */
    public SectionContent(l1.p_2 modifier, z.o0_2 padding, z.h spacing, d8.p_2 leading, f1.e_2 title,
            d8.p_2 trailing, d8.l_2 content, f1.e_2 icon, f1.e_2 subtitle) {
        this(icon, title, subtitle, modifier, leading, trailing, spacing, padding, content, 0, 1);
    }

    /** renderToolbarRow's restart block (caseId 2). */
    public SectionContent(f1.e_2 icon, f1.e_2 title, f1.e_2 subtitle, l1.p_2 modifier, d8.p_2 leading,
            d8.p_2 trailing, z.h spacing, z.o0_2 padding, d8.l_2 content, int changed) {
        this(icon, title, subtitle, modifier, leading, trailing, spacing, padding, content, changed, 2);
    }

    private SectionContent(f1.e_2 icon, f1.e_2 title, f1.e_2 subtitle, l1.p_2 modifier, d8.p_2 leading,
            d8.p_2 trailing, z.h spacing, z.o0_2 padding, d8.l_2 content, int changed, int caseId) {
        this.caseId = caseId;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        v0.f0_2 composer = (v0.f0_2) composerObj;
        switch (this.caseId) {
            case 0: {
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    PageLayouts.renderToolbarRow(icon, title, subtitle, modifier, leading, trailing, spacing, padding,
                            content, composer, 0);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 1: {
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.q_2.a(modifier, null, padding, spacing, null, null, true, null, null, null, null,
                            new ListItems(this), composer, 0, 0, 0);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                PageLayouts.renderToolbarRow(icon, title, subtitle, modifier, leading, trailing, spacing, padding,
                        content, composer, v0.p_2.E(changed | 1));
                return o7.u_2.a;
            }
        }
    }

    /** The list builder of caseId 1: one item per present slot, then the caller's items. */
    static final class ListItems implements d8.l_2 {
        final SectionContent section;

        ListItems(SectionContent section) {
            this.section = section;
        }

        @Override
        public final Object g(Object scopeObj) {
            y4.n_2 list = (y4.n_2) scopeObj;
            SectionContent s = section;
            if (s.leading != null) {
                list.a(null, new f1.e_2(-1416512035, true, new Item(s, 0)));
            }
            list.a(null, new f1.e_2(-1416512036, true, new Item(s, 1)));
            if (s.trailing != null) {
                list.a(null, new f1.e_2(-1416512037, true, new Item(s, 2)));
            }
            if (s.content != null) {
                s.content.g(list);
            }
            list.a(null, new f1.e_2(-1416512038, true, new Item(s, 3)));
            return o7.u_2.a;
        }
    }

    /** One list item of caseId 1: 0 leading, 1 title, 2 trailing, 3 icon row with the subtitle. */
    static final class Item implements d8.q_2 {
        final SectionContent s;
        final int slot;

        Item(SectionContent s, int slot) {
            this.s = s;
            this.slot = slot;
        }

        @Override
        public final Object d(Object itemScope, Object composerObj, Object changedObj) {
            v0.f0_2 composer = (v0.f0_2) composerObj;
            int intValue = (Integer) changedObj;
            if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                if (slot == 0) {
                    PageLayouts.renderIconButton(null, s.leading, composer, 0);
                } else if (slot == 1) {
                    PageLayouts.renderSubtitle(null, s.title, composer, 0);
                } else if (slot == 2) {
                    PageLayouts.renderTitleBar(null, s.trailing, composer, 0);
                } else {
                    PageLayouts.renderLabelRow(s.icon, s.subtitle, false, false, composer, 0);
                }
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }
    }
}
