/*
 * Enumerates two overwrite choices, ALWAYS and NEVER, each holding a wire string equal to its
 * name. Gson uses the nested Adapter named in @JsonAdapter, so a constant is written as its bare
 * string and read back through fromValue.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(OverwriteMode.Adapter.class)
public enum OverwriteMode {
  @SerializedName("ALWAYS")
  ALWAYS("ALWAYS"),

  @SerializedName("NEVER")
  NEVER("NEVER");

  private String value;

  OverwriteMode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static OverwriteMode fromValue(String input) {
    for (OverwriteMode b : OverwriteMode.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<OverwriteMode> {
    @Override
    public void write(final JsonWriter jsonWriter, final OverwriteMode enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public OverwriteMode read(final JsonReader jsonReader) throws IOException {
      // A JSON string that matches no constant, such as always in lower case, becomes a null field
      // rather than an error.
      return OverwriteMode.fromValue(jsonReader.nextString());
    }
  }
}
