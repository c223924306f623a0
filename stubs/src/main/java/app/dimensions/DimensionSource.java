package app.dimensions;

import app.units.Direction;

/** Stand-in: the library interface app.font.FontDispatcher implements over an app.image.ImageSpec: two dimensions by layout direction, a default dimension and a scale. */
public interface DimensionSource {
    float resolveAlternate(Direction direction);

    float resolveDimension(Direction direction);

    float getDefaultDimension();

    float getScale();
}
