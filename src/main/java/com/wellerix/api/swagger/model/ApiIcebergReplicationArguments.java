/*
 * Holds the arguments of one Iceberg replication policy as a mutable bean that Gson reads and
 * writes through the SerializedName keys on its 26 fields. Every field starts as null. Each field
 * has a fluent method that assigns and returns this for chaining, a getter, and a void setter that
 * does the same assignment. List and map fields also get add or put helpers that create the
 * collection the first time it is needed. equals, hashCode and toString each cover all the fields
 * in the same order, so adding a field means updating all three and the accessors.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Replication Arguments for Iceberg Replication policies
 */
@Schema(description = "Replication Arguments for Iceberg Replication policies")
public class ApiIcebergReplicationArguments {
  /**
   * The SerializedName value, not the Java field name, is the JSON key, so renaming this field
   * leaves the wire format unchanged while editing the string changes it; the same holds for every
   * annotated field below.
   */
  @SerializedName("sourceIcebergReplicationService")
  private ApiServiceRef sourceIcebergReplicationService = null;

  @SerializedName("policyName")
  private String policyName = null;

  /**
   * Null until a list is passed in or the first item is added; null and an empty list are distinct
   * states that serialize and compare differently.
   */
  @SerializedName("includedTableFilters")
  private List<ApiHiveTable> includedTableFilters = null;

  /**
   * Kept apart from the included filters; this class never checks whether the two lists overlap or
   * conflict.
   */
  @SerializedName("excludedTableFilters")
  private List<ApiHiveTable> excludedTableFilters = null;

  /**
   * BigDecimal keeps whatever scale and precision the JSON number carries; no range or sign check
   * is made here, so zero or negative values pass through.
   */
  @SerializedName("batchSize")
  private BigDecimal batchSize = null;

  @SerializedName("proxyName")
  private String proxyName = null;

  /**
   * Each of the three option fields holds its own reference, but nothing stops a caller from
   * passing the same instance to more than one of them, in which case a change through one is seen
   * by all.
   */
  @SerializedName("exportYarnOptions")
  private IcebergReplicationYarnOptions exportYarnOptions = null;

  @SerializedName("xferYarnOptions")
  private IcebergReplicationYarnOptions xferYarnOptions = null;

  @SerializedName("syncYarnOptions")
  private IcebergReplicationYarnOptions syncYarnOptions = null;

  /**
   * A boxed Boolean has three states (null, true, false); null means the value was never set,
   * which differs from false for equals and for anything that reads the field.
   */
  @SerializedName("shouldReplicateColumnStats")
  private Boolean shouldReplicateColumnStats = null;

  /**
   * Marked required in the schema annotation on its getter, but nothing in this class enforces it;
   * a freshly built object still holds null here.
   */
  @SerializedName("atlasReplicationNeeded")
  private Boolean atlasReplicationNeeded = null;

  /**
   * A string-to-string map that starts null and is only created by the put helper or by assigning
   * a whole map.
   */
  @SerializedName("policyOptions")
  private Map<String, String> policyOptions = null;

  @SerializedName("atlasChangeMarker")
  private String atlasChangeMarker = null;

  @SerializedName("atlasClientAdvanceConfigs")
  private Map<String, String> atlasClientAdvanceConfigs = null;

  /**
   * Source and target safety valves are separate maps keyed by string; entries in one never affect
   * the other.
   */
  @SerializedName("safetyValvesSource")
  private Map<String, IcebergReplicationSafetyValve> safetyValvesSource = null;

  @SerializedName("safetyValvesTarget")
  private Map<String, IcebergReplicationSafetyValve> safetyValvesTarget = null;

  @SerializedName("runDistcpOnSource")
  private Boolean runDistcpOnSource = null;

  @SerializedName("altStagingLocation")
  private String altStagingLocation = null;

  /**
   * Like the field below, declared required in the schema yet left null unless a caller or the
   * JSON input supplies it.
   */
  @SerializedName("forceTest")
  private Boolean forceTest = null;

  @SerializedName("deleteOperation")
  private Boolean deleteOperation = null;

