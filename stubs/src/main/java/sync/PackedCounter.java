package sync;

/** Stand-in: the tagged AtomicInteger counter (tag in bits 27-30) the counting wrapper decrements. */
public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
