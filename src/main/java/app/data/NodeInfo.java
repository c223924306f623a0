package app.data;

import java.util.List;

/** The name DownloadScreens.showNodeInfo gives CollectionDetail (which extends it): id is the collection's uuid, items its apps. */
public abstract class NodeInfo {
    public final String id;
    public final List items;

    NodeInfo(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
