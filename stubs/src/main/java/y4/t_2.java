package y4;

/** Stand-in: the minified ScalingParams of a ScalingLazyColumn (its alias names are views of it). */
public interface t_2 extends lazy.ScrollBehavior, app.loader.ScrollBehavior {
}
