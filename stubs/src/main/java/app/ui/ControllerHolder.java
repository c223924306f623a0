package app.ui;

/** Stand-in: the holder through which a Wear Material 3 screen reaches its scaffold state (controller, an app.font.Controller: ScaffoldState). */
public class ControllerHolder {
    public final app.font.Controller controller;

    public ControllerHolder(app.font.Controller controller) {
        this.controller = controller;
    }
}
