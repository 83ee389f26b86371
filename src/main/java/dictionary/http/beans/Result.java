/*
 * Holds an int code and a string msg, which default to 0 and "" when the no-argument constructor
 * is used or when the matching bit of seen1 is clear. ResultSerializer builds it through the mask
 * constructor. Equality compares both fields, and hashCode combines them as code * 31 +
 * msg.hashCode(), so code 1 with msg "" hashes to 31.
 */
package dictionary.http.beans;

import java.util.Objects;

public final class Result {
  public Result() {
    super();
    this.code = 0;
    this.msg = "";
  }

  public Result(int seen1, int code, String msg) {
    super();
    // Bits of seen1 tell which fields were present in the input
    if ((seen1 & 1) == 0) {
      this.code = 0;
    }
    else {
      this.code = code;
    }
    if ((seen1 & 2) == 0) {
      this.msg = "";
    }
    else {
      this.msg = msg;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Result)) {
      return false;
    }

    Result result = (Result) other;

    if ((this.code == result.code)
        && Objects.equals(this.msg, result.msg)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int tempResult = this.code * 31;
    tempResult += this.msg.hashCode();
    return tempResult;
  }

  @Override
  public String toString() {
    StringBuilder textBuilder = new StringBuilder("Result(code=").append(this.code).append(", msg=").append(this.msg);

    textBuilder.append(")");

    return textBuilder.toString();
  }

  public static final ResultCompanion Companion = new ResultCompanion();

  public final int code;

  public final String msg;
}
