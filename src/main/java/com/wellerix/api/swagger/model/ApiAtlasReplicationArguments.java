/*
 * Holds the arguments of an Atlas replication request as a plain data object that Gson reads from
 * and writes to JSON under the keys in the @SerializedName annotations. Each of the eleven fields
 * has a chaining setter that returns this, plus a getter and a void setter, and the three
 * collection fields also get an add or put helper that creates the collection on first use. The
 * equals, hashCode and toString methods all cover the same eleven fields. Nothing here validates
 * values, so every field stays null until something sets it.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ApiAtlasReplicationArguments
 */

public class ApiAtlasReplicationArguments {
  @SerializedName("sourceService")
  private ApiServiceRef sourceService = null;

  @SerializedName("sourceStorageFilter")
  private SourceStorageFilter sourceStorageFilter = null;

  @SerializedName("policyName")
  private String policyName = null;

  @SerializedName("stagingDir")
  private String stagingDir = null;

  @SerializedName("atlasEntityRegexPattern")
  private String atlasEntityRegexPattern = null;

  /**
   * Map from a string key to a safety-valve object; it stays null until it is set or
   * putSafetyValvesTargetItem is first called.
   */
  @SerializedName("safetyValvesTarget")
  private Map<String, IcebergReplicationSafetyValve> safetyValvesTarget = null;

  @SerializedName("matchType")
  private String matchType = null;

  @SerializedName("atlasEntityType")
  private List<String> atlasEntityType = null;

  /**
   * Boxed Boolean, so null means "not given" rather than false.
   */
  @SerializedName("skipLineage")
  private Boolean skipLineage = null;

  @SerializedName("fetchType")
  private String fetchType = null;

  @SerializedName("atlasClientAdvanceConfigs")
  private Map<String, String> atlasClientAdvanceConfigs = null;

  /**
   * Chaining setter, e.g. new ApiAtlasReplicationArguments().policyName("p").stagingDir("/tmp/s")
   * sets both fields and yields the same instance.
   */
  public ApiAtlasReplicationArguments sourceService(ApiServiceRef sourceService) {
    this.sourceService = sourceService;
    return this;
  }

   /**
   * Get sourceService
   * @return sourceService
  **/
  @Schema(description = "")
  public ApiServiceRef getSourceService() {
    return sourceService;
  }

  public void setSourceService(ApiServiceRef sourceService) {
    this.sourceService = sourceService;
  }

  public ApiAtlasReplicationArguments sourceStorageFilter(SourceStorageFilter sourceStorageFilter) {
    this.sourceStorageFilter = sourceStorageFilter;
    return this;
  }

   /**
   * Get sourceStorageFilter
   * @return sourceStorageFilter
  **/
  @Schema(description = "")
  public SourceStorageFilter getSourceStorageFilter() {
    return sourceStorageFilter;
  }

  public void setSourceStorageFilter(SourceStorageFilter sourceStorageFilter) {
    this.sourceStorageFilter = sourceStorageFilter;
  }

  public ApiAtlasReplicationArguments policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

   /**
   * Get policyName
   * @return policyName
  **/
  @Schema(description = "")
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  public ApiAtlasReplicationArguments stagingDir(String stagingDir) {
    this.stagingDir = stagingDir;
    return this;
  }

   /**
   * Get stagingDir
   * @return stagingDir
  **/
  @Schema(description = "")
  public String getStagingDir() {
    return stagingDir;
  }

  public void setStagingDir(String stagingDir) {
    this.stagingDir = stagingDir;
  }

  public ApiAtlasReplicationArguments atlasEntityRegexPattern(String atlasEntityRegexPattern) {
    this.atlasEntityRegexPattern = atlasEntityRegexPattern;
    return this;
  }

   /**
   * Get atlasEntityRegexPattern
   * @return atlasEntityRegexPattern
  **/
  @Schema(description = "")
  public String getAtlasEntityRegexPattern() {
    return atlasEntityRegexPattern;
  }

