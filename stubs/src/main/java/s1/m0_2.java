package s1;

/** Stand-in: androidx.compose.ui.graphics.Shape (a marker here; the renderer only records which shape a node asked for). */
public interface m0_2 {
}
