/*
 * Converts an AppMedia with four optional fields, three URL strings and a screenshot list, to and
 * from a structured form. Its decoder d and encoder a share one static descriptor. The list's
 * serializer is taken from the lazily built AppMedia.childSerializers array in b, a and d alike,
 * so all three use the same instance for index 2. Decoding records each field it sees in a mask
 * passed to the AppMedia constructor. Encoding skips fields still at their default unless
 * composite.w is true.
 */
package app.data;

import java.util.List;

public final class AppMediaSerializer implements c9.w_2 {

    public static final AppMediaSerializer INSTANCE = new AppMediaSerializer();

    private static final a9.d_2 descriptor;

    static {
        // All four names are registered with true, and a has a skip condition for every field, so
        // an AppMedia can be encoded with no fields passed at all.
        c9.p0_2 classSerialDescriptorBuilder = new c9.p0_2("com.priledor.tidenext.data.AppMedia", INSTANCE, 4);
        classSerialDescriptorBuilder.l("icon_url", true);
        classSerialDescriptorBuilder.l("feature_graphic_url", true);
        classSerialDescriptorBuilder.l("screenshots", true);
        classSerialDescriptorBuilder.l("video_url", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y8.a_2[] b() {
        kotlin.Lazy[] childSerializers = AppMedia.childSerializers;
        c9.z0_2 stringSerializer = c9.z0_2.a;
        // Only position 2 comes from childSerializers, and getValue on that Lazy builds it on
        // first use; the three URL positions go through m1.o_2.q around the string serializer.
        return new y8.a_2[]{m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), (y8.a_2) childSerializers[2].getValue(), m1.o_2.q(stringSerializer)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = AppMediaSerializer.descriptor;
        b9.a_2 composite = decoder.j(descriptor);
        kotlin.Lazy[] childSerializers = AppMedia.childSerializers;
        // Bit mask of the fields found in the input
        int mask = 0;
        String iconUrl = null;
        String featureGraphicUrl = null;
        List screenshots = null;
        String videoUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.v(descriptor);
            // The nested checks act as a switch on the index: -1 ends the loop, and 0 to 3 set
            // bits 1, 2, 4 and 8 in turn, so input with only icon_url and screenshots leaves mask
            // at 5.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                videoUrl = (String) composite.h(descriptor, 3, c9.z0_2.a, videoUrl);
                                mask |= 8;
                            } else {
                                // Any other index is passed to androidx.lifecycle.q0_2.f and the
                                // method returns null without calling composite.d.
                                androidx.lifecycle.q0_2.f(index);
                                return null;
                            }
                        } else {
                            screenshots = (List) composite.B(descriptor, 2, (y8.a_2) childSerializers[2].getValue(), screenshots);
                            mask |= 4;
                        }
                    } else {
                        featureGraphicUrl = (String) composite.h(descriptor, 1, c9.z0_2.a, featureGraphicUrl);
                        mask |= 2;
                    }
                } else {
                    iconUrl = (String) composite.h(descriptor, 0, c9.z0_2.a, iconUrl);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.d(descriptor);
        return new AppMedia(mask, iconUrl, featureGraphicUrl, screenshots, videoUrl);
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        AppMedia value = (AppMedia) obj;
        String videoUrl = value.videoUrl;
        List screenshots = value.screenshots;
        String featureGraphicUrl = value.featureGraphicUrl;
        String iconUrl = value.iconUrl;
        a9.d_2 descriptor = AppMediaSerializer.descriptor;
        e9.u_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = AppMedia.childSerializers;
        if (composite.w(descriptor) || iconUrl != null) {
            composite.p(descriptor, 0, c9.z0_2.a, iconUrl);
        }
        if (composite.w(descriptor) || featureGraphicUrl != null) {
            composite.p(descriptor, 1, c9.z0_2.a, featureGraphicUrl);
        }
        // screenshots is skipped only when it compares equal to p7.r_2.e, while the three URLs are
        // skipped only when null.
        if (composite.w(descriptor) || !e8.j_2.a(screenshots, p7.r_2.e)) {
            composite.q(descriptor, 2, (y8.a_2) childSerializers[2].getValue(), screenshots);
        }
        if (composite.w(descriptor) || videoUrl != null) {
            composite.p(descriptor, 3, c9.z0_2.a, videoUrl);
        }
        // The composite is closed only after all four indices have been considered.
        composite.v(descriptor);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
