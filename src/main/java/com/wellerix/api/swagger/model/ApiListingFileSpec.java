/*
 * Wraps one optional path string as a JSON object with a path key; the test stores such specs as
 * map values keyed by names like in1 and out1. Equality, hash and text form look only at the path.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiListingFileSpec
 */
public class ApiListingFileSpec {
  @SerializedName("path")
  private String path = null;

  public ApiListingFileSpec path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @Schema(description = "")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiListingFileSpec apiListingFileSpec = (ApiListingFileSpec) o;
    return Objects.equals(this.path, apiListingFileSpec.path);
  }

  @Override
  public int hashCode() {
    // With path null, Objects.hash computes 31 * 1 + 0, so every spec without a path hashes to 31
    // and all such specs are equal.
    return Objects.hash(path);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiListingFileSpec {\n");

    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
