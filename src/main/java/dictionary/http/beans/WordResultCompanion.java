package dictionary.http.beans;

import serial.TypeSerializer;

public final class WordResultCompanion {
  /**
   * Returns the one shared WordResultSerializer instance, never a new serializer.
   */
  public final TypeSerializer serializer() {
    return WordResultSerializer.INSTANCE;
  }
}
