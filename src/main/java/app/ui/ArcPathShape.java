/*
 * Builds a closed outline for a packed size: a rounded corner arc, part of a flat ellipse resting
 * on the bottom edge, and a mirrored corner arc. Sizes and points are longs packing two floats,
 * with x in the high 32 bits and y in the low 32. ArcSpec supplies gap, strokeWidth, angle and an
 * optional offset, and setSize is called on it before any of these are read.
 */
package app.ui;

import android.graphics.Path;

import app.decode.ComposeUtils;
import app.geometry.PackedOffset;
import app.geometry.PackedRect;
import app.graphics.ColorFactory;
import app.graphics.GenericOutline;
import app.graphics.PathFactory;
import app.graphics.PathHolder;
import app.graphics.Shape;
import app.unit.Constraints;
import app.unit.Density;

public final class ArcPathShape implements Shape {
	public final ArcSpec spec;

	public ArcPathShape(ArcSpec arcSpec) {
		this.spec = arcSpec;
	}

	@Override
	public final ColorFactory createOutline(long j, Density density, Constraints constraints) {
		ArcSpec arcSpec = this.spec;
		arcSpec.setSize(j);
		PathHolder createPath = PathFactory.create();
		Path path = createPath.path;
		PackedOffset packedOffset = arcSpec.offset;
		// Uses the offset's x when an offset is set, otherwise the width from the size.
		float outerWidth = Float.intBitsToFloat((int) ((packedOffset != null ? packedOffset.packed : j) >> 32));
		float f2 = 2;
		float radiusX = outerWidth / f2 - arcSpec.gap;
		int widthBits = (int) (j >> 32);
		float centerX = Float.intBitsToFloat(widthBits) / f2;
		int heightBits = (int) (j & 0xffffffffL);
		float centerY = Float.intBitsToFloat(heightBits) - arcSpec.strokeWidth / f2;
		long centerXBits = Float.floatToRawIntBits(centerX);
		long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
		float radiusY = arcSpec.strokeWidth / f2;
		float sqrt = (float) Math.sqrt(radiusY * radiusX);
		// Keeps the smaller of radiusX and the geometric mean of the two radii; e.g. radiusX 100
		// with radiusY 4 gives sqrt(400) = 20. If the product is negative the root is NaN, the
		// test is false, and radiusX becomes NaN.
		if (!(sqrt > radiusX)) {
			radiusX = sqrt;
		}
		// angle is a fraction of a quarter turn: 1 gives pi/2 and 0.5 gives pi/4.
		float halfAngle = arcSpec.angle * 1.0f * 3.1415927f / f2;
		double d = halfAngle;
		float endX = (float) Math.cos(d) * radiusX;
		float endY = (float) Math.sin(d) * radiusY;
		long arcEnd = PackedRect.add(center, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL);
		float tangentX = (float) Math.sin(d) * radiusX;
		float tangentY = -radiusY * (float) Math.cos(d);
		long tangentXBits = Float.floatToRawIntBits(tangentX);
		long tangent = Float.floatToRawIntBits(tangentY) & 0xffffffffL | tangentXBits << 32;
		float tx = Float.intBitsToFloat((int) (tangent >> 32));
		float ty = Float.intBitsToFloat((int) (tangent & 0xffffffffL));
		// unit tangent at the arc's end point
		long direction = PackedRect.divide((float) Math.sqrt(ty * ty + tx * tx), tangent);
		float arcEndY = Float.intBitsToFloat((int) (arcEnd & 0xffffffffL));
		int directionXBits = (int) (direction >> 32);
		// Chosen so that the corner circle's top, cornerCenter.y - cornerRadius, is 0: since the
		// normal's y is -dirX, arcEndY - r*dirX - r = 0 gives r = arcEndY / (dirX + 1), which puts
		// start on the top edge.
		float cornerRadius = arcEndY / (Float.intBitsToFloat(directionXBits) + 1);
		float normalX = Float.intBitsToFloat((int) (direction & 0xffffffffL));
		float normalY = -Float.intBitsToFloat(directionXBits);
		long normalXBits = Float.floatToRawIntBits(normalX);
		long cornerCenter = PackedRect.add(arcEnd, PackedRect.times(cornerRadius, Float.floatToRawIntBits(normalY) & 0xffffffffL | normalXBits << 32));
		long toArcEnd = PackedRect.subtract(arcEnd, cornerCenter);
		float cornerSweep = IconAlertDialog.toDegrees((float) Math.atan2(Float.intBitsToFloat((int) (toArcEnd & 0xffffffffL)),
				Float.intBitsToFloat((int) (toArcEnd >> 32)))) + 90.0f;
		long zeroBits = Float.floatToRawIntBits(0.0f);
		long start = PackedRect.add(cornerCenter, Float.floatToRawIntBits(-cornerRadius) & 0xffffffffL | zeroBits << 32);
		// rounded start corner, the elliptical arc, then the mirrored end corner
		path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
		// Starts at 270 degrees, the point straight above cornerCenter where start was placed, and
		// sweeps round to the arc end.
		createPath.addArc(ComposeUtils.inflateRect(cornerRadius, cornerCenter), 270.0f, cornerSweep);
		float degrees = IconAlertDialog.toDegrees(halfAngle);
		float left = Float.intBitsToFloat(widthBits) / f2 - radiusX;
		float top = Float.intBitsToFloat(heightBits) - arcSpec.strokeWidth;
		long leftBits = Float.floatToRawIntBits(left);
		long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
		long ovalWidthBits = Float.floatToRawIntBits(radiusX * f2);
		// Sweeps from degrees to 180 - degrees, symmetric about the ellipse's bottom; e.g. a half
		// angle of 45 gives 45 to 135.
		createPath.addArc(ComposeUtils.rectFromOffsetAndSize(topLeft, Float.floatToRawIntBits(radiusY * f2) & 0xffffffffL | ovalWidthBits << 32), degrees, 180 - f2 * degrees);
		// Reflects the corner center across x = width / 2; that arc starts at 270 - cornerSweep,
		// so it ends at 270, the top of the mirrored circle.
		float mirroredX = Float.intBitsToFloat(widthBits) - Float.intBitsToFloat((int) (cornerCenter >> 32));
		float mirroredY = Float.intBitsToFloat((int) (cornerCenter & 0xffffffffL));
		long mirroredXBits = Float.floatToRawIntBits(mirroredX);
		createPath.addArc(ComposeUtils.inflateRect(cornerRadius, Float.floatToRawIntBits(mirroredY) & 0xffffffffL | mirroredXBits << 32), 270.0f - cornerSweep, cornerSweep);
		path.close();
		return new GenericOutline(createPath);
	}
}
