/*
 * Enumerates the verification modes and serializes them as their value strings. The class-level
 * JsonAdapter makes Gson route both directions through the nested Adapter, using getValue on
 * output and fromValue on input.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Verification Mode
 */
@JsonAdapter(VerifyMode.Adapter.class)
public enum VerifyMode {
  @SerializedName("ONLY_FILES_TRANSFERRED")
  ONLY_FILES_TRANSFERRED("ONLY_FILES_TRANSFERRED"),
  
  @SerializedName("POINT_IN_TIME_CONSISTENT")
  POINT_IN_TIME_CONSISTENT("POINT_IN_TIME_CONSISTENT"),
  @SerializedName("NONE")
  
  NONE("NONE");

  private String value;

  VerifyMode(String value) {
    this.value = value;
  }
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static VerifyMode fromValue(String input) {
    for (VerifyMode b : VerifyMode.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<VerifyMode> {
    @Override
    public void write(final JsonWriter jsonWriter, final VerifyMode enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    /**
     * Reads the next token as a string and resolves it with fromValue, so text that names no
     * constant deserializes as null instead of failing.
     */
    @Override
    public VerifyMode read(final JsonReader jsonReader) throws IOException {
      return VerifyMode.fromValue(jsonReader.nextString());
    }
  }
}
