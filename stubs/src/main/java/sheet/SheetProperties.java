package sheet;

/** Stand-in alias view: the Wear CurvedTextStyle (x4.e0_2 carries it and implements this) under the name DownloadScreens uses. */
public interface SheetProperties {
}
