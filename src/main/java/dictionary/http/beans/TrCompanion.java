package dictionary.http.beans;

import serial.TypeSerializer;

public final class TrCompanion {
  public final TypeSerializer serializer() {
    return TrSerializer.INSTANCE;
  }
}
