package app.data;

// ==================== 枚举 ====================

public enum DownloadState {
    /**
     * Declaration order fixes ordinal(), so reordering changes any ordinal that is stored or
     * compared.
     */
    PREPARING,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
