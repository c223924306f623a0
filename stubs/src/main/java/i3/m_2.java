package i3;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection. */
public enum m_2 implements LayoutDirection, app.unit.Constraints, unit.Direction, app.units.Direction {
    Ltr,
    Rtl
}
