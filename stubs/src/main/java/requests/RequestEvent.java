package requests;

/** Stand-in: the event object ActionDispatcher's cases 6 and up pass to a RequestHandler (R8-merged library lambda; no real package). */
public class RequestEvent {
}
