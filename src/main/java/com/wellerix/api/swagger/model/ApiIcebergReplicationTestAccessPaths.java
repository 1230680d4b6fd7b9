/*
 * Holds two proxy names, a flag, an alternate staging location and a list of location mapping
 * entries, each mapped to a JSON key by Gson. Every field starts null, including the flag that its
 * @Schema annotation marks as required, since nothing in this class enforces that. Each property
 * has a getter, a setter and a chaining setter that returns this, and locationMapping also has an
 * add method that creates the list on demand. equals, hashCode and toString all cover the same
 * five fields.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ApiIcebergReplicationTestAccessPaths {
  @SerializedName("proxyName")
  private String proxyName = null;

  @SerializedName("proxyNameOnSource")
  private String proxyNameOnSource = null;

  /**
   * A JSON body without "distcpOnSource" still leaves this null; the required marker on its getter
   * only documents the schema.
   */
  @SerializedName("distcpOnSource")
  private Boolean distcpOnSource = null;

  @SerializedName("altStagingLocation")
  private String altStagingLocation = null;

  /**
   * Entry order is kept exactly as given; no code here reads the contents of the entries.
   */
  @SerializedName("locationMapping")
  private List<ApiMapEntry> locationMapping = null;

  @Schema(description = "")
  public String getProxyName() {
    return proxyName;
  }

  public void setProxyName(String proxyName) {
    this.proxyName = proxyName;
  }

  public ApiIcebergReplicationTestAccessPaths proxyName(String proxyName) {
    this.proxyName = proxyName;
    return this;
  }

  @Schema(description = "")
  public String getProxyNameOnSource() {
    return proxyNameOnSource;
  }

  public void setProxyNameOnSource(String proxyNameOnSource) {
    this.proxyNameOnSource = proxyNameOnSource;
  }

  public ApiIcebergReplicationTestAccessPaths proxyNameOnSource(String proxyNameOnSource) {
    this.proxyNameOnSource = proxyNameOnSource;
    return this;
  }

  /**
   * Returns the Boolean wrapper, so code that unboxes it in a condition throws
   * NullPointerException when the flag was never set.
   */
  @Schema(required = true, description = "")
  public Boolean isDistcpOnSource() {
    return distcpOnSource;
  }

  public void setDistcpOnSource(Boolean distcpOnSource) {
    this.distcpOnSource = distcpOnSource;
  }

  public ApiIcebergReplicationTestAccessPaths distcpOnSource(Boolean distcpOnSource) {
    this.distcpOnSource = distcpOnSource;
    return this;
  }

  @Schema(description = "")
  public String getAltStagingLocation() {
    return altStagingLocation;
  }

  public void setAltStagingLocation(String altStagingLocation) {
    this.altStagingLocation = altStagingLocation;
  }

  public ApiIcebergReplicationTestAccessPaths altStagingLocation(String altStagingLocation) {
    this.altStagingLocation = altStagingLocation;
    return this;
  }

  @Schema(description = "")
  public List<ApiMapEntry> getLocationMapping() {
    return locationMapping;
  }

  /**
   * Keeps the caller's list reference itself, so later edits to that list show up here, and an
   * unmodifiable list makes a later addLocationMappingItem call throw.
   */
  public void setLocationMapping(List<ApiMapEntry> locationMapping) {
    this.locationMapping = locationMapping;
  }

  public ApiIcebergReplicationTestAccessPaths locationMapping(List<ApiMapEntry> locationMapping) {
    this.locationMapping = locationMapping;
    return this;
  }

  /**
   * Creates an ArrayList on first use; e.g. two calls on a fresh object leave two entries in call
   * order, duplicates and nulls included.
   */
  public ApiIcebergReplicationTestAccessPaths addLocationMappingItem(ApiMapEntry locationMappingItem) {
    if (this.locationMapping == null) {
      this.locationMapping = new ArrayList<>();
    }
    this.locationMapping.add(locationMappingItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
      if (this == o) {
          return true;
      }
      // Uses getClass rather than instanceof, so subclass instances never compare equal to this
      // class.
      if (o == null || getClass() != o.getClass()) {
          return false;
      }
      ApiIcebergReplicationTestAccessPaths apiIcebergReplicationTestAccessPaths = (ApiIcebergReplicationTestAccessPaths) o;
      // locationMapping is compared in order, so the same entries in a different order make the
      // objects unequal, and null differs from an empty list.
      return Objects.equals(this.proxyName, apiIcebergReplicationTestAccessPaths.proxyName) &&
          Objects.equals(this.proxyNameOnSource, apiIcebergReplicationTestAccessPaths.proxyNameOnSource) &&
          Objects.equals(this.distcpOnSource, apiIcebergReplicationTestAccessPaths.distcpOnSource) &&
          Objects.equals(this.altStagingLocation, apiIcebergReplicationTestAccessPaths.altStagingLocation) &&
          Objects.equals(this.locationMapping, apiIcebergReplicationTestAccessPaths.locationMapping);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects always hash alike.
    return Objects.hash(proxyName, proxyNameOnSource, distcpOnSource, altStagingLocation, locationMapping);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiIcebergReplicationTestAccessPaths {\n");

    sb.append("    proxyName: ").append(toIndentedString(proxyName)).append("\n");
    sb.append("    proxyNameOnSource: ").append(toIndentedString(proxyNameOnSource)).append("\n");
    sb.append("    distcpOnSource: ").append(toIndentedString(distcpOnSource)).append("\n");
    sb.append("    altStagingLocation: ").append(toIndentedString(altStagingLocation)).append("\n");
    // The list prints through its own toString, e.g. "[a, b]" for an ArrayList; any newlines
    // inside element strings get the four-space indent from toIndentedString.
    sb.append("    locationMapping: ").append(toIndentedString(locationMapping)).append("\n");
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
    // e.g. "x\ny" becomes "x\n    y", so nested lines sit four spaces in under this object's
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
