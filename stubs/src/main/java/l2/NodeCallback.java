package l2;

/** Stand-in: a parent-data node with attach/detach callbacks (modifyParentData, restart on attach, cancel on detach). */
public interface NodeCallback {
    Object modifyParentData(i3.Density density, Object parentData);

    void restart();

    void cancel();
}
