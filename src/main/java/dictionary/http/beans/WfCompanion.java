package dictionary.http.beans;

import serial.TypeSerializer;

public final class WfCompanion {
  public final TypeSerializer serializer() {
    return WfSerializer.INSTANCE;
  }
}
