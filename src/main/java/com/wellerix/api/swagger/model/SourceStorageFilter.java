/*
 * Names the source storage kinds a filter can select and handles their JSON form through the
 * nested Adapter, which Gson picks up from the class annotation; write emits value and read maps
 * text back with fromValue.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Storage type of the source.
 */
@JsonAdapter(SourceStorageFilter.Adapter.class)
public enum SourceStorageFilter {
  @SerializedName("OZONE")
  OZONE("OZONE"),
  
  @SerializedName("S3")
  S3("S3"),
  @SerializedName("HDFS")
  
  HDFS("HDFS");

  private String value;

  SourceStorageFilter(String value) {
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
   * Compares input with each value in turn and is case sensitive, so s3 matches nothing; unknown
   * or null input returns null.
   */
  public static SourceStorageFilter fromValue(String input) {
    for (SourceStorageFilter b : SourceStorageFilter.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SourceStorageFilter> {
    @Override
    public void write(final JsonWriter jsonWriter, final SourceStorageFilter enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public SourceStorageFilter read(final JsonReader jsonReader) throws IOException {
      return SourceStorageFilter.fromValue(jsonReader.nextString());
    }
  }
}
