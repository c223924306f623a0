package vector;

/** Stand-in: runtime's MutableVector as the bring-into-view queue holds it (content, size, removeAt). */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
