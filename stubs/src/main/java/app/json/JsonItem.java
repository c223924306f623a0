package app.json;

/**
 * Stand-in: kotlinx.serialization's JsonElement as an R8-merged library branch (app.font.MappingFunction
 * case 23, JsonObject.toString) names it; the library renders its own JSON, so nothing implements this.
 */
public interface JsonItem {
}
