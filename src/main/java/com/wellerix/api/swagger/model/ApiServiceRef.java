/*
 * Identifies a service by three optional strings, peerName, clusterName and serviceName, written
 * under JSON keys of the same names. The test builds these through chained calls and nests them in
 * many request bodies. Each chaining method sets one field and returns this, so the order of those
 * calls does not change the result.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiServiceRef
 */
public class ApiServiceRef {
  @SerializedName("peerName")
  private String peerName = null;

  @SerializedName("clusterName")
  private String clusterName = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  public ApiServiceRef peerName(String peerName) {
    this.peerName = peerName;
    return this;
  }

   /**
   * Get peerName
   * @return peerName
  **/
  @Schema(description = "")
  public String getPeerName() {
    return peerName;
  }

  public void setPeerName(String peerName) {
    this.peerName = peerName;
  }

  public ApiServiceRef clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

   /**
   * Get clusterName
   * @return clusterName
  **/
  @Schema(description = "")
  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public ApiServiceRef serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @Schema(description = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiServiceRef apiServiceRef = (ApiServiceRef) o;
    // All three fields must match: refs with the same cluster and service but different peers,
    // such as east and west, are unequal, and a null peerName matches only null.
    return Objects.equals(this.peerName, apiServiceRef.peerName) &&
        Objects.equals(this.clusterName, apiServiceRef.clusterName) &&
        Objects.equals(this.serviceName, apiServiceRef.serviceName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(peerName, clusterName, serviceName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiServiceRef {\n");

    // Null fields print as the word null here, while Gson's JSON output drops them, so toString
    // and JSON show a missing peer differently.
    sb.append("    peerName: ").append(toIndentedString(peerName)).append("\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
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
