package v0;

/** Stand-in: the runtime's derived State read by the pager item-provider lambda (getValue). */
public interface w_2 {
    Object getValue();
}
