/*
 * Holds the fields of one request as a mutable object that Gson maps to and from JSON by the keys
 * in the SerializedName annotations. Every field starts as null. Each field can be set through a
 * chaining method that returns the same instance or through a void setter, and read through a
 * getter. The two maps and the list can instead be filled one entry at a time, and the collection
 * is created on the first entry. equals, hashCode and toString all cover the same thirteen fields,
 * so a field added to the class must be added to all three.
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
 * The JSON key comes from the annotation string, not the Java field name, so renaming a field
 * leaves the wire format unchanged, while editing an annotation string changes it. With Gson's
 * default settings, fields still null are left out of the JSON that is written.
 */
public class ApiLimitedDistCpRequest {
  /**
   * The only field whose type is another model class, so equals, hashCode and toString rely on
   * that class's own implementations of those methods.
   */
  @SerializedName("copyListingSummary")
  private CopyListingSummary copyListingSummary = null;

  @SerializedName("proxyUser")
  private String proxyUser = null;

  @SerializedName("sourceProxyUser")
  private String sourceProxyUser = null;

  @SerializedName("sourcePeer")
  private String sourcePeer = null;

  @SerializedName("sourceCluster")
  private String sourceCluster = null;

  @SerializedName("sourceService")
  private String sourceService = null;

  @SerializedName("sequenceFile")
  private String sequenceFile = null;

  @SerializedName("renameDeleteFile")
  private String renameDeleteFile = null;

  /**
   * The map is stored by reference and not copied, so later changes to the caller's map show up
   * here, and putAdditionalConfigsItem writes into the caller's map. If the caller passed an
   * unmodifiable map, that put throws UnsupportedOperationException.
   */
  @SerializedName("additionalConfigs")
  private Map<String, String> additionalConfigs = null;

  @SerializedName("additionalEnvironmentVariables")
  private Map<String, String> additionalEnvironmentVariables = null;

  /**
   * A list, so order and duplicates are kept as given, and addUnsetConfigsItem appends to the end.
   */
  @SerializedName("unsetConfigs")
  private List<String> unsetConfigs = null;

  @SerializedName("mapreduceServiceName")
  private String mapreduceServiceName = null;

  @SerializedName("targetPath")
  private String targetPath = null;
  
  /**
   * Returns this so that settings chain, for example new
   * ApiLimitedDistCpRequest().proxyUser("u").targetPath("/p"). The other single-value chaining
   * methods below follow the same pattern.
   */
  public ApiLimitedDistCpRequest copyListingSummary(CopyListingSummary copyListingSummary) {
    this.copyListingSummary = copyListingSummary;
    return this;
  }

  @Schema(description = "")
  public CopyListingSummary getCopyListingSummary() {
    return copyListingSummary;
  }

  /**
   * Same effect as the chaining method but returns void, for callers that expect bean-style
   * setters.
   */
  public void setCopyListingSummary(CopyListingSummary copyListingSummary) {
    this.copyListingSummary = copyListingSummary;
  }

