package app.download;

/** Stand-in alias view: the pager's page scope (carrier z4.l_2) under the name PagerItemLambda gives it; no members are called. */
public interface PagerScope {
}
