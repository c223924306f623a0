/*
 * Element whose c() builds a new FocusNode and whose h() leaves the node unchanged. Equality is
 * identity, so each instance equals only itself, which keeps the fixed hash consistent with
 * equals.
 */
package app.feedback;

import l2.x0_2;

final class FocusTargetElement extends x0_2 {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    public FocusTargetElement() {}

    @Override
    public l1.o_2 c() {
        return new FocusNode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public void h(l1.o_2 node) {
        FocusNode node2 = (FocusNode) node;
    }

    @Override
    public int hashCode() {
        return -125233698;
    }
}
