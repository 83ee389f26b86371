/*
 * Holds the data part of a suggestion result: a list of Entry values plus language, query and type
 * strings, compared, hashed and printed by all four. SuggestResultDataSerializer decodes it,
 * reading the list through slot 0 of childSerializers and the strings directly, then hands its bit
 * mask to the mask constructor.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Unset fields default to EmptyList.INSTANCE or "", and hashCode calls every field without null checks.
 */
public final class SuggestResultData
{
  public static final SuggestResultDataCompanion Companion = new SuggestResultDataCompanion();
  /**
   * Only slot 0 is read, by SuggestResultDataSerializer; slots 1 to 3, one per String field, hold
   * null.
   */
  public static final KSerializer[] childSerializers;
  public final List<Entry> entries;
  public final String language;
  public final String query;
  public final String type;
  
  static
  {
    ArrayListSerializer listSerializer = new ArrayListSerializer(SuggestResultDataEntrySerializer.Instance);
    childSerializers = new KSerializer[] { listSerializer, null, null, null };
  }
  
  /**
   * Same state as mask 0; hashCode is ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791, since an empty
   * List hashes to 1 and "" to 0.
   */
  public SuggestResultData()
  {
    entries = EmptyList.INSTANCE;
    language = "";
    query = "";
    type = "";
  }
  
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 keep entries, language, query and type in that order. Example: mode
   * 0x9 keeps entries and type, leaving language and query as "".
   */
  public SuggestResultData(int mode, List<Entry> entries, String language, String query, String type)
  {
    if ((mode & 0x1) == 0) {
      this.entries = EmptyList.INSTANCE;
    } else {
      this.entries = entries;
    }
    if ((mode & 0x2) == 0) {
      this.language = "";
    } else {
      this.language = language;
    }
    if ((mode & 0x4) == 0) {
      this.query = "";
    } else {
      this.query = query;
    }
    if ((mode & 0x8) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof SuggestResultData)) {
        return false;
      }
      SuggestResultData otherData = (SuggestResultData)other;
      if (!Intrinsics.areEqual(entries, otherData.entries)) {
        return false;
      }
      if (!Intrinsics.areEqual(language, otherData.language)) {
        return false;
      }
      if (!Intrinsics.areEqual(query, otherData.query)) {
        return false;
      }
      if (!Intrinsics.areEqual(type, otherData.type)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    return ((entries.hashCode() * 31 + language.hashCode()) * 31 + query.hashCode()) * 31 + type.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    // The label is "Data(", not the class name.
    localStringBuilder = localStringBuilder.append("Data(entries=").append(entries).append(", language=").append(language).append(", query=").append(query).append(", type=");
    return MiscUtils.appendStringChar(localStringBuilder, type, ')');
  }
}
