package com.priledor.tidenext.shizuku;

/**
 * This has no members; InstallUserService keeps one static instance of it.
 */
public final class InstallUserCompanion {
}