  public ApiLimitedDistCpRequest proxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
    return this;
  }

  @Schema(description = "")
  public String getProxyUser() {
    return proxyUser;
  }

  public void setProxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
  }

  public ApiLimitedDistCpRequest sourceProxyUser(String sourceProxyUser) {
    this.sourceProxyUser = sourceProxyUser;
    return this;
  }

   /**
   * Get sourceProxyUser
   * @return sourceProxyUser
  **/
  @Schema(description = "")
  public String getSourceProxyUser() {
    return sourceProxyUser;
  }

  public void setSourceProxyUser(String sourceProxyUser) {
    this.sourceProxyUser = sourceProxyUser;
  }

  public ApiLimitedDistCpRequest sourcePeer(String sourcePeer) {
    this.sourcePeer = sourcePeer;
    return this;
  }

   /**
   * Get sourcePeer
   * @return sourcePeer
  **/
  @Schema(description = "")
  public String getSourcePeer() {
    return sourcePeer;
  }

  public void setSourcePeer(String sourcePeer) {
    this.sourcePeer = sourcePeer;
  }

  public ApiLimitedDistCpRequest sourceCluster(String sourceCluster) {
    this.sourceCluster = sourceCluster;
    return this;
  }

   /**
   * Get sourceCluster
   * @return sourceCluster
  **/
  @Schema(description = "")
  public String getSourceCluster() {
    return sourceCluster;
  }

  public void setSourceCluster(String sourceCluster) {
    this.sourceCluster = sourceCluster;
  }

  public ApiLimitedDistCpRequest sourceService(String sourceService) {
    this.sourceService = sourceService;
    return this;
  }

   /**
   * Get sourceService
   * @return sourceService
  **/
  @Schema(description = "")
  public String getSourceService() {
    return sourceService;
  }

  public void setSourceService(String sourceService) {
    this.sourceService = sourceService;
  }

  public ApiLimitedDistCpRequest sequenceFile(String sequenceFile) {
    this.sequenceFile = sequenceFile;
    return this;
  }

  @Schema(description = "")
  public String getSequenceFile() {
    return sequenceFile;
  }

  public void setSequenceFile(String sequenceFile) {
    this.sequenceFile = sequenceFile;
  }

  public ApiLimitedDistCpRequest renameDeleteFile(String renameDeleteFile) {
    this.renameDeleteFile = renameDeleteFile;
    return this;
  }

  @Schema(description = "")
  public String getRenameDeleteFile() {
    return renameDeleteFile;
  }

  public void setRenameDeleteFile(String renameDeleteFile) {
    this.renameDeleteFile = renameDeleteFile;
  }

  public ApiLimitedDistCpRequest additionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
    return this;
  }

  /**
   * A null map is replaced by a new HashMap on the first put, so entries can be added without
   * setting a map first. A repeated key overwrites the earlier value: put("a","1") then
   * put("a","2") leaves {a=2}.
   */
  public ApiLimitedDistCpRequest putAdditionalConfigsItem(String key, String additionalConfigsItem) {
    if (this.additionalConfigs == null) {
      this.additionalConfigs = new HashMap<>();
    }
    this.additionalConfigs.put(key, additionalConfigsItem);
    return this;
  }

  @Schema(description = "")
  public Map<String, String> getAdditionalConfigs() {
    return additionalConfigs;
  }

  public void setAdditionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
  }

  public ApiLimitedDistCpRequest additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
    this.additionalEnvironmentVariables = additionalEnvironmentVariables;
    return this;
  }

  /**
   * Same lazy creation and overwrite rule as putAdditionalConfigsItem, applied to the
   * environment-variable map.
   */
  public ApiLimitedDistCpRequest putAdditionalEnvironmentVariablesItem(String key, String additionalEnvironmentVariablesItem) {
    if (this.additionalEnvironmentVariables == null) {
      this.additionalEnvironmentVariables = new HashMap<>();
    }
    this.additionalEnvironmentVariables.put(key, additionalEnvironmentVariablesItem);
    return this;
  }

  @Schema(description = "")
  public Map<String, String> getAdditionalEnvironmentVariables() {
    return additionalEnvironmentVariables;
  }

  public void setAdditionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
    this.additionalEnvironmentVariables = additionalEnvironmentVariables;
  }

  public ApiLimitedDistCpRequest unsetConfigs(List<String> unsetConfigs) {
    this.unsetConfigs = unsetConfigs;
    return this;
  }

  /**
   * A null list becomes a new ArrayList on the first add. Duplicates are kept, so adding "x" twice
   * gives [x, x].
   */
  public ApiLimitedDistCpRequest addUnsetConfigsItem(String unsetConfigsItem) {
    if (this.unsetConfigs == null) {
      this.unsetConfigs = new ArrayList<>();
    }
    this.unsetConfigs.add(unsetConfigsItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getUnsetConfigs() {
    return unsetConfigs;
  }

  public void setUnsetConfigs(List<String> unsetConfigs) {
    this.unsetConfigs = unsetConfigs;
  }

  public ApiLimitedDistCpRequest mapreduceServiceName(String mapreduceServiceName) {
    this.mapreduceServiceName = mapreduceServiceName;
    return this;
  }

   /**
   * Get mapreduceServiceName
   * @return mapreduceServiceName
  **/
  @Schema(description = "")
  public String getMapreduceServiceName() {
    return mapreduceServiceName;
  }

  public void setMapreduceServiceName(String mapreduceServiceName) {
    this.mapreduceServiceName = mapreduceServiceName;
  }

  public ApiLimitedDistCpRequest targetPath(String targetPath) {
    this.targetPath = targetPath;
    return this;
  }

   /**
   * Get targetPath
   * @return targetPath
  **/
  @Schema(description = "")
  public String getTargetPath() {
    return targetPath;
  }

  public void setTargetPath(String targetPath) {
    this.targetPath = targetPath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiLimitedDistCpRequest apiLimitedDistCpRequest = (ApiLimitedDistCpRequest) o;
    // Objects.equals treats two nulls as equal. Maps are compared entry by entry regardless of
    // order, and the list is compared in element order. A null map and an empty map are therefore
    // not equal, so building one request through the item methods and another with an explicit
    // empty collection can make them differ.
    return Objects.equals(this.copyListingSummary, apiLimitedDistCpRequest.copyListingSummary) &&
        Objects.equals(this.proxyUser, apiLimitedDistCpRequest.proxyUser) &&
        Objects.equals(this.sourceProxyUser, apiLimitedDistCpRequest.sourceProxyUser) &&
        Objects.equals(this.sourcePeer, apiLimitedDistCpRequest.sourcePeer) &&
        Objects.equals(this.sourceCluster, apiLimitedDistCpRequest.sourceCluster) &&
        Objects.equals(this.sourceService, apiLimitedDistCpRequest.sourceService) &&
        Objects.equals(this.sequenceFile, apiLimitedDistCpRequest.sequenceFile) &&
        Objects.equals(this.renameDeleteFile, apiLimitedDistCpRequest.renameDeleteFile) &&
        Objects.equals(this.additionalConfigs, apiLimitedDistCpRequest.additionalConfigs) &&
        Objects.equals(this.additionalEnvironmentVariables, apiLimitedDistCpRequest.additionalEnvironmentVariables) &&
        Objects.equals(this.unsetConfigs, apiLimitedDistCpRequest.unsetConfigs) &&
        Objects.equals(this.mapreduceServiceName, apiLimitedDistCpRequest.mapreduceServiceName) &&
        Objects.equals(this.targetPath, apiLimitedDistCpRequest.targetPath);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so two equal requests always get the same hash.
    // Leaving a field out of either method would break that rule for hash-based collections.
    return Objects.hash(copyListingSummary, proxyUser, sourceProxyUser, sourcePeer, sourceCluster, sourceService, sequenceFile, renameDeleteFile, additionalConfigs, additionalEnvironmentVariables, unsetConfigs, mapreduceServiceName, targetPath);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between braces, with each label indented four spaces.
    sb.append("class ApiLimitedDistCpRequest {\n");
    
    // Every value goes through toIndentedString, so the multi-line output of a nested object lines
    // up under its label instead of starting at column zero.
    sb.append("    copyListingSummary: ").append(toIndentedString(copyListingSummary)).append("\n");
    sb.append("    proxyUser: ").append(toIndentedString(proxyUser)).append("\n");
    sb.append("    sourceProxyUser: ").append(toIndentedString(sourceProxyUser)).append("\n");
    sb.append("    sourcePeer: ").append(toIndentedString(sourcePeer)).append("\n");
    sb.append("    sourceCluster: ").append(toIndentedString(sourceCluster)).append("\n");
    sb.append("    sourceService: ").append(toIndentedString(sourceService)).append("\n");
    sb.append("    sequenceFile: ").append(toIndentedString(sequenceFile)).append("\n");
    sb.append("    renameDeleteFile: ").append(toIndentedString(renameDeleteFile)).append("\n");
    sb.append("    additionalConfigs: ").append(toIndentedString(additionalConfigs)).append("\n");
    sb.append("    additionalEnvironmentVariables: ").append(toIndentedString(additionalEnvironmentVariables)).append("\n");
    sb.append("    unsetConfigs: ").append(toIndentedString(unsetConfigs)).append("\n");
    sb.append("    mapreduceServiceName: ").append(toIndentedString(mapreduceServiceName)).append("\n");
    sb.append("    targetPath: ").append(toIndentedString(targetPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the literal text null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, so nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }". The first line gets no extra spaces because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
