package dictionary.http.beans;

import serial.TypeSerializer;

public final class ResultCompanion {
  /**
   * Returns the one shared ResultSerializer instance, never a new serializer.
   */
  public final TypeSerializer serializer() {
    return ResultSerializer.INSTANCE;
  }
}
