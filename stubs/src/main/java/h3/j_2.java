package h3;

/** Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum j_2 {
    Ltr,
    Rtl
}
