package app.image;

import app.units.Direction;

/** Stand-in: the library object an app.dimensions.DimensionSource reads its dimensions from; members only. */
public interface ImageSpec {
    float alternateFor(Direction direction);

    float dimensionFor(Direction direction);

    float defaultDimension();

    float scale();
}
