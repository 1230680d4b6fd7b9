/*
 * Lists three authentication kinds, each carrying a wire string equal to its constant name. The
 * @JsonAdapter annotation makes Gson write a constant as its string through Adapter.write and read
 * one back through Adapter.read, which looks the string up with fromValue.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(AuthType.Adapter.class)
public enum AuthType {
  @SerializedName("CUSTOM_KEYTAB")
  CUSTOM_KEYTAB("CUSTOM_KEYTAB"),

  @SerializedName("LOCAL_SERVICE_KEYTAB")
  LOCAL_SERVICE_KEYTAB("LOCAL_SERVICE_KEYTAB"),

  @SerializedName("KERBEROS_CREDENTIALS_ENDPOINT")
  KERBEROS_CREDENTIALS_ENDPOINT("KERBEROS_CREDENTIALS_ENDPOINT");

  private String value;

  AuthType(String value) {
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
   * Scans all constants with a case-sensitive match; an unknown, differently cased or null input
   * returns null instead of throwing.
   */
  public static AuthType fromValue(String input) {
    for (AuthType b : AuthType.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<AuthType> {
    @Override
    public void write(final JsonWriter jsonWriter, final AuthType enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public AuthType read(final JsonReader jsonReader) throws IOException {
      return AuthType.fromValue(jsonReader.nextString());
    }
  }
}
