package handlers;

/** Stand-in: the receiver of ActionDispatcher's cases 6 and up; handle(event) gives the callback's result. */
public interface RequestHandler {
    Object handle(requests.RequestEvent event);
}
