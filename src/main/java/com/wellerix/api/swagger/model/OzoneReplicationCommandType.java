/*
 * Maps the three replication command kinds to their JSON strings and back. The nested Adapter is
 * attached through the class-level JsonAdapter annotation; it writes a constant's value and reads
 * text back through fromValue, so each constructor argument is the exact text sent and accepted.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(OzoneReplicationCommandType.Adapter.class)
public enum OzoneReplicationCommandType {
  @SerializedName("FULL_FILE_LISTING")
  FULL_FILE_LISTING("FULL_FILE_LISTING"),
  
  @SerializedName("INCREMENTAL")
  INCREMENTAL("INCREMENTAL"),
  @SerializedName("FULL_FILE_LISTING_FALLBACK")
  
  FULL_FILE_LISTING_FALLBACK("FULL_FILE_LISTING_FALLBACK");

  private String value;

  OzoneReplicationCommandType(String value) {
    this.value = value;
  }
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans the constants in declaration order and returns the first whose value equals input. Text
   * that matches nothing, including null, gives null rather than an exception.
   */
  public static OzoneReplicationCommandType fromValue(String input) {
    for (OzoneReplicationCommandType b : OzoneReplicationCommandType.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<OzoneReplicationCommandType> {
    @Override
    public void write(final JsonWriter jsonWriter, final OzoneReplicationCommandType enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public OzoneReplicationCommandType read(final JsonReader jsonReader) throws IOException {
      return OzoneReplicationCommandType.fromValue(jsonReader.nextString());
    }
  }
}
