package app.serial;

/** Stand-in alias: c9.w_2 as some serializers name it, with d taking the data.codec.b_2 decoder name. */
public interface w_2 extends c9.w_2 {
    Object d(data.codec.b_2 decoder);

    @Override
    default Object d(b9.b_2 decoder) {
        return d((data.codec.b_2) decoder);
    }
}
