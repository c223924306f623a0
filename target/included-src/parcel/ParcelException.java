package parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
  public ParcelException(String str, Parcel parcel) {
    // Appends the parcel's current read position and total size so a failed read can be located.
    super(str.concat(" Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize()));
  }

  public ParcelException() {
    super();
  }

  public ParcelException(String message) {
    super(message);
  }

  public ParcelException(String message, Throwable cause) {
    super(message, cause);
  }

  public ParcelException(Throwable cause) {
    super(cause);
  }
}
