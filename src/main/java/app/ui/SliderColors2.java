/*
 * An immutable holder of eight long colour values. It offers a copy that replaces only the chosen
 * fields, plus equals and hashCode over those eight. Two more fields repeat the fourth and eighth
 * constructor values. They therefore always equal inactiveTrack and tickInactive, and follow them
 * through copy.
 */
package app.ui;

public final class SliderColors2 {
    public final long track;
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;
    public final long disabledTrack;
    public final long disabledThumb;
    public final long tickActive;
    public final long tickInactive;
    /** The icon colour while enabled (Wear ButtonColors.iconColor, the fourth colour). */
    public final long selectedLeadingColor;
    /** The icon colour while disabled (Wear ButtonColors.disabledIconColor, the eighth colour). */
    public final long unselectedLeadingColor;

    public SliderColors2(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.track = j;
        this.thumb = j2;
        this.activeTrack = j3;
        this.inactiveTrack = j4;
        this.disabledTrack = j5;
        this.disabledThumb = j6;
        this.tickActive = j7;
        this.tickInactive = j8;
        // These two fields derive from j4 and j8. When the eight compared fields are equal, these
        // are equal too.
        this.selectedLeadingColor = j4;
        this.unselectedLeadingColor = j8;
    }

    // An argument of 16L keeps the current value.
    public final SliderColors2 copy(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        // For example, passing 16L as j keeps the current track, while passing 17L sets track to
        // 17L. A value of exactly 16L cannot be stored through copy, because copy reads it as
        // keep.
        long track = j != 16L ? j : this.track;
        long thumb = j2 != 16L ? j2 : this.thumb;
        long activeTrack = j3 != 16L ? j3 : this.activeTrack;
        long inactiveTrack = j4 != 16L ? j4 : this.inactiveTrack;
        long disabledTrack = j5 != 16L ? j5 : this.disabledTrack;
        long disabledThumb = j6 != 16L ? j6 : this.disabledThumb;
        long tickActive = j7 != 16L ? j7 : this.tickActive;
        // The eighth argument is overwritten in place, following the same keep rule as the others.
        if (j8 == 16L) {
            j8 = this.tickInactive;
        }
        return new SliderColors2(track, thumb, activeTrack, inactiveTrack, disabledTrack, disabledThumb, tickActive, j8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SliderColors2)) {
            return false;
        }
        SliderColors2 sliderColors2 = (SliderColors2) obj;
        // Each pair is compared with s1.t_2.c, and the first mismatch returns false.
        if (!s1.t_2.c(this.track, sliderColors2.track) || !s1.t_2.c(this.thumb, sliderColors2.thumb) || !s1.t_2.c(this.activeTrack, sliderColors2.activeTrack) || !s1.t_2.c(this.inactiveTrack, sliderColors2.inactiveTrack) || !s1.t_2.c(this.disabledTrack, sliderColors2.disabledTrack) || !s1.t_2.c(this.disabledThumb, sliderColors2.disabledThumb) || !s1.t_2.c(this.tickActive, sliderColors2.tickActive) || !s1.t_2.c(this.tickInactive, sliderColors2.tickInactive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = s1.t_2.h_2;
        // The hash starts from track times 31 and folds in the next six fields in constructor
        // order through b.m_2.c with 31. It then adds the Long hash of tickInactive. The two
        // leading-colour fields are left out, as in equals.
        return Long.hashCode(this.tickInactive) + b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(Long.hashCode(this.track) * 31, 31, this.thumb), 31, this.activeTrack), 31, this.inactiveTrack), 31, this.disabledTrack), 31, this.disabledThumb), 31, this.tickActive);
    }
}
