/*
 * Runs one of three callbacks, chosen by kind, over three generic Object fields and one long. Kind
 * 0, which the second constructor always sets, builds an i4.k_2 from start and end paths of a
 * MorphShape. Kind 1 makes one u1.d_2.H call and three drawScope.h calls whose colors and
 * positions follow three v0.g2_2 states. Any other kind writes per-character bounds of one text
 * segment into a float array and advances two holders shared across calls, so consecutive
 * paragraphs land one after another in the array.
 */
package app.ui;

import android.text.Layout;

import s1.y_2;

public final class SelectionPainter implements d8.l_2 {
    public final long selectionColor;
    public final Object startHandle;
    public final Object endHandle;
    public final Object handleOffset;
    public final int kind;

    public SelectionPainter(long j, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.selectionColor = j;
        this.startHandle = obj;
        this.endHandle = obj2;
        this.handleOffset = obj3;
    }

    /**
     * Stores the shape, density and layout direction in the generic fields that kind 0 casts back,
     * and the long as the value passed to segmentPath.
     */
    public SelectionPainter(MorphShape selectionStyle, long j, i3.c_2 density, i3.m_2 layoutDirection) {
        this.kind = 0;
        this.startHandle = selectionStyle;
        this.selectionColor = j;
        this.endHandle = density;
        this.handleOffset = layoutDirection;
    }