  @SerializedName("jvmOptsForExport")
  private String jvmOptsForExport = null;

  @SerializedName("jvmOptsForXfer")
  private String jvmOptsForXfer = null;

  @SerializedName("jvmOptsForSync")
  private String jvmOptsForSync = null;

  /**
   * A List rather than a map, so entry order and duplicate entries survive both the add helper and
   * equals.
   */
  @SerializedName("locationMapping")
  private List<ApiMapEntry> locationMapping = null;

  @SerializedName("sourceStorageFilter")
  private SourceStorageFilter sourceStorageFilter = null;

  @SerializedName("proxyNameOnSource")
  private String proxyNameOnSource = null;


  /**
   * Stores the given reference as is; passing null clears the field, and the returned this allows
   * calls such as new ApiIcebergReplicationArguments().policyName(n).batchSize(b).
   */
  public ApiIcebergReplicationArguments sourceIcebergReplicationService(ApiServiceRef sourceIcebergReplicationService) {
    this.sourceIcebergReplicationService = sourceIcebergReplicationService;
    return this;
  }

   /**
   * Get sourceIcebergReplicationService
   * @return sourceIcebergReplicationService
  **/
  @Schema(description = "")
  public ApiServiceRef getSourceIcebergReplicationService() {
    return sourceIcebergReplicationService;
  }

  /**
   * Same assignment as the fluent form but returns nothing, for code that expects ordinary setter
   * signatures.
   */
  public void setSourceIcebergReplicationService(ApiServiceRef sourceIcebergReplicationService) {
    this.sourceIcebergReplicationService = sourceIcebergReplicationService;
  }

