/*
 * Wraps a single ApiIdPair under the JSON key between, so a mapping is written as
 * {"between":{"from":...,"to":...}}. Equality and hash defer to ApiIdPair's own equals and
 * hashCode.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiPathMappingSpec
 */
public class ApiPathMappingSpec {
  @SerializedName("between")
  private ApiIdPair between = null;

  public ApiPathMappingSpec between(ApiIdPair between) {
    this.between = between;
    return this;
  }

   /**
   * Get between
   * @return between
  **/
  @Schema(description = "")
  public ApiIdPair getBetween() {
    return between;
  }

  public void setBetween(ApiIdPair between) {
    this.between = between;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiPathMappingSpec apiPathMappingSpec = (ApiPathMappingSpec) o;
    return Objects.equals(this.between, apiPathMappingSpec.between);
  }

  @Override
  public int hashCode() {
    return Objects.hash(between);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiPathMappingSpec {\n");

    // Nesting is where the indenting helper matters. With between set from in1 to out1, the inner
    // lines become from: in1 and to: out1 indented eight spaces, and the inner } sits four spaces
    // in, so the whole reads as one indented block.
    sb.append("    between: ").append(toIndentedString(between)).append("\n");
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
