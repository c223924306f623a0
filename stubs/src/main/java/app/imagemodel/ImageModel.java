package app.imagemodel;

/** Stand-in: coil's AsyncImageState(model, modelEqualityDelegate, imageLoader); equal when the delegate says the models are. */
public final class ImageModel {
    public final Object model;
    public final app.imagestate.ModelEquality equality;
    public final app.imaging.ImageClient client;

    public ImageModel(Object model, app.imagestate.ModelEquality equality, app.imaging.ImageClient client) {
        this.model = model;
        this.equality = equality;
        this.client = client;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && equality.equals(model, ((ImageModel) other).model)
                && equality.equals(((ImageModel) other).equality) && client.equals(((ImageModel) other).client);
    }

    @Override
    public int hashCode() {
        return (equality.hashCode(model) * 31 + equality.hashCode()) * 31 + client.hashCode();
    }
}
