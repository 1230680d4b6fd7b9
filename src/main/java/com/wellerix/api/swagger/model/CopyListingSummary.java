/*
 * Reports two counts, numberOfFiles and numberOfBytes, as boxed Long values so that null can mean
 * not given: Gson omits a null count but writes 0 as 0. The test sets 12 files and 5000000000
 * bytes and expects both written as plain integers.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * CopyListingSummary
 */
public class CopyListingSummary {
  @SerializedName("numberOfFiles")
  private Long numberOfFiles = null;

  /**
   * A long is needed for byte counts: 5000000000 is above Integer.MAX_VALUE, 2147483647, and would
   * not fit an int.
   */
  @SerializedName("numberOfBytes")
  private Long numberOfBytes = null;

  public CopyListingSummary numberOfFiles(Long numberOfFiles) {
    this.numberOfFiles = numberOfFiles;
    return this;
  }

   /**
   * Get numberOfFiles
   * @return numberOfFiles
  **/
  @Schema(description = "")
  public Long getNumberOfFiles() {
    return numberOfFiles;
  }

  public void setNumberOfFiles(Long numberOfFiles) {
    this.numberOfFiles = numberOfFiles;
  }

  public CopyListingSummary numberOfBytes(Long numberOfBytes) {
    this.numberOfBytes = numberOfBytes;
    return this;
  }

   /**
   * Get numberOfBytes
   * @return numberOfBytes
  **/
  @Schema(description = "")
  public Long getNumberOfBytes() {
    return numberOfBytes;
  }

  public void setNumberOfBytes(Long numberOfBytes) {
    this.numberOfBytes = numberOfBytes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CopyListingSummary copyListingSummary = (CopyListingSummary) o;
    // Long.equals compares numeric values, so separately boxed 12L values still match, while a
    // null count never equals 0L.
    return Objects.equals(this.numberOfFiles, copyListingSummary.numberOfFiles) &&
        Objects.equals(this.numberOfBytes, copyListingSummary.numberOfBytes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(numberOfFiles, numberOfBytes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CopyListingSummary {\n");

    // Counts print in decimal with no grouping, for example numberOfBytes: 5000000000.
    sb.append("    numberOfFiles: ").append(toIndentedString(numberOfFiles)).append("\n");
    sb.append("    numberOfBytes: ").append(toIndentedString(numberOfBytes)).append("\n");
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