  public void setAtlasEntityRegexPattern(String atlasEntityRegexPattern) {
    this.atlasEntityRegexPattern = atlasEntityRegexPattern;
  }

  public ApiAtlasReplicationArguments safetyValvesTarget(Map<String, IcebergReplicationSafetyValve> safetyValvesTarget) {
    this.safetyValvesTarget = safetyValvesTarget;
    return this;
  }

  /**
   * Creates a HashMap only when none is held yet; if a map was handed in through the setter, the
   * entry goes into that caller's map, and an unmodifiable map would throw
   * UnsupportedOperationException. A repeated key replaces its earlier value.
   */
  public ApiAtlasReplicationArguments putSafetyValvesTargetItem(String key, IcebergReplicationSafetyValve safetyValvesTargetItem) {
    if (this.safetyValvesTarget == null) {
      this.safetyValvesTarget = new HashMap<>();
    }
    this.safetyValvesTarget.put(key, safetyValvesTargetItem);
    return this;
  }

   /**
   * Get safetyValvesTarget
   * @return safetyValvesTarget
  **/
  @Schema(description = "")
  public Map<String, IcebergReplicationSafetyValve> getSafetyValvesTarget() {
    // Returns the held map itself, so changes made through it alter this object and its equals and
    // hashCode results.
    return safetyValvesTarget;
  }

  public void setSafetyValvesTarget(Map<String, IcebergReplicationSafetyValve> safetyValvesTarget) {
    this.safetyValvesTarget = safetyValvesTarget;
  }

