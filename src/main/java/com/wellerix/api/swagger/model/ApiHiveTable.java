/*
 * Names one table by two optional strings, database and tableName, and is the element type of the
 * include and exclude lists in ApiHiveReplicationTableFilters. Either part may be null, and Gson
 * then omits that key, as the test's exclusion of database tmp with no table shows.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiHiveTable
 */
public class ApiHiveTable {
  @SerializedName("database")
  private String database = null;

  @SerializedName("tableName")
  private String tableName = null;

  public ApiHiveTable database(String database) {
    this.database = database;
    return this;
  }

   /**
   * Get database
   * @return database
  **/
  @Schema(description = "")
  public String getDatabase() {
    return database;
  }

  public void setDatabase(String database) {
    this.database = database;
  }

  public ApiHiveTable tableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

   /**
   * Get tableName
   * @return tableName
  **/
  @Schema(description = "")
  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiHiveTable apiHiveTable = (ApiHiveTable) o;
    // An entry with only database set equals only another entry whose tableName is also null; it
    // does not match an entry naming a table in that database.
    return Objects.equals(this.database, apiHiveTable.database) &&
        Objects.equals(this.tableName, apiHiveTable.tableName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal tables always produce the same
    // hash.
    return Objects.hash(database, tableName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiHiveTable {\n");

    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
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
