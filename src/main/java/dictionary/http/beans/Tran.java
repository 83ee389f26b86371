/*
 * Holds two strings, tran and word, as filled by TranSerializer through a mask constructor. Bit 1
 * of seen1 keeps tran and bit 2 keeps word, and a clear bit leaves that field as "". Equality
 * compares both strings, and hashCode is tran.hashCode() * 31 + word.hashCode(), so a Tran built
 * with seen1 = 1 and tran "a" hashes to 97 * 31 = 3007.
 */
package dictionary.http.beans;

import java.util.Objects;

public final class Tran {
  public Tran(int seen1, String tran, String word) {
    super();
    // Bits of seen1 tell which fields were present in the input
    if ((seen1 & 1) == 0) {
      this.tran = "";
    }
    else {
      this.tran = tran;
    }
    if ((seen1 & 2) == 0) {
      this.word = "";
    }
    else {
      this.word = word;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Tran)) {
      return false;
    }

    Tran tran = (Tran) other;

    if (Objects.equals(this.tran, tran.tran)
        && Objects.equals(this.word, tran.word)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int tempResult = this.tran.hashCode() * 31;
    tempResult += this.word.hashCode();
    return tempResult;
  }

  @Override
  public String toString() {
    StringBuilder textBuilder = new StringBuilder("Tran(tran=").append(this.tran).append(", word=").append(this.word);

    textBuilder.append(")");

    return textBuilder.toString();
  }

  public static final TranCompanion Companion = new TranCompanion();

  public final String tran;

  public final String word;
}
