package result;

/** Stand-in view: the launcher name DownloadActivity uses; c.k_2 carries it (launch is J). */
public interface ResultLauncher {
    void J(Object input);

    default void launch(Object input) {
        J(input);
    }
}
