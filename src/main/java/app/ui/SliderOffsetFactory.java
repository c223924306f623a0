/*
 * Stateless singleton whose a() builds a new s1.t_2 around the constant s1.t_2.c on each call.
 */
package app.ui;

public final class SliderOffsetFactory implements d8.a_2 {
    public static final SliderOffsetFactory INSTANCE = new SliderOffsetFactory();

    public SliderOffsetFactory() {
        super();
    }

    @Override
    public final Object a() {
        return new s1.t_2(s1.t_2.c);
    }
}
