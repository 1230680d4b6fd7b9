/*
 * Holds an optional map of extra configuration keys and string values, written under
 * additionalConfigs as a JSON object. The map can be set whole or filled one entry at a time; the
 * put method creates a HashMap on first use. The test nests these objects as values in other maps
 * keyed by file or side name.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * IcebergReplicationSafetyValve
 */
public class IcebergReplicationSafetyValve {
  @SerializedName("additionalConfigs")
  private Map<String, String> additionalConfigs = null;

  public IcebergReplicationSafetyValve additionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
    return this;
  }

  public IcebergReplicationSafetyValve putAdditionalConfigsItem(String key, String additionalConfigsItem) {
    if (this.additionalConfigs == null) {
      this.additionalConfigs = new HashMap<>();
    }
    // Map.put replaces the earlier value on a repeated key, so putting k=v and then k=w leaves
    // only k=w.
    this.additionalConfigs.put(key, additionalConfigsItem);
    return this;
  }

   /**
   * Get additionalConfigs
   * @return additionalConfigs
  **/
  @Schema(description = "")
  public Map<String, String> getAdditionalConfigs() {
    return additionalConfigs;
  }

  public void setAdditionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IcebergReplicationSafetyValve icebergReplicationSafetyValve = (IcebergReplicationSafetyValve) o;
    // Map equality ignores insertion order. Key order in the JSON follows the HashMap's iteration
    // order, not the order of the put calls, which is why the tests put one key per map.
    return Objects.equals(this.additionalConfigs, icebergReplicationSafetyValve.additionalConfigs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(additionalConfigs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IcebergReplicationSafetyValve {\n");

    sb.append("    additionalConfigs: ").append(toIndentedString(additionalConfigs)).append("\n");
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
