package app.positions;

/** Stand-in: the pointer-input position mapper (PositionCalculator) under the name app.positions.PositionMapper: screenToLocal maps a packed screen offset to a local one. */
public interface PositionMapper {
    long screenToLocal(long screenPosition);
}
