/*
 * Converts ApiErrorDetail objects to and from a structured format using eight numbered elements:
 * code and message first, then six optional ones. The static block builds one descriptor, and the
 * writer a, the element-type table b, the reader d and the accessor e all share it. Indices 0–7
 * must agree everywhere: the descriptor order, the indices passed in a and d, the positions in b's
 * array and the bit each index sets in d.
 */
package app.data;

import a9.d_2;
import androidx.lifecycle.q0_2;
import data.codec.b_2;
import app.serial.c0_2;
import app.serial.i0_2;
import app.serial.p0_2;
import app.serial.w_2;
import app.serial.z0_2;
import d9.a0_2;
import e9.u_2;
import kotlinx.serialization.json.JsonObject;
import m1.o_2;
import y8.a_2;

public final class ApiErrorDetailSerializer implements w_2 {

    /**
     * Shared instance. The descriptor is constructed with it, so both are created together in the
     * static block.
     */
    public static final ApiErrorDetailSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        ApiErrorDetailSerializer apiErrorDetailSerializer = new ApiErrorDetailSerializer();
        INSTANCE = apiErrorDetailSerializer;
        // The final 8 matches the eight names registered next; a, b and d all use indices 0–7 in
        // that same order.
        p0_2 serialDescriptor = new p0_2("com.priledor.tidenext.data.ApiErrorDetail", apiErrorDetailSerializer, 8);
        // The flag is false only for code and message, the two elements that a writes every time.
        serialDescriptor.l("code", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("fields", true);
        serialDescriptor.l("server_time", true);
        serialDescriptor.l("ban_reason", true);
        serialDescriptor.l("banned_at", true);
        serialDescriptor.l("remaining", true);
        serialDescriptor.l("limit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(u_2 encoder, Object source) {
        ApiErrorDetail self = (ApiErrorDetail) source;
        // getClass() throws NullPointerException when source is null, before anything is written.
        self.getClass();
        d_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        Long serverTime = self.serverTime;
        Long bannedAt = self.bannedAt;

        Integer remaining = self.remaining;
        Integer limit = self.limit;

        // code and message are written with no check; each of the six later elements is written
        // only when output.w returns true or its value is non-null.
        output.u(descriptor2, 0, self.code);
        output.u(descriptor2, 1, self.message);
        if (output.w(descriptor2) || self.fields != null) {
            output.p(descriptor2, 2, a0_2.a, self.fields);
        }
        if (output.w(descriptor2) || serverTime != null) {
            output.p(descriptor2, 3, i0_2.a, serverTime);
        }
        if (output.w(descriptor2) || self.banReason != null) {
            output.p(descriptor2, 4, z0_2.a, self.banReason);
        }
        if (output.w(descriptor2) || bannedAt != null) {
            output.p(descriptor2, 5, i0_2.a, bannedAt);
        }
        if (output.w(descriptor2) || remaining != null) {
            output.p(descriptor2, 6, c0_2.a, remaining);
        }
        if (output.w(descriptor2) || limit != null) {
            output.p(descriptor2, 7, c0_2.a, limit);
        }
        output.v(descriptor2);
    }

    @Override
    public a_2[] b() {
        z0_2 stringType = z0_2.a;
        return new a_2[]{
            stringType,
            stringType,
            o_2.q(a0_2.a),
            o_2.q(i0_2.a),
            o_2.q(stringType),
            o_2.q(i0_2.a),
            o_2.q(c0_2.a),
            o_2.q(c0_2.a),
        };
    }

    @Override
    public Object d(b_2 decoder) {
        d_2 descriptor2 = descriptor;
        b9.a_2 input = decoder.j(descriptor2);
        boolean reading = true;
        int bitMask = 0;
        String errorCode = null;
        String errorMessage = null;
        JsonObject errorFields = null;
        Long errorServerTime = null;
        String errorBanReason = null;
        Long errorBannedAt = null;
        Integer errorRemaining = null;
        Integer errorLimit = null;
        // input.v yields the next element index and -1 ends the loop, so elements may arrive in
        // any order; absent ones stay null with their bit unset.
        while (reading) {
            int index = input.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    errorCode = input.m(descriptor2, 0);
                    // Each index n sets bit 1<<n. Reading only code, message and limit gives
                    // 1|2|128 = 131, and that mask is passed with the values to ApiErrorDetail.
                    bitMask |= 1;
                    break;
                case 1:
                    errorMessage = input.m(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The current value is handed back to input.h, so a repeated element is read
                    // with the earlier value available; its bit is already set by then.
                    errorFields = (JsonObject) input.h(descriptor2, 2, a0_2.a, errorFields);
                    bitMask |= 4;
                    break;
                case 3:
                    errorServerTime = (Long) input.h(descriptor2, 3, i0_2.a, errorServerTime);
                    bitMask |= 8;
                    break;
                case 4:
                    errorBanReason = (String) input.h(descriptor2, 4, z0_2.a, errorBanReason);
                    bitMask |= 16;
                    break;
                case 5:
                    errorBannedAt = (Long) input.h(descriptor2, 5, i0_2.a, errorBannedAt);
                    bitMask |= 32;
                    break;
                case 6:
                    errorRemaining = (Integer) input.h(descriptor2, 6, c0_2.a, errorRemaining);
                    bitMask |= 64;
                    break;
                case 7:
                    errorLimit = (Integer) input.h(descriptor2, 7, c0_2.a, errorLimit);
                    bitMask |= 128;
                    break;
                default:
                    // Any index other than -1 and 0–7 goes to q0_2.f, and the method returns null
                    // without building an object.
                    q0_2.f(index);
                    return null;
            }
        }
        input.d(descriptor2);
        return new ApiErrorDetail(bitMask, errorCode, errorMessage, errorFields, errorServerTime, errorBanReason, errorBannedAt, errorRemaining, errorLimit);
    }

    @Override
    public d_2 e() {
        return descriptor;
    }
}
