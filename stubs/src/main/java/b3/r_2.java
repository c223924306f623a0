package b3;

/** Stand-in: OffsetMapping: j(transformed) is transformedToOriginal, k(original) is originalToTransformed. */
public interface r_2 extends input.Policy {
    int j(int offset);

    int k(int offset);
}
