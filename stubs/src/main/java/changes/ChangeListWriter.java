package changes;

/** Stand-in: the runtime's internal ComposerChangeListWriter (current change list and its enabled flag). */
public class ChangeListWriter {
    public ChangeList changeList;
    public boolean enabled = true;
}
