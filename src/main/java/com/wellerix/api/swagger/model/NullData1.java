package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;
import java.util.Objects;

/**
 * API call to process the signed result of the manual registration or deregistration in Cloudera Admin Console (CAC). The input format is a zip file. CM will process the response payload and update the registration status of clusters in the Cloudera Manager Database.
 */
@Schema(description = "API call to process the signed result of the manual registration or deregistration in Cloudera Admin Console (CAC). The input format is a zip file. CM will process the response payload and update the registration status of clusters in the Cloudera Manager Database.")
public class NullData1 {
  /**
   * The JSON key comes from this annotation, so renaming the field leaves the wire format
   * unchanged.
   */
  @SerializedName("responseZip")
  private File responseZip = null;

  /**
   * Returns this so calls can be chained while building the request body.
   */
  public NullData1 responseZip(File responseZip) {
    this.responseZip = responseZip;
    return this;
  }

   /**
   * Get responseZip
   * @return responseZip
  **/
  @Schema(description = "")
  public File getResponseZip() {
    return responseZip;
  }

  public void setResponseZip(File responseZip) {
    this.responseZip = responseZip;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NullData1 nullData1 = (NullData1) o;
    // File equality compares abstract path names, not the zip's contents, so two instances naming
    // the same path are equal.
    return Objects.equals(responseZip, nullData1.responseZip);
  }

  @Override
  public int hashCode() {
    // Hashes the one field, which keeps equal instances hashing alike, including when responseZip
    // is null.
    return Objects.hash(responseZip);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NullData1 {\n");
    
    sb.append("    responseZip: ").append(toIndentedString(responseZip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
