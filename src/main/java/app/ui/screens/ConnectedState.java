/*
 * Immutable value object holding a route name and a latency in milliseconds, compared, hashed and
 * printed field by field as one kind of ConnectionState.
 */
package app.ui.screens;

public final class ConnectedState implements ConnectionState {

    public final String routeName;

    public final long latencyMillis;

    public ConnectedState(String routeName, long latencyMillis) {
        this.routeName = routeName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connectedState = (ConnectedState) obj;
        if (this.routeName.equals(connectedState.routeName) && this.latencyMillis == connectedState.latencyMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.routeName.hashCode();
        long latency = this.latencyMillis;
        // The result is 31 times the route hash plus the latency hash. For route "a" (hash 97) and
        // latency 5 that is 3007 + 5 = 3012. routeName must be non-null here and in equals, since
        // both dereference it.
        return Long.hashCode(latency) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        long latency = this.latencyMillis;
        return "Connected(routeName=" + this.routeName + ", latencyMillis=" + latency + ")";
    }
}
