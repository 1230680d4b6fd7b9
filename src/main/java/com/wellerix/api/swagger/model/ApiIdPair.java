/*
 * Holds a from string and a to string as a pair, and ApiPathMappingSpec keeps one as its between
 * value. In the test the pair links a key of a from-side map to a key of a to-side map, in1 to
 * out1. Both parts are optional and compared by value.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiIdPair
 */
public class ApiIdPair {
  @SerializedName("from")
  private String from = null;

  @SerializedName("to")
  private String to = null;

  public ApiIdPair from(String from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @Schema(description = "")
  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public ApiIdPair to(String to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @Schema(description = "")
  public String getTo() {
    return to;
  }

  public void setTo(String to) {
    this.to = to;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiIdPair apiIdPair = (ApiIdPair) o;
    // Direction matters: a pair from in1 to out1 is not equal to one from out1 to in1.
    return Objects.equals(this.from, apiIdPair.from) &&
        Objects.equals(this.to, apiIdPair.to);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order, so a swapped pair generally hashes differently too.
    return Objects.hash(from, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiIdPair {\n");

    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
