package app.ui;

import app.geometry.PackedOffset;

/** Written for the missing class: the mutable spec ArcPathShape reads (offset, gap, strokeWidth, angle) and the size each outline call writes. */
public final class ArcSpec {
	/** The outer size the width is taken from when set; otherwise the outline's size is used. */
	public PackedOffset offset;
	public float gap;
	public float strokeWidth;
	public float angle;
	/** The size of the latest createOutline call, packed. */
	public long size;

	public final void setSize(long size) {
		this.size = size;
	}
}
