/*
 * Represents one pair of strings as a JSON object with key and value members, which the test
 * collects in locationMapping lists. Unlike a JSON map, such a list keeps entry order and can hold
 * two entries with the same key. Both members are optional and take part in equality.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiMapEntry
 */
public class ApiMapEntry {
  @SerializedName("key")
  private String key = null;

  @SerializedName("value")
  private String value = null;

  public ApiMapEntry key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Schema(description = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ApiMapEntry value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiMapEntry apiMapEntry = (ApiMapEntry) o;
    return Objects.equals(this.key, apiMapEntry.key) &&
        Objects.equals(this.value, apiMapEntry.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiMapEntry {\n");

    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // For key /src and value /dst this yields class ApiMapEntry {, then the lines key: /src and
    // value: /dst indented four spaces, then a closing }.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
