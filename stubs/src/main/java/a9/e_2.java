package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the minified kotlinx.serialization SerialDescriptorImpl as an R8-merged library branch
 * (app.feedback.BranchingAction) sees it; j is its type-parameter descriptors. The library builds its own.
 */
public abstract class e_2 implements d_2 {
    public SerialDescriptor[] j;
}