    @Override // d8.l_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                MorphShape selectionStyle = (MorphShape) this.startHandle;
                i3.c_2 density = (i3.c_2) this.endHandle;
                i3.m_2 layoutDirection = (i3.m_2) this.handleOffset;
                r1.e_2 size = (r1.e_2) obj;
                g0.d_2 startStyle = selectionStyle.start;
                long j = this.selectionColor;
                i4.p_2 startPath = IconAlertDialog.segmentPath(startStyle, j, density, layoutDirection);
                // The end path is requested only when the start path exists; if either is null the
                // result is null, never a partial pair.
                if (startPath != null) {
                    i4.p_2 endPath = IconAlertDialog.segmentPath(selectionStyle.end, j, density, layoutDirection);
                    if (endPath != null) {
                        return new i4.k_2(startPath, endPath);
                    }
                }
                return null;
            }
            case 1: {
                s1.t_2[] thirdColors = new s1.t_2[2];
                s1.t_2[] secondColors = new s1.t_2[3];
                s1.t_2[] firstColors = new s1.t_2[3];
                v0.g2_2 alphaState = (v0.g2_2) this.startHandle;
                v0.g2_2 offsetXState = (v0.g2_2) this.endHandle;
                v0.g2_2 offsetYState = (v0.g2_2) this.handleOffset;
                u1.d_2 drawScope = (u1.d_2) obj;
                drawScope.getClass();
                // drawScope.d() packs width in the high 32 bits and height in the low 32 bits as
                // float bits; fMin is the smaller side, scaled by 0.72, 0.68 and 0.48 for the
                // three drawScope.h calls.
                float fMin = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                long black = s1.t_2.b;
                long j3 = this.selectionColor;
                // Three base colors come from y_2.p applied to selectionColor with black at 0.84,
                // s1.t_2.c at 0.18 and a fixed packed color at 0.42.
                long background = y_2.p(j3, black, 0.84f);
                long light = y_2.p(j3, s1.t_2.c, 0.18f);
                long tinted = y_2.p(j3, y_2.d(4286075080L), 0.42f);
                u1.d_2.H(drawScope, background, 0L, 0.0f, null, 126);
                // Each stop color is s1.t_2.b of the alphaState value times a factor and a base
                // color, read from the state on every call; with alpha 1 the first stop uses 0.72.
                long firstInner = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.72f, light);
                firstColors[0] = new s1.t_2(firstInner);
                long firstMiddle = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.22f, j3);
                firstColors[1] = new s1.t_2(firstMiddle);
                long transparent = s1.t_2.f;
                firstColors[2] = new s1.t_2(transparent);
                s1.h0_2 firstBrush = f6.g_2.C(m5.r_2.y(firstColors));
                float width1 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Positions are size fractions shifted by the state offsets: with both offsets 0
                // and a 200 by 100 size, the three points land at (36, 18), (160, 72) and (56,
                // 88).
                float firstX = (((Number) offsetXState.getValue()).floatValue() + 0.18f) * width1;
                float height1 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float firstY = (((Number) offsetYState.getValue()).floatValue() + 0.18f) * height1;
                // The point packs x bits in the high half and y bits masked to the low half; the
                // mask keeps a negative y's sign bits out of x.
                drawScope.h(fMin * 0.72f, ((long) Float.floatToRawIntBits(firstX) << 32) | (Float.floatToRawIntBits(firstY) & 4294967295L), firstBrush);
                long secondInner = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.66f, tinted);
                secondColors[0] = new s1.t_2(secondInner);
                long secondMiddle = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.14f, tinted);
                secondColors[1] = new s1.t_2(secondMiddle);
                secondColors[2] = new s1.t_2(transparent);
                s1.h0_2 secondBrush = f6.g_2.C(m5.r_2.y(secondColors));
                float width2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float secondX = (0.8f - ((Number) offsetXState.getValue()).floatValue() * 0.7f) * width2;
                float height2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float secondY = (0.72f - ((Number) offsetYState.getValue()).floatValue()) * height2;
                drawScope.h(0.68f * fMin, ((long) Float.floatToRawIntBits(secondX) << 32) | (Float.floatToRawIntBits(secondY) & 4294967295L), secondBrush);
                long thirdInner = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.46f, j3);
                thirdColors[0] = new s1.t_2(thirdInner);
                thirdColors[1] = new s1.t_2(transparent);
                s1.h0_2 thirdBrush = f6.g_2.C(m5.r_2.y(thirdColors));
                float width3 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float thirdX = (0.28f - ((Number) offsetXState.getValue()).floatValue()) * width3;
                float height3 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float thirdY = (((Number) offsetYState.getValue()).floatValue() * 0.5f + 0.88f) * height3;
                long thirdXBits = Float.floatToRawIntBits(thirdX);
                drawScope.h(fMin * 0.48f, (Float.floatToRawIntBits(thirdY) & 4294967295L) | (thirdXBits << 32), thirdBrush);
                break;
            }
            default: {
                // Writes left, top, right and bottom of every character in range into the array
                float[] floatArray = (float[]) this.startHandle;
                e8.q_2 arrayStart = (e8.q_2) this.endHandle;
                e8.p_2 requiredWidth = (e8.p_2) this.handleOffset;
                w2.p_2 textSegment = (w2.p_2) obj;
                int segmentStart = textSegment.b_3;
                w2.a_2 paragraph = textSegment.a_3;
                int segmentEnd = textSegment.c;
                long j7 = this.selectionColor;
                // Here the long field is a range: it is clamped to the segment by the larger start
                // and the smaller end, so segment 10..20 with range 15..30 yields 15..20, and both
                // ends then go through textSegment.d into localRange.
                int rangeStart = segmentStart > w2.l0_2.f(j7) ? textSegment.b_3 : w2.l0_2.f(j7);
                int rangeEnd = segmentEnd >= w2.l0_2.e(j7) ? w2.l0_2.e(j7) : segmentEnd;
                long localRange = w2.d0_2.b(textSegment.d(rangeStart), textSegment.d(rangeEnd));
                int i2 = arrayStart.e;
                x2.i_2 layoutHelper = paragraph.d;
                int startOffset = w2.l0_2.f(localRange);
                int endOffset = w2.l0_2.e(localRange);
                Layout layout = layoutHelper.f;
                int length = layout.getText().length();
                // Each precondition is checked separately and reported through c3.a_2.a with its
                // message; endOffset is exclusive, so it may equal length while startOffset may
                // not.
                if (startOffset < 0) {
                    c3.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    c3.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    c3.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    c3.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats per character, so offsets 3 to 7 need 16 slots from the array cursor
                // onward.
                int requiredSize = (endOffset - startOffset) * 4;
                if (floatArray.length - i2 < requiredSize) {
                    c3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // The last line is looked up from endOffset - 1, the last included character, so a
                // range ending where a line ends does not take in the next line.
                int firstLine = layoutHelper.g(startOffset);
                int lastLine = layoutHelper.g(endOffset - 1);
                s2.g_2 lineHelper = new s2.g_2(layoutHelper);
                if (firstLine <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(firstLine);
                        int lineEnd = layoutHelper.f(firstLine);
                        // Only the part of the range on this line is walked, from the later of
                        // startOffset and the line start to the earlier of endOffset and the line
                        // end.
                        int iMax = Math.max(startOffset, lineStart);
                        int iMin = Math.min(endOffset, lineEnd);
                        float lineTop = layoutHelper.h(firstLine);
                        float lineBottom = layoutHelper.e(firstLine);
                        // getParagraphDirection returns 1 for a left-to-right paragraph, which is
                        // Layout.DIR_LEFT_TO_RIGHT.
                        boolean ltrParagraph = layout.getParagraphDirection(firstLine) == 1;
                        while (iMax < iMin) {
                            boolean rtlChar = layout.isRtlCharAt(iMax);
                            float left;
                            float right;
                            // The edge at iMax is the left one for a left-to-right character and
                            // the right one for a right-to-left character, with iMax + 1 giving
                            // the other; the last lineHelper.a argument is true only when
                            // character and paragraph directions agree.
                            if (ltrParagraph && !rtlChar) {
                                left = lineHelper.a(iMax, false, false, true);
                                right = lineHelper.a(iMax + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = lineHelper.a(iMax, false, false, false);
                                left = lineHelper.a(iMax + 1, true, true, false);
                            } else if (!ltrParagraph && rtlChar) {
                                right = lineHelper.a(iMax, false, false, true);
                                left = lineHelper.a(iMax + 1, true, true, true);
                            } else {
                                left = lineHelper.a(iMax, false, false, false);
                                right = lineHelper.a(iMax + 1, true, true, false);
                            }
                            floatArray[i2] = left;
                            floatArray[i2 + 1] = lineTop;
                            floatArray[i2 + 2] = right;
                            floatArray[i2 + 3] = lineBottom;
                            i2 += 4;
                            iMax++;
                        }
                        if (firstLine == lastLine) {
                            break;
                        }
                        firstLine++;
                    }
                }
                int i3 = arrayStart.e;
                // iD ends the block just written, w2.l0_2.d(localRange) characters times four past
                // the cursor.
                int iD = (w2.l0_2.d(localRange) * 4) + i3;
                // Shift the written bounds down by the height of the preceding paragraphs
                for (int index = arrayStart.e; index < iD; index += 4) {
                    int topIndex = index + 1;
                    float top = floatArray[topIndex];
                    // Top and bottom both get the running offset as it stood before this
                    // paragraph, so the first paragraph is shifted by 0; with paragraph.b() values
                    // 40 then 30, the second is shifted by 40 and the holder ends at 70.
                    float offset = requiredWidth.e;
                    floatArray[topIndex] = top + offset;
                    floatArray[index + 3] += offset;
                }
                // The cursor and offset holders persist between calls, so segments must arrive in
                // order, and each call starts writing where the previous one stopped.
                arrayStart.e = iD;
                requiredWidth.e += paragraph.b();
                break;
            }
        }
        return o7.u_2.a;
    }
}
