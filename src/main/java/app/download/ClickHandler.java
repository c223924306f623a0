package app.download;

import app.data.AppItemSerializer;
import app.serial.SerializerHolder;

/**
 * One function object whose result is chosen by kind (an R8 lambda group): 13 is the no-op click the
 * screens remember, 28 the list serializer for AnnouncementDetail.apps.
 */
public final class ClickHandler implements d8.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return new SerializerHolder(AppItemSerializer.INSTANCE);
            default:
                return o7.u_2.a;
        }
    }
}
