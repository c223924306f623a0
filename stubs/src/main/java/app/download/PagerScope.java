package app.download;

/** Stand-in alias view: the scope PagerItemLambda gets, a pager page (z4.l_2) or a lazy row item (b0.i_2); no members are called. */
public interface PagerScope {
}
