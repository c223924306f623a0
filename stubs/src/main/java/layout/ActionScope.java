package layout;

/** Stand-in: the receiver scope a dialog hands its button slots (cast only; the row scope). */
public interface ActionScope {
}
