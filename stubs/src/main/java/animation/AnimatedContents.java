package animation;

/** Stand-in alias: a name the app gives n.k_2 (AnimatedContent); animatedContent is n.k_2.a. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        n.k_2.a(targetState, (l1.p_2) modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
