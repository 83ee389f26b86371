package dictionary.http.beans;

import serial.TypeSerializer;

public final class TranCompanion {
  /**
   * Returns the one shared TranSerializer instance, never a new serializer.
   */
  public final TypeSerializer serializer() {
    return TranSerializer.INSTANCE;
  }
}
