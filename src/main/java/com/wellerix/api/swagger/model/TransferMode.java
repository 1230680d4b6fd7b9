/*
 * Enumerates two transfer choices, CHANGED and ALL, each with a wire string equal to its name, and
 * ties Gson to the nested Adapter through @JsonAdapter. The test's options body expects
 * transferMode written as "CHANGED".
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TransferMode.Adapter.class)
public enum TransferMode {
  @SerializedName("CHANGED")
  CHANGED("CHANGED"),

  @SerializedName("ALL")
  ALL("ALL");

  private String value;

  TransferMode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static TransferMode fromValue(String input) {
    for (TransferMode b : TransferMode.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TransferMode> {
    @Override
    public void write(final JsonWriter jsonWriter, final TransferMode enumeration) throws IOException {
      // Writes getValue rather than name(), so the JSON follows the stored string; toString
      // returns the same string, so printing and JSON agree.
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public TransferMode read(final JsonReader jsonReader) throws IOException {
      return TransferMode.fromValue(jsonReader.nextString());
    }
  }
}
