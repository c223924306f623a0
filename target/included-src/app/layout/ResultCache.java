package app.layout;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ResultCache {
  /**
   * Raw-typed and shared by all callers; a ConcurrentHashMap rejects null keys and values.
   */
  public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