  public ApiIcebergReplicationArguments policyName(String policyName) {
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

  /**
   * The caller's list is stored directly, so a later addIncludedTableFiltersItem appends to that
   * same list; if it is unmodifiable, for example one built by List.of, the add throws
   * UnsupportedOperationException.
   */
  public ApiIcebergReplicationArguments includedTableFilters(List<ApiHiveTable> includedTableFilters) {
    this.includedTableFilters = includedTableFilters;
    return this;
  }

  public ApiIcebergReplicationArguments addIncludedTableFiltersItem(ApiHiveTable includedTableFiltersItem) {
    // Lazy creation: on a fresh object, two calls to this method leave an ArrayList of size 2,
    // while zero calls leave the field null rather than empty.
    if (this.includedTableFilters == null) {
      this.includedTableFilters = new ArrayList<ApiHiveTable>();
    }
    // ArrayList accepts null and repeated items, so neither is filtered out here.
    this.includedTableFilters.add(includedTableFiltersItem);
    return this;
  }

   /**
   * Get includedTableFilters
   * @return includedTableFilters
  **/
  @Schema(description = "")
  public List<ApiHiveTable> getIncludedTableFilters() {
    // Returns the live list rather than a copy, so changes made through it alter this object's
    // equals and hashCode results.
    return includedTableFilters;
  }

  public void setIncludedTableFilters(List<ApiHiveTable> includedTableFilters) {
    this.includedTableFilters = includedTableFilters;
  }

  public ApiIcebergReplicationArguments excludedTableFilters(List<ApiHiveTable> excludedTableFilters) {
    this.excludedTableFilters = excludedTableFilters;
    return this;
  }

  /**
   * Same lazy creation as the included filters; the two lists are built independently.
   */
  public ApiIcebergReplicationArguments addExcludedTableFiltersItem(ApiHiveTable excludedTableFiltersItem) {
    if (this.excludedTableFilters == null) {
      this.excludedTableFilters = new ArrayList<ApiHiveTable>();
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

  /**
   * Replaces any earlier value; null removes it.
   */
  public ApiIcebergReplicationArguments batchSize(BigDecimal batchSize) {
    this.batchSize = batchSize;
    return this;
  }

   /**
   * Get batchSize
   * @return batchSize
  **/
  @Schema(description = "")
  public BigDecimal getBatchSize() {
    return batchSize;
  }

  /**
   * Void counterpart of the fluent batchSize method.
   */
  public void setBatchSize(BigDecimal batchSize) {
    this.batchSize = batchSize;
  }

  public ApiIcebergReplicationArguments proxyName(String proxyName) {
    this.proxyName = proxyName;
    return this;
  }

   /**
   * Get proxyName
   * @return proxyName
  **/
  @Schema(description = "")
  public String getProxyName() {
    return proxyName;
  }

  public void setProxyName(String proxyName) {
    this.proxyName = proxyName;
  }

  /**
   * Each stage option setter replaces the whole options object; it does not merge it with a
   * previous one.
   */
  public ApiIcebergReplicationArguments exportYarnOptions(IcebergReplicationYarnOptions exportYarnOptions) {
    this.exportYarnOptions = exportYarnOptions;
    return this;
  }

   /**
   * Get exportYarnOptions
   * @return exportYarnOptions
  **/
  @Schema(description = "")
  public IcebergReplicationYarnOptions getExportYarnOptions() {
    return exportYarnOptions;
  }

  public void setExportYarnOptions(IcebergReplicationYarnOptions exportYarnOptions) {
    this.exportYarnOptions = exportYarnOptions;
  }

  public ApiIcebergReplicationArguments xferYarnOptions(IcebergReplicationYarnOptions xferYarnOptions) {
    this.xferYarnOptions = xferYarnOptions;
    return this;
  }

   /**
   * Get xferYarnOptions
   * @return xferYarnOptions
  **/
  @Schema(description = "")
  public IcebergReplicationYarnOptions getXferYarnOptions() {
    return xferYarnOptions;
  }

  public void setXferYarnOptions(IcebergReplicationYarnOptions xferYarnOptions) {
    this.xferYarnOptions = xferYarnOptions;
  }

  public ApiIcebergReplicationArguments syncYarnOptions(IcebergReplicationYarnOptions syncYarnOptions) {
    this.syncYarnOptions = syncYarnOptions;
    return this;
  }

   /**
   * Get syncYarnOptions
   * @return syncYarnOptions
  **/
  @Schema(description = "")
  public IcebergReplicationYarnOptions getSyncYarnOptions() {
    return syncYarnOptions;
  }

  public void setSyncYarnOptions(IcebergReplicationYarnOptions syncYarnOptions) {
    this.syncYarnOptions = syncYarnOptions;
  }

  /**
   * Accepts null, which returns the flag to its unset state.
   */
  public ApiIcebergReplicationArguments shouldReplicateColumnStats(Boolean shouldReplicateColumnStats) {
    this.shouldReplicateColumnStats = shouldReplicateColumnStats;
    return this;
  }

   /**
   * Get shouldReplicateColumnStats
   * @return shouldReplicateColumnStats
  **/
  @Schema(description = "")
  public Boolean isShouldReplicateColumnStats() {
    // Returns the boxed value; assigning it straight to a primitive boolean throws
    // NullPointerException while the flag is unset.
    return shouldReplicateColumnStats;
  }

  public void setShouldReplicateColumnStats(Boolean shouldReplicateColumnStats) {
    this.shouldReplicateColumnStats = shouldReplicateColumnStats;
  }

  public ApiIcebergReplicationArguments atlasReplicationNeeded(Boolean atlasReplicationNeeded) {
    this.atlasReplicationNeeded = atlasReplicationNeeded;
    return this;
  }

   /**
   * Get atlasReplicationNeeded
   * @return atlasReplicationNeeded
  **/
  @Schema(required = true, description = "")
  public Boolean isAtlasReplicationNeeded() {
    // Can return null despite the required marker, so callers that unbox it need a null check.
    return atlasReplicationNeeded;
  }

  public void setAtlasReplicationNeeded(Boolean atlasReplicationNeeded) {
    this.atlasReplicationNeeded = atlasReplicationNeeded;
  }

  public ApiIcebergReplicationArguments policyOptions(Map<String, String> policyOptions) {
    this.policyOptions = policyOptions;
    return this;
  }

  /**
   * Builds the map on first use and then stores one entry per call.
   */
  public ApiIcebergReplicationArguments putPolicyOptionsItem(String key, String policyOptionsItem) {
    // HashMap is created only here or by a whole-map assignment; it keeps no key order, so
    // toString may list entries in any order.
    if (this.policyOptions == null) {
      this.policyOptions = new HashMap<String, String>();
    }
    // A repeated key replaces the earlier value; HashMap also allows a null key and null values.
    this.policyOptions.put(key, policyOptionsItem);
    return this;
  }

   /**
   * Get policyOptions
   * @return policyOptions
  **/
  @Schema(description = "")
  public Map<String, String> getPolicyOptions() {
    return policyOptions;
  }

  public void setPolicyOptions(Map<String, String> policyOptions) {
    this.policyOptions = policyOptions;
  }

  public ApiIcebergReplicationArguments atlasChangeMarker(String atlasChangeMarker) {
    this.atlasChangeMarker = atlasChangeMarker;
    return this;
  }

   /**
   * Get atlasChangeMarker
   * @return atlasChangeMarker
  **/
  @Schema(description = "")
  public String getAtlasChangeMarker() {
    return atlasChangeMarker;
  }

  public void setAtlasChangeMarker(String atlasChangeMarker) {
    this.atlasChangeMarker = atlasChangeMarker;
  }

  public ApiIcebergReplicationArguments atlasClientAdvanceConfigs(Map<String, String> atlasClientAdvanceConfigs) {
    this.atlasClientAdvanceConfigs = atlasClientAdvanceConfigs;
    return this;
  }

  /**
   * Same put-on-demand pattern as policyOptions, working on its own separate map.
   */
  public ApiIcebergReplicationArguments putAtlasClientAdvanceConfigsItem(String key, String atlasClientAdvanceConfigsItem) {
    if (this.atlasClientAdvanceConfigs == null) {
      this.atlasClientAdvanceConfigs = new HashMap<String, String>();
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

  public ApiIcebergReplicationArguments safetyValvesSource(Map<String, IcebergReplicationSafetyValve> safetyValvesSource) {
    this.safetyValvesSource = safetyValvesSource;
    return this;
  }

  /**
   * Creates the source valve map if needed; a key already present has its valve replaced.
   */
  public ApiIcebergReplicationArguments putSafetyValvesSourceItem(String key, IcebergReplicationSafetyValve safetyValvesSourceItem) {
    if (this.safetyValvesSource == null) {
      this.safetyValvesSource = new HashMap<String, IcebergReplicationSafetyValve>();
    }
    this.safetyValvesSource.put(key, safetyValvesSourceItem);
    return this;
  }

   /**
   * Get safetyValvesSource
   * @return safetyValvesSource
  **/
  @Schema(description = "")
  public Map<String, IcebergReplicationSafetyValve> getSafetyValvesSource() {
    return safetyValvesSource;
  }

  public void setSafetyValvesSource(Map<String, IcebergReplicationSafetyValve> safetyValvesSource) {
    this.safetyValvesSource = safetyValvesSource;
  }

  public ApiIcebergReplicationArguments safetyValvesTarget(Map<String, IcebergReplicationSafetyValve> safetyValvesTarget) {
    this.safetyValvesTarget = safetyValvesTarget;
    return this;
  }

  /**
   * Target map counterpart; entries added here never appear in the source map.
   */
  public ApiIcebergReplicationArguments putSafetyValvesTargetItem(String key, IcebergReplicationSafetyValve safetyValvesTargetItem) {
    if (this.safetyValvesTarget == null) {
      this.safetyValvesTarget = new HashMap<String, IcebergReplicationSafetyValve>();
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
    return safetyValvesTarget;
  }

  public void setSafetyValvesTarget(Map<String, IcebergReplicationSafetyValve> safetyValvesTarget) {
    this.safetyValvesTarget = safetyValvesTarget;
  }

  /**
   * Boxed flag, so null, true and false are all distinct stored states.
   */
  public ApiIcebergReplicationArguments runDistcpOnSource(Boolean runDistcpOnSource) {
    this.runDistcpOnSource = runDistcpOnSource;
    return this;
  }

   /**
   * Get runDistcpOnSource
   * @return runDistcpOnSource
  **/
  @Schema(description = "")
  public Boolean isRunDistcpOnSource() {
    return runDistcpOnSource;
  }

  public void setRunDistcpOnSource(Boolean runDistcpOnSource) {
    this.runDistcpOnSource = runDistcpOnSource;
  }

  public ApiIcebergReplicationArguments altStagingLocation(String altStagingLocation) {
    this.altStagingLocation = altStagingLocation;
    return this;
  }

   /**
   * Get altStagingLocation
   * @return altStagingLocation
  **/
  @Schema(description = "")
  public String getAltStagingLocation() {
    return altStagingLocation;
  }

  public void setAltStagingLocation(String altStagingLocation) {
    this.altStagingLocation = altStagingLocation;
  }

  public ApiIcebergReplicationArguments forceTest(Boolean forceTest) {
    this.forceTest = forceTest;
    return this;
  }

   /**
   * Get forceTest
   * @return forceTest
  **/
  @Schema(required = true, description = "")
  public Boolean isForceTest() {
    // Required in the schema but can still come back null.
    return forceTest;
  }

  public void setForceTest(Boolean forceTest) {
    this.forceTest = forceTest;
  }

  public ApiIcebergReplicationArguments deleteOperation(Boolean deleteOperation) {
    this.deleteOperation = deleteOperation;
    return this;
  }

   /**
   * Get deleteOperation
   * @return deleteOperation
  **/
  @Schema(required = true, description = "")
  public Boolean isDeleteOperation() {
    // Same required-but-nullable situation as forceTest.
    return deleteOperation;
  }

  public void setDeleteOperation(Boolean deleteOperation) {
    this.deleteOperation = deleteOperation;
  }

  /**
   * The three JVM option strings are stored exactly as given; no parsing or splitting happens
   * here.
   */
  public ApiIcebergReplicationArguments jvmOptsForExport(String jvmOptsForExport) {
    this.jvmOptsForExport = jvmOptsForExport;
    return this;
  }

   /**
   * Get jvmOptsForExport
   * @return jvmOptsForExport
  **/
  @Schema(description = "")
  public String getJvmOptsForExport() {
    return jvmOptsForExport;
  }

  public void setJvmOptsForExport(String jvmOptsForExport) {
    this.jvmOptsForExport = jvmOptsForExport;
  }

  public ApiIcebergReplicationArguments jvmOptsForXfer(String jvmOptsForXfer) {
    this.jvmOptsForXfer = jvmOptsForXfer;
    return this;
  }

   /**
   * Get jvmOptsForXfer
   * @return jvmOptsForXfer
  **/
  @Schema(description = "")
  public String getJvmOptsForXfer() {
    return jvmOptsForXfer;
  }

  public void setJvmOptsForXfer(String jvmOptsForXfer) {
    this.jvmOptsForXfer = jvmOptsForXfer;
  }

  public ApiIcebergReplicationArguments jvmOptsForSync(String jvmOptsForSync) {
    this.jvmOptsForSync = jvmOptsForSync;
    return this;
  }

   /**
   * Get jvmOptsForSync
   * @return jvmOptsForSync
  **/
  @Schema(description = "")
  public String getJvmOptsForSync() {
    return jvmOptsForSync;
  }

  public void setJvmOptsForSync(String jvmOptsForSync) {
    this.jvmOptsForSync = jvmOptsForSync;
  }

  public ApiIcebergReplicationArguments locationMapping(List<ApiMapEntry> locationMapping) {
    this.locationMapping = locationMapping;
    return this;
  }

  /**
   * Appends in call order, so the list order matches the order of the calls.
   */
  public ApiIcebergReplicationArguments addLocationMappingItem(ApiMapEntry locationMappingItem) {
    if (this.locationMapping == null) {
      this.locationMapping = new ArrayList<ApiMapEntry>();
    }
    this.locationMapping.add(locationMappingItem);
    return this;
  }

   /**
   * Get locationMapping
   * @return locationMapping
  **/
  @Schema(description = "")
  public List<ApiMapEntry> getLocationMapping() {
    return locationMapping;
  }

  /**
   * Replaces the whole list, dropping any items added earlier through the add helper.
   */
  public void setLocationMapping(List<ApiMapEntry> locationMapping) {
    this.locationMapping = locationMapping;
  }

  public ApiIcebergReplicationArguments sourceStorageFilter(SourceStorageFilter sourceStorageFilter) {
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

  /**
   * Kept separately from proxyName; setting one never changes the other.
   */
  public ApiIcebergReplicationArguments proxyNameOnSource(String proxyNameOnSource) {
    this.proxyNameOnSource = proxyNameOnSource;
    return this;
  }

   /**
   * Get proxyNameOnSource
   * @return proxyNameOnSource
  **/
  @Schema(description = "")
  public String getProxyNameOnSource() {
    return proxyNameOnSource;
  }

  public void setProxyNameOnSource(String proxyNameOnSource) {
    this.proxyNameOnSource = proxyNameOnSource;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An identity shortcut that skips the comparison of all the fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to a base instance
    // even with matching fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiIcebergReplicationArguments apiIcebergReplicationArguments = (ApiIcebergReplicationArguments) o;
    // Objects.equals treats two nulls as equal, compares lists element by element in order, and
    // compares maps by their entries; for example, a null includedTableFilters and an empty list
    // make the result false.
    return Objects.equals(this.sourceIcebergReplicationService, apiIcebergReplicationArguments.sourceIcebergReplicationService) &&
        Objects.equals(this.policyName, apiIcebergReplicationArguments.policyName) &&
        Objects.equals(this.includedTableFilters, apiIcebergReplicationArguments.includedTableFilters) &&
        Objects.equals(this.excludedTableFilters, apiIcebergReplicationArguments.excludedTableFilters) &&
        Objects.equals(this.batchSize, apiIcebergReplicationArguments.batchSize) &&
        Objects.equals(this.proxyName, apiIcebergReplicationArguments.proxyName) &&
        Objects.equals(this.exportYarnOptions, apiIcebergReplicationArguments.exportYarnOptions) &&
        Objects.equals(this.xferYarnOptions, apiIcebergReplicationArguments.xferYarnOptions) &&
        Objects.equals(this.syncYarnOptions, apiIcebergReplicationArguments.syncYarnOptions) &&
        Objects.equals(this.shouldReplicateColumnStats, apiIcebergReplicationArguments.shouldReplicateColumnStats) &&
        Objects.equals(this.atlasReplicationNeeded, apiIcebergReplicationArguments.atlasReplicationNeeded) &&
        Objects.equals(this.policyOptions, apiIcebergReplicationArguments.policyOptions) &&
        Objects.equals(this.atlasChangeMarker, apiIcebergReplicationArguments.atlasChangeMarker) &&
        Objects.equals(this.atlasClientAdvanceConfigs, apiIcebergReplicationArguments.atlasClientAdvanceConfigs) &&
        Objects.equals(this.safetyValvesSource, apiIcebergReplicationArguments.safetyValvesSource) &&
        Objects.equals(this.safetyValvesTarget, apiIcebergReplicationArguments.safetyValvesTarget) &&
        Objects.equals(this.runDistcpOnSource, apiIcebergReplicationArguments.runDistcpOnSource) &&
        Objects.equals(this.altStagingLocation, apiIcebergReplicationArguments.altStagingLocation) &&
        Objects.equals(this.forceTest, apiIcebergReplicationArguments.forceTest) &&
        Objects.equals(this.deleteOperation, apiIcebergReplicationArguments.deleteOperation) &&
        Objects.equals(this.jvmOptsForExport, apiIcebergReplicationArguments.jvmOptsForExport) &&
        Objects.equals(this.jvmOptsForXfer, apiIcebergReplicationArguments.jvmOptsForXfer) &&
        Objects.equals(this.jvmOptsForSync, apiIcebergReplicationArguments.jvmOptsForSync) &&
        Objects.equals(this.locationMapping, apiIcebergReplicationArguments.locationMapping) &&
        Objects.equals(this.sourceStorageFilter, apiIcebergReplicationArguments.sourceStorageFilter) &&
        Objects.equals(this.proxyNameOnSource, apiIcebergReplicationArguments.proxyNameOnSource);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares them, so equal objects get
    // equal hashes; changing a held list or map after using the object as a HashMap key or HashSet
    // element changes its hash.
    return Objects.hash(sourceIcebergReplicationService, policyName, includedTableFilters, excludedTableFilters, batchSize, proxyName, exportYarnOptions, xferYarnOptions, syncYarnOptions, shouldReplicateColumnStats, atlasReplicationNeeded, policyOptions, atlasChangeMarker, atlasClientAdvanceConfigs, safetyValvesSource, safetyValvesTarget, runDistcpOnSource, altStagingLocation, forceTest, deleteOperation, jvmOptsForExport, jvmOptsForXfer, jvmOptsForSync, locationMapping, sourceStorageFilter, proxyNameOnSource);
  }


  @Override
  public String toString()  {
    // Builds a readable multi-line dump meant for logs and debugging, not for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiIcebergReplicationArguments {\n");
    
    // Each field goes on its own line with a four-space prefix; nested values pass through
    // toIndentedString so their own line breaks line up under this block.
    sb.append("    sourceIcebergReplicationService: ").append(toIndentedString(sourceIcebergReplicationService)).append("\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    includedTableFilters: ").append(toIndentedString(includedTableFilters)).append("\n");
    sb.append("    excludedTableFilters: ").append(toIndentedString(excludedTableFilters)).append("\n");
    sb.append("    batchSize: ").append(toIndentedString(batchSize)).append("\n");
    sb.append("    proxyName: ").append(toIndentedString(proxyName)).append("\n");
    sb.append("    exportYarnOptions: ").append(toIndentedString(exportYarnOptions)).append("\n");
    sb.append("    xferYarnOptions: ").append(toIndentedString(xferYarnOptions)).append("\n");
    sb.append("    syncYarnOptions: ").append(toIndentedString(syncYarnOptions)).append("\n");
    sb.append("    shouldReplicateColumnStats: ").append(toIndentedString(shouldReplicateColumnStats)).append("\n");
    sb.append("    atlasReplicationNeeded: ").append(toIndentedString(atlasReplicationNeeded)).append("\n");
    sb.append("    policyOptions: ").append(toIndentedString(policyOptions)).append("\n");
    sb.append("    atlasChangeMarker: ").append(toIndentedString(atlasChangeMarker)).append("\n");
    sb.append("    atlasClientAdvanceConfigs: ").append(toIndentedString(atlasClientAdvanceConfigs)).append("\n");
    sb.append("    safetyValvesSource: ").append(toIndentedString(safetyValvesSource)).append("\n");
    sb.append("    safetyValvesTarget: ").append(toIndentedString(safetyValvesTarget)).append("\n");
    sb.append("    runDistcpOnSource: ").append(toIndentedString(runDistcpOnSource)).append("\n");
    sb.append("    altStagingLocation: ").append(toIndentedString(altStagingLocation)).append("\n");
    sb.append("    forceTest: ").append(toIndentedString(forceTest)).append("\n");
    sb.append("    deleteOperation: ").append(toIndentedString(deleteOperation)).append("\n");
    sb.append("    jvmOptsForExport: ").append(toIndentedString(jvmOptsForExport)).append("\n");
    sb.append("    jvmOptsForXfer: ").append(toIndentedString(jvmOptsForXfer)).append("\n");
    sb.append("    jvmOptsForSync: ").append(toIndentedString(jvmOptsForSync)).append("\n");
    sb.append("    locationMapping: ").append(toIndentedString(locationMapping)).append("\n");
    sb.append("    sourceStorageFilter: ").append(toIndentedString(sourceStorageFilter)).append("\n");
    sb.append("    proxyNameOnSource: ").append(toIndentedString(proxyNameOnSource)).append("\n");
    // The closing brace gets no indentation, so an enclosing object's toIndentedString call can
    // shift it as a unit.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline: a nested value printing "class X {\n  a: 1\n}"
    // becomes "class X {\n      a: 1\n    }", and the first line stays unindented because it
    // follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
