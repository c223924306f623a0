package app.ui;

/** Stand-in: the ripple factory whose color a kind-7 app.font.FontDispatcher (its ColorProducer) reads, under the name app.ui.StrokeStyle (app.ui.BorderStroke is that factory; see the helpers' report). */
public class StrokeStyle {
    public final long color;

    public StrokeStyle(long color) {
        this.color = color;
    }
}
