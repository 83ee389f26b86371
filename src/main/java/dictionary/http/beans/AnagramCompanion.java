package dictionary.http.beans;

import serial.TypeSerializer;

public final class AnagramCompanion {
  public final TypeSerializer serializer() {
    return AnagramSerializer.INSTANCE;
  }
}
