/*
 * Carries one optional queueName string under the JSON key of the same name. The test builds three
 * separate instances, for export, xfer and sync, each with its own queue, and expects each one
 * written as {"queueName":...}. Equality, hash and text form depend only on that name.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * IcebergReplicationYarnOptions
 */
public class IcebergReplicationYarnOptions {
  @SerializedName("queueName")
  private String queueName = null;

  public IcebergReplicationYarnOptions queueName(String queueName) {
    this.queueName = queueName;
    // Returning this lets the test build an instance inline inside another builder call.
    return this;
  }

   /**
   * Get queueName
   * @return queueName
  **/
  @Schema(description = "")
  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IcebergReplicationYarnOptions icebergReplicationYarnOptions = (IcebergReplicationYarnOptions) o;
    // Queue names compare case-sensitively through String.equals, so Export and export are
    // different options.
    return Objects.equals(this.queueName, icebergReplicationYarnOptions.queueName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(queueName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IcebergReplicationYarnOptions {\n");

    sb.append("    queueName: ").append(toIndentedString(queueName)).append("\n");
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
