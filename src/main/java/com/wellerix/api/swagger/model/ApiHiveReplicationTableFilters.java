/*
 * Groups two optional lists of ApiHiveTable entries, one naming tables to include and one naming
 * tables to exclude, under the JSON keys includedTableFilters and excludedTableFilters. Each list
 * can be replaced whole with the chaining method or the setter, or grown one entry at a time with
 * the add methods, which create the list on first use. A null list is left out of Gson output
 * while an empty list is written as [], and equals treats the two as different.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ApiHiveReplicationTableFilters
 */
public class ApiHiveReplicationTableFilters {
  @SerializedName("includedTableFilters")
  private List<ApiHiveTable> includedTableFilters = null;

  @SerializedName("excludedTableFilters")
  private List<ApiHiveTable> excludedTableFilters = null;

  /**
   * Keeps the caller's list object itself, so later changes to it show here and a following add
   * call appends into it; if that list cannot be changed, the add fails.
   */
  public ApiHiveReplicationTableFilters includedTableFilters(List<ApiHiveTable> includedTableFilters) {
    this.includedTableFilters = includedTableFilters;
    return this;
  }

  public ApiHiveReplicationTableFilters addIncludedTableFiltersItem(ApiHiveTable includedTableFiltersItem) {
    // Lazy creation: on a fresh object, adding tables a then b yields [a, b] in call order.
    if (this.includedTableFilters == null) {
      this.includedTableFilters = new ArrayList<>();
    }
    this.includedTableFilters.add(includedTableFiltersItem);
    return this;
  }

   /**
   * Get includedTableFilters
   * @return includedTableFilters
  **/
  @Schema(description = "")
  public List<ApiHiveTable> getIncludedTableFilters() {
    return includedTableFilters;
  }

  public void setIncludedTableFilters(List<ApiHiveTable> includedTableFilters) {
    this.includedTableFilters = includedTableFilters;
  }

  public ApiHiveReplicationTableFilters excludedTableFilters(List<ApiHiveTable> excludedTableFilters) {
    this.excludedTableFilters = excludedTableFilters;
    return this;
  }

  public ApiHiveReplicationTableFilters addExcludedTableFiltersItem(ApiHiveTable excludedTableFiltersItem) {
    if (this.excludedTableFilters == null) {
      this.excludedTableFilters = new ArrayList<>();
    }
    this.excludedTableFilters.add(excludedTableFiltersItem);
    return this;
  }

   /**
   * Get excludedTableFilters
   * @return excludedTableFilters
  **/
  @Schema(description = "")
  public List<ApiHiveTable> getExcludedTableFilters() {
    return excludedTableFilters;
  }

  public void setExcludedTableFilters(List<ApiHiveTable> excludedTableFilters) {
    this.excludedTableFilters = excludedTableFilters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiHiveReplicationTableFilters apiHiveReplicationTableFilters = (ApiHiveReplicationTableFilters) o;
    // List equality follows element order, so filters [a, b] and [b, a] differ even though they
    // name the same tables.
    return Objects.equals(this.includedTableFilters, apiHiveReplicationTableFilters.includedTableFilters) &&
        Objects.equals(this.excludedTableFilters, apiHiveReplicationTableFilters.excludedTableFilters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(includedTableFilters, excludedTableFilters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiHiveReplicationTableFilters {\n");

    // For an ArrayList, toString joins each ApiHiveTable's own multi-line text with ", " inside
    // brackets, and toIndentedString pushes those inner lines four spaces right.
    sb.append("    includedTableFilters: ").append(toIndentedString(includedTableFilters)).append("\n");
    sb.append("    excludedTableFilters: ").append(toIndentedString(excludedTableFilters)).append("\n");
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
