package l8;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in adapter: the minified R8-merged sequence class. By kind: 1 GeneratorSequence(seed, next),
 * 2 TransformingSequence(sequence, transform), 4 FileTreeWalk(file, direction); the two-argument
 * form is FlatteningSequence(sequence, transform) with Sequence::iterator.
 */
public final class h implements Sequence {
    private final Sequence sequence;

    public h(int kind, Object first, Object second) {
        switch (kind) {
            case 1:
                this.sequence = generator((Function0) first, (Function1) second);
                break;
            case 2:
                this.sequence = SequencesKt.map((Sequence) first, (Function1) second);
                break;
            default:
                this.sequence = FilesKt.walk((File) first, (FileWalkDirection) second);
                break;
        }
    }

    public h(Sequence source, Function1 transform) {
        this.sequence = SequencesKt.flatMap(source, transform);
    }

    /** GeneratorSequence: seed first, then next(previous) until it gives null. */
    private static Sequence generator(Function0 seed, Function1 next) {
        return () -> new Iterator() {
            private Object item;
            private int state = -2;

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = item;
                state = -1;
                return result;
            }
        };
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
