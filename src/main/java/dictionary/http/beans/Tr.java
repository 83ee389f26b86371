/*
 * Holds two strings, pos and tran, filled by TrSerializer through a mask constructor. The
 * constructor substitutes "" for any field whose bit is clear: bit 1 covers pos and bit 2 covers
 * tran. equals compares both strings, and hashCode is pos.hashCode() * 31 + tran.hashCode(); with
 * seen1 = 0 both fields are empty and the hash is 0.
 */
package dictionary.http.beans;

import java.util.Objects;

public final class Tr {
  public Tr(int seen1, String pos, String tran) {
    super();
    // Bits of seen1 tell which fields were present in the input
    if ((seen1 & 1) == 0) {
      this.pos = "";
    }
    else {
      this.pos = pos;
    }
    if ((seen1 & 2) == 0) {
      this.tran = "";
    }
    else {
      this.tran = tran;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Tr)) {
      return false;
    }

    Tr tr = (Tr) other;

    if (Objects.equals(this.pos, tr.pos)
        && Objects.equals(this.tran, tr.tran)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int tempResult = this.pos.hashCode() * 31;
    tempResult += this.tran.hashCode();
    return tempResult;
  }

  @Override
  public String toString() {
    StringBuilder textBuilder = new StringBuilder("Tr(pos=").append(this.pos).append(", tran=").append(this.tran);

    textBuilder.append(")");

    return textBuilder.toString();
  }

  public static final TrCompanion Companion = new TrCompanion();

  public final String pos;

  public final String tran;
}
