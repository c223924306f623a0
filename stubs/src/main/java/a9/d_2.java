package a9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in bridge: the minified kotlinx.serialization SerialDescriptor: c() kind, d() elementsCount,
 * e(i) elementName, i(i) elementAnnotations, j(i) elementDescriptor, k(i) isElementOptional, h() isNullable.
 */
public interface d_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default d_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    default boolean h() {
        return isNullable();
    }

    static d_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof d_2 ? (d_2) descriptor : new Adapter(descriptor);
    }

    final class Adapter implements d_2 {
        private final SerialDescriptor descriptor;

        Adapter(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return descriptor.equals(other instanceof Adapter ? ((Adapter) other).descriptor : other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