  public ApiAtlasReplicationArguments matchType(String matchType) {
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @Schema(description = "")
  public String getMatchType() {
    return matchType;
  }

  public void setMatchType(String matchType) {
    this.matchType = matchType;
  }

  public ApiAtlasReplicationArguments atlasEntityType(List<String> atlasEntityType) {
    this.atlasEntityType = atlasEntityType;
    return this;
  }

  /**
   * Creates an ArrayList on first use; items keep insertion order and duplicates are kept, so
   * adding "a" twice gives ["a", "a"].
   */
  public ApiAtlasReplicationArguments addAtlasEntityTypeItem(String atlasEntityTypeItem) {
    if (this.atlasEntityType == null) {
      this.atlasEntityType = new ArrayList<>();
    }
    this.atlasEntityType.add(atlasEntityTypeItem);
    return this;
  }

   /**
   * Get atlasEntityType
   * @return atlasEntityType
  **/
  @Schema(description = "")
  public List<String> getAtlasEntityType() {
    return atlasEntityType;
  }

  public void setAtlasEntityType(List<String> atlasEntityType) {
    this.atlasEntityType = atlasEntityType;
  }

  public ApiAtlasReplicationArguments skipLineage(Boolean skipLineage) {
    this.skipLineage = skipLineage;
    return this;
  }

   /**
   * Get skipLineage
   * @return skipLineage
  **/
  @Schema(required = true, description = "")
  public Boolean isSkipLineage() {
    // Returns null when the value was never set, so unboxing the result into a primitive boolean
    // would throw NullPointerException; the schema marks it required, but no code here enforces
    // that.
    return skipLineage;
  }

  public void setSkipLineage(Boolean skipLineage) {
    this.skipLineage = skipLineage;
  }

  public ApiAtlasReplicationArguments fetchType(String fetchType) {
    this.fetchType = fetchType;
    return this;
  }

   /**
   * Get fetchType
   * @return fetchType
  **/
  @Schema(description = "")
  public String getFetchType() {
    return fetchType;
  }

  public void setFetchType(String fetchType) {
    this.fetchType = fetchType;
  }

  public ApiAtlasReplicationArguments atlasClientAdvanceConfigs(Map<String, String> atlasClientAdvanceConfigs) {
    this.atlasClientAdvanceConfigs = atlasClientAdvanceConfigs;
    return this;
  }

  /**
   * Same lazy creation as putSafetyValvesTargetItem: a HashMap is made only if none is held, and a
   * repeated key overwrites the earlier value.
   */
  public ApiAtlasReplicationArguments putAtlasClientAdvanceConfigsItem(String key, String atlasClientAdvanceConfigsItem) {
    if (this.atlasClientAdvanceConfigs == null) {
      this.atlasClientAdvanceConfigs = new HashMap<>();
    }
    this.atlasClientAdvanceConfigs.put(key, atlasClientAdvanceConfigsItem);
    return this;
  }

   /**
   * Get atlasClientAdvanceConfigs
   * @return atlasClientAdvanceConfigs
  **/
  @Schema(description = "")
  public Map<String, String> getAtlasClientAdvanceConfigs() {
    return atlasClientAdvanceConfigs;
  }

  public void setAtlasClientAdvanceConfigs(Map<String, String> atlasClientAdvanceConfigs) {
    this.atlasClientAdvanceConfigs = atlasClientAdvanceConfigs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, so an object always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiAtlasReplicationArguments apiAtlasReplicationArguments = (ApiAtlasReplicationArguments) o;
    // Objects.equals treats two nulls as equal, but a null collection is not equal to an empty
    // one, so an object built with addAtlasEntityTypeItem differs from one whose list was never
    // created.
    return Objects.equals(this.sourceService, apiAtlasReplicationArguments.sourceService) &&
        Objects.equals(this.sourceStorageFilter, apiAtlasReplicationArguments.sourceStorageFilter) &&
        Objects.equals(this.policyName, apiAtlasReplicationArguments.policyName) &&
        Objects.equals(this.stagingDir, apiAtlasReplicationArguments.stagingDir) &&
        Objects.equals(this.atlasEntityRegexPattern, apiAtlasReplicationArguments.atlasEntityRegexPattern) &&
        Objects.equals(this.safetyValvesTarget, apiAtlasReplicationArguments.safetyValvesTarget) &&
        Objects.equals(this.matchType, apiAtlasReplicationArguments.matchType) &&
        Objects.equals(this.atlasEntityType, apiAtlasReplicationArguments.atlasEntityType) &&
        Objects.equals(this.skipLineage, apiAtlasReplicationArguments.skipLineage) &&
        Objects.equals(this.fetchType, apiAtlasReplicationArguments.fetchType) &&
        Objects.equals(this.atlasClientAdvanceConfigs, apiAtlasReplicationArguments.atlasClientAdvanceConfigs);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares; a field added to one of these methods
    // must be added to the other to keep equal objects hashing alike.
    return Objects.hash(sourceService, sourceStorageFilter, policyName, stagingDir, atlasEntityRegexPattern, safetyValvesTarget, matchType, atlasEntityType, skipLineage, fetchType, atlasClientAdvanceConfigs);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text with one "name: value" line per field, wrapped in "class
    // ApiAtlasReplicationArguments {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiAtlasReplicationArguments {\n");
    
    // Each value goes through toIndentedString so that a nested object's own multi-line toString
    // stays indented under its field name.
    sb.append("    sourceService: ").append(toIndentedString(sourceService)).append("\n");
    sb.append("    sourceStorageFilter: ").append(toIndentedString(sourceStorageFilter)).append("\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    stagingDir: ").append(toIndentedString(stagingDir)).append("\n");
    sb.append("    atlasEntityRegexPattern: ").append(toIndentedString(atlasEntityRegexPattern)).append("\n");
    sb.append("    safetyValvesTarget: ").append(toIndentedString(safetyValvesTarget)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    atlasEntityType: ").append(toIndentedString(atlasEntityType)).append("\n");
    sb.append("    skipLineage: ").append(toIndentedString(skipLineage)).append("\n");
    sb.append("    fetchType: ").append(toIndentedString(fetchType)).append("\n");
    sb.append("    atlasClientAdvanceConfigs: ").append(toIndentedString(atlasClientAdvanceConfigs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text "null" for unset fields rather than throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", which lines up with the
    // four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
