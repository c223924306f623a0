package f6;

/** Stand-in alias view: play-services-basement's ConnectionResult (app.services.status.ConnectionStatus carries it) under its minified name. */
public interface a_2 {
}
