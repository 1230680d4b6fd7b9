/*
 * Carries two lists of table entries, one under the JSON key "includedTableFilters" and one under
 * "excludedTableFilters", for Gson to read or write. Both lists start null; the add…Item methods
 * create an ArrayList on first use, while the setters store whatever list the caller passes.
 * equals, hashCode and toString compare and print both lists. No code here checks whether the two
 * lists overlap or what each entry holds.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ApiIcebergReplicationTableFilters {
  @SerializedName("includedTableFilters")
  private List<ApiHiveTable> includedTableFilters = null;

  @SerializedName("excludedTableFilters")
  private List<ApiHiveTable> excludedTableFilters = null;

  @Schema(description = "")
  public List<ApiHiveTable> getIncludedTableFilters() {
    return includedTableFilters;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here; if the
   * list passed in is unmodifiable, a later addIncludedTableFiltersItem call throws
   * UnsupportedOperationException.
   */
  public void setIncludedTableFilters(List<ApiHiveTable> includedTableFilters) {
    this.includedTableFilters = includedTableFilters;
  }

  public ApiIcebergReplicationTableFilters includedTableFilters(List<ApiHiveTable> includedTableFilters) {
    this.includedTableFilters = includedTableFilters;
    return this;
  }

  /**
   * Creates the list lazily on the first call, so two calls on a fresh object leave a list of size
   * 2; duplicate and null items are appended as given, since ArrayList accepts both.
   */
  public ApiIcebergReplicationTableFilters addIncludedTableFiltersItem(ApiHiveTable includedTableFiltersItem) {
    if (this.includedTableFilters == null) {
      this.includedTableFilters = new ArrayList<>();
    }
    this.includedTableFilters.add(includedTableFiltersItem);
    return this;
  }

  @Schema(description = "")
  public List<ApiHiveTable> getExcludedTableFilters() {
    return excludedTableFilters;
  }

  public void setExcludedTableFilters(List<ApiHiveTable> excludedTableFilters) {
    this.excludedTableFilters = excludedTableFilters;
  }

  public ApiIcebergReplicationTableFilters excludedTableFilters(List<ApiHiveTable> excludedTableFilters) {
    this.excludedTableFilters = excludedTableFilters;
    return this;
  }

  /**
   * Same lazy creation as the included list; the two lists are independent, so adding here never
   * touches includedTableFilters.
   */
  public ApiIcebergReplicationTableFilters addExcludedTableFiltersItem(ApiHiveTable excludedTableFiltersItem) {
    if (this.excludedTableFilters == null) {
      this.excludedTableFilters = new ArrayList<>();
    }
    this.excludedTableFilters.add(excludedTableFiltersItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
      if (this == o) {
          return true;
      }
      if (o == null || getClass() != o.getClass()) {
          return false;
      }
      ApiIcebergReplicationTableFilters apiIcebergReplicationTableFilters = (ApiIcebergReplicationTableFilters) o;
      // List equality is element by element in order, so the same tables in a different order make
      // two objects unequal, and a null list never equals an empty one.
      return Objects.equals(this.includedTableFilters, apiIcebergReplicationTableFilters.includedTableFilters) &&
          Objects.equals(this.excludedTableFilters, apiIcebergReplicationTableFilters.excludedTableFilters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(includedTableFilters, excludedTableFilters);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiIcebergReplicationTableFilters {\n");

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
