package app.routing;

/** Stand-in alias view: the Wear PagerState (z4.j_2, which implements this) under the name app.routing.RouteController. */
public interface RouteController {
}
