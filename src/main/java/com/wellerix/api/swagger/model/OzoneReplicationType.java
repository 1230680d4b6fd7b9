/*
 * Lists the three replication modes and converts them to and from their JSON strings. Gson uses
 * the nested Adapter named in the JsonAdapter annotation, which writes getValue and parses
 * incoming text with fromValue, so the string given to each constructor is the form that is sent
 * and accepted.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(OzoneReplicationType.Adapter.class)
public enum OzoneReplicationType {
  @SerializedName("FULL_FILE_LISTING")
  FULL_FILE_LISTING("FULL_FILE_LISTING"),
  
  @SerializedName("INCREMENTAL_WITH_FALLBACK_TO_FULL_FILE_LISTING")
  INCREMENTAL_WITH_FALLBACK_TO_FULL_FILE_LISTING("INCREMENTAL_WITH_FALLBACK_TO_FULL_FILE_LISTING"),
  @SerializedName("INCREMENTAL_ONLY")
  
  INCREMENTAL_ONLY("INCREMENTAL_ONLY");

  private String value;

  OzoneReplicationType(String value) {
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
   * Matches input against each value in turn; for example the text INCREMENTAL_ONLY returns
   * INCREMENTAL_ONLY, while any other text or null yields null, which Adapter.read passes straight
   * back to its caller.
   */
  public static OzoneReplicationType fromValue(String input) {
    for (OzoneReplicationType b : OzoneReplicationType.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<OzoneReplicationType> {
    @Override
    public void write(final JsonWriter jsonWriter, final OzoneReplicationType enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public OzoneReplicationType read(final JsonReader jsonReader) throws IOException {
      return OzoneReplicationType.fromValue(jsonReader.nextString());
    }
  }
}
