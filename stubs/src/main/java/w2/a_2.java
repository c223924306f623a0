package w2;

/** Stand-in: androidx.compose.ui.text.Paragraph (no layout here). */
public interface a_2 {
}
