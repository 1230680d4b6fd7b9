/*
 * Carries the settings of one replication request as a Gson-mapped bean. Each field is bound to
 * its JSON key by @SerializedName and starts null, so a key absent from the input stays null after
 * parsing, and Gson with default settings leaves null fields out when writing. Callers fill the
 * object either by chaining the fluent methods, which assign and return this, or through the void
 * setters; both styles write the same fields and can be mixed freely. The put...Item and
 * add...Item helpers create a HashMap or ArrayList only when the field is still null, so a
 * collection handed in earlier is extended in place. equals, hashCode and toString all walk the
 * same eighteen fields in the same order, so a new field has to be added to all three or
 * equal-looking objects will hash or print differently.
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
 * Atlas replication details
 */
public class ApiAtlasReplicationRemoteArgs {
    /**
     * Every field defaults to null rather than to an empty value, so "never set", "key missing
     * from JSON" and "explicit JSON null" all read back the same way and callers must null-check
     * before use.
     */
    @SerializedName("sourceService")
    private ApiServiceRef sourceService = null;

    /**
     * Keyed by plain strings; stays null until safetyValvesSource, setSafetyValvesSource or the
     * first putSafetyValvesSourceItem call gives it a map.
     */
    @SerializedName("safetyValvesSource")
    private Map<String, IcebergReplicationSafetyValve> safetyValvesSource = null;

    @SerializedName("altStagingLocation")
    private String altStagingLocation = null;

    @SerializedName("sourceStorageFilter")
    private SourceStorageFilter sourceStorageFilter = null;

    @SerializedName("locationMapping")
    private List<ApiMapEntry> locationMapping = null;

    @SerializedName("policyOptions")
    private Map<String, String> policyOptions = null;

    @SerializedName("atlasClientAdvanceConfigs")
    private Map<String, String> atlasClientAdvanceConfigs = null;

    @SerializedName("stagingDir")
    private String stagingDir = null;

    @SerializedName("matchType")
    private String matchType = null;

    @SerializedName("atlasEntityRegexPattern")
    private String atlasEntityRegexPattern = null;

    @SerializedName("atlasEntityType")
    private List<String> atlasEntityType = null;

    @SerializedName("fetchType")
    private String fetchType = null;

    /**
     * Boxed rather than primitive, so null is a third state next to true and false; the schema
     * marks it required, but this class performs no check of its own.
     */
    @SerializedName("skipLineage")
    private Boolean skipLineage = null;

    @SerializedName("atlasChangeMarker")
    private String atlasChangeMarker = null;

    @SerializedName("tableTypeForAtlas")
    private String tableTypeForAtlas = null;

    @SerializedName("hiveReplicationTableFilters")
    private ApiHiveReplicationTableFilters hiveReplicationTableFilters = null;

    @SerializedName("icebergReplicationTableFilters")
    private ApiIcebergReplicationTableFilters icebergReplicationTableFilters = null;

    @SerializedName("hdfsReplicationSourcePath")
    private ApiHdfsReplicationSourcePath hdfsReplicationSourcePath = null;

    /**
     * Stores the given reference as is and returns this so calls can be chained, e.g. new
     * ApiAtlasReplicationRemoteArgs().sourceService(ref).skipLineage(false).
     */
    public ApiAtlasReplicationRemoteArgs sourceService(ApiServiceRef sourceService) {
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

    /**
     * Writes the same field as the fluent method above but returns void, matching the get/set
     * pairs that bean-style tools look for.
     */
    public void setSourceService(ApiServiceRef sourceService) {
        this.sourceService = sourceService;
    }

    /**
     * The map is kept by reference, so later putSafetyValvesSourceItem calls write into the
     * caller's own map; if that map is unmodifiable, those puts throw
     * UnsupportedOperationException.
     */
    public ApiAtlasReplicationRemoteArgs safetyValvesSource(Map<String, IcebergReplicationSafetyValve> safetyValvesSource) {
        this.safetyValvesSource = safetyValvesSource;
        return this;
    }

    public ApiAtlasReplicationRemoteArgs putSafetyValvesSourceItem(String key, IcebergReplicationSafetyValve safetyValvesSourceItem) {
        // Lazy creation means a fresh object can be filled item by item: put("a", v1) creates a
        // one-entry HashMap, and a second put("a", v2) replaces v1 while the size stays 1.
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
        // Returns the live map, not a copy, so edits made through it change this object and its
        // equals and hashCode results.
        return safetyValvesSource;
    }

    public void setSafetyValvesSource(Map<String, IcebergReplicationSafetyValve> safetyValvesSource) {
        this.safetyValvesSource = safetyValvesSource;
    }

    public ApiAtlasReplicationRemoteArgs altStagingLocation(String altStagingLocation) {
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

    public ApiAtlasReplicationRemoteArgs sourceStorageFilter(SourceStorageFilter sourceStorageFilter) {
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
     * Same reference rule as the map setters: the list is not copied, and addLocationMappingItem
     * will append to it.
     */
    public ApiAtlasReplicationRemoteArgs locationMapping(List<ApiMapEntry> locationMapping) {
        this.locationMapping = locationMapping;
        return this;
    }

    /**
     * Appends without checking for duplicates, so adding the same entry twice leaves a list of
     * size 2; a fixed-size or unmodifiable list passed in earlier makes this throw.
     */
    public ApiAtlasReplicationRemoteArgs addLocationMappingItem(ApiMapEntry locationMappingItem) {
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

    public void setLocationMapping(List<ApiMapEntry> locationMapping) {
        this.locationMapping = locationMapping;
    }

    public ApiAtlasReplicationRemoteArgs policyOptions(Map<String, String> policyOptions) {
        this.policyOptions = policyOptions;
        return this;
    }

    /**
     * Same lazy-HashMap pattern as putSafetyValvesSourceItem; a repeated key overwrites the
     * earlier value instead of adding a second entry.
     */
    public ApiAtlasReplicationRemoteArgs putPolicyOptionsItem(String key, String policyOptionsItem) {
        if (this.policyOptions == null) {
            this.policyOptions = new HashMap<String, String>();
        }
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

    public ApiAtlasReplicationRemoteArgs atlasClientAdvanceConfigs(Map<String, String> atlasClientAdvanceConfigs) {
        this.atlasClientAdvanceConfigs = atlasClientAdvanceConfigs;
        return this;
    }

    /**
     * Lazily creates its own HashMap on first use, independent of policyOptions, so entries put
     * here never appear in that map even for the same key.
     */
    public ApiAtlasReplicationRemoteArgs putAtlasClientAdvanceConfigsItem(String key, String atlasClientAdvanceConfigsItem) {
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

    public ApiAtlasReplicationRemoteArgs stagingDir(String stagingDir) {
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

    public ApiAtlasReplicationRemoteArgs matchType(String matchType) {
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

    public ApiAtlasReplicationRemoteArgs atlasEntityRegexPattern(String atlasEntityRegexPattern) {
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

    public ApiAtlasReplicationRemoteArgs atlasEntityType(List<String> atlasEntityType) {
        this.atlasEntityType = atlasEntityType;
        return this;
    }

    /**
     * Creates an ArrayList on the first call only; items keep insertion order, which matters
     * because equals compares lists element by element.
     */
    public ApiAtlasReplicationRemoteArgs addAtlasEntityTypeItem(String atlasEntityTypeItem) {
        if (this.atlasEntityType == null) {
            this.atlasEntityType = new ArrayList<String>();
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

    public ApiAtlasReplicationRemoteArgs fetchType(String fetchType) {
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

    public ApiAtlasReplicationRemoteArgs skipLineage(Boolean skipLineage) {
        this.skipLineage = skipLineage;
        return this;
    }

    /**
     * Get skipLineage
     * @return skipLineage
     **/
    @Schema(required = true, description = "")
    public Boolean isSkipLineage() {
        // Returns the box as stored, so a caller that unboxes into a primitive boolean gets a
        // NullPointerException when the field was never set.
        return skipLineage;
    }

    public void setSkipLineage(Boolean skipLineage) {
        this.skipLineage = skipLineage;
    }

    public ApiAtlasReplicationRemoteArgs atlasChangeMarker(String atlasChangeMarker) {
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

    public ApiAtlasReplicationRemoteArgs tableTypeForAtlas(String tableTypeForAtlas) {
        this.tableTypeForAtlas = tableTypeForAtlas;
        return this;
    }

    /**
     * Get tableTypeForAtlas
     * @return tableTypeForAtlas
     **/
    @Schema(description = "")
    public String getTableTypeForAtlas() {
        return tableTypeForAtlas;
    }

    public void setTableTypeForAtlas(String tableTypeForAtlas) {
        this.tableTypeForAtlas = tableTypeForAtlas;
    }

    public ApiAtlasReplicationRemoteArgs hiveReplicationTableFilters(ApiHiveReplicationTableFilters hiveReplicationTableFilters) {
        this.hiveReplicationTableFilters = hiveReplicationTableFilters;
        return this;
    }

    /**
     * Get hiveReplicationTableFilters
     * @return hiveReplicationTableFilters
     **/
    @Schema(description = "")
    public ApiHiveReplicationTableFilters getHiveReplicationTableFilters() {
        return hiveReplicationTableFilters;
    }

    public void setHiveReplicationTableFilters(ApiHiveReplicationTableFilters hiveReplicationTableFilters) {
        this.hiveReplicationTableFilters = hiveReplicationTableFilters;
    }

    public ApiAtlasReplicationRemoteArgs icebergReplicationTableFilters(ApiIcebergReplicationTableFilters icebergReplicationTableFilters) {
        this.icebergReplicationTableFilters = icebergReplicationTableFilters;
        return this;
    }

    /**
     * Get icebergReplicationTableFilters
     * @return icebergReplicationTableFilters
     **/
    @Schema(description = "")
    public ApiIcebergReplicationTableFilters getIcebergReplicationTableFilters() {
        return icebergReplicationTableFilters;
    }

    public void setIcebergReplicationTableFilters(ApiIcebergReplicationTableFilters icebergReplicationTableFilters) {
        this.icebergReplicationTableFilters = icebergReplicationTableFilters;
    }

    public ApiAtlasReplicationRemoteArgs hdfsReplicationSourcePath(ApiHdfsReplicationSourcePath hdfsReplicationSourcePath) {
        this.hdfsReplicationSourcePath = hdfsReplicationSourcePath;
        return this;
    }

    /**
     * Get hdfsReplicationSourcePath
     * @return hdfsReplicationSourcePath
     **/
    @Schema(description = "")
    public ApiHdfsReplicationSourcePath getHdfsReplicationSourcePath() {
        return hdfsReplicationSourcePath;
    }

    public void setHdfsReplicationSourcePath(ApiHdfsReplicationSourcePath hdfsReplicationSourcePath) {
        this.hdfsReplicationSourcePath = hdfsReplicationSourcePath;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiAtlasReplicationRemoteArgs apiAtlasReplicationRemoteArgs = (ApiAtlasReplicationRemoteArgs) o;
        // Objects.equals counts two nulls as equal and otherwise defers to each field's equals, so
        // collections compare by content: lists must match in order, maps only in their key-value
        // pairs, and a null field differs from an empty collection.
        return Objects.equals(sourceService, apiAtlasReplicationRemoteArgs.sourceService) &&
                Objects.equals(safetyValvesSource, apiAtlasReplicationRemoteArgs.safetyValvesSource) &&
                Objects.equals(altStagingLocation, apiAtlasReplicationRemoteArgs.altStagingLocation) &&
                Objects.equals(sourceStorageFilter, apiAtlasReplicationRemoteArgs.sourceStorageFilter) &&
                Objects.equals(locationMapping, apiAtlasReplicationRemoteArgs.locationMapping) &&
                Objects.equals(policyOptions, apiAtlasReplicationRemoteArgs.policyOptions) &&
                Objects.equals(atlasClientAdvanceConfigs, apiAtlasReplicationRemoteArgs.atlasClientAdvanceConfigs) &&
                Objects.equals(stagingDir, apiAtlasReplicationRemoteArgs.stagingDir) &&
                Objects.equals(matchType, apiAtlasReplicationRemoteArgs.matchType) &&
                Objects.equals(atlasEntityRegexPattern, apiAtlasReplicationRemoteArgs.atlasEntityRegexPattern) &&
                Objects.equals(atlasEntityType, apiAtlasReplicationRemoteArgs.atlasEntityType) &&
                Objects.equals(fetchType, apiAtlasReplicationRemoteArgs.fetchType) &&
                Objects.equals(skipLineage, apiAtlasReplicationRemoteArgs.skipLineage) &&
                Objects.equals(atlasChangeMarker, apiAtlasReplicationRemoteArgs.atlasChangeMarker) &&
                Objects.equals(tableTypeForAtlas, apiAtlasReplicationRemoteArgs.tableTypeForAtlas) &&
                Objects.equals(hiveReplicationTableFilters, apiAtlasReplicationRemoteArgs.hiveReplicationTableFilters) &&
                Objects.equals(icebergReplicationTableFilters, apiAtlasReplicationRemoteArgs.icebergReplicationTableFilters) &&
                Objects.equals(hdfsReplicationSourcePath, apiAtlasReplicationRemoteArgs.hdfsReplicationSourcePath);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes; because
        // the collections are live, changing one after the object is stored in a HashSet or used
        // as a HashMap key changes its hash and lookups will miss it.
        return Objects.hash(sourceService, safetyValvesSource, altStagingLocation, sourceStorageFilter, locationMapping, policyOptions, atlasClientAdvanceConfigs, stagingDir, matchType, atlasEntityRegexPattern, atlasEntityType, fetchType, skipLineage, atlasChangeMarker, tableTypeForAtlas, hiveReplicationTableFilters, icebergReplicationTableFilters, hdfsReplicationSourcePath);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in the same field order
        // as equals and hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiAtlasReplicationRemoteArgs {\n");

        // Each value passes through toIndentedString so that a nested object's own multi-line
        // toString output stays indented under its field name.
        sb.append("    sourceService: ").append(toIndentedString(sourceService)).append("\n");
        sb.append("    safetyValvesSource: ").append(toIndentedString(safetyValvesSource)).append("\n");
        sb.append("    altStagingLocation: ").append(toIndentedString(altStagingLocation)).append("\n");
        sb.append("    sourceStorageFilter: ").append(toIndentedString(sourceStorageFilter)).append("\n");
        sb.append("    locationMapping: ").append(toIndentedString(locationMapping)).append("\n");
        sb.append("    policyOptions: ").append(toIndentedString(policyOptions)).append("\n");
        sb.append("    atlasClientAdvanceConfigs: ").append(toIndentedString(atlasClientAdvanceConfigs)).append("\n");
        sb.append("    stagingDir: ").append(toIndentedString(stagingDir)).append("\n");
        sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
        sb.append("    atlasEntityRegexPattern: ").append(toIndentedString(atlasEntityRegexPattern)).append("\n");
        sb.append("    atlasEntityType: ").append(toIndentedString(atlasEntityType)).append("\n");
        sb.append("    fetchType: ").append(toIndentedString(fetchType)).append("\n");
        sb.append("    skipLineage: ").append(toIndentedString(skipLineage)).append("\n");
        sb.append("    atlasChangeMarker: ").append(toIndentedString(atlasChangeMarker)).append("\n");
        sb.append("    tableTypeForAtlas: ").append(toIndentedString(tableTypeForAtlas)).append("\n");
        sb.append("    hiveReplicationTableFilters: ").append(toIndentedString(hiveReplicationTableFilters)).append("\n");
        sb.append("    icebergReplicationTableFilters: ").append(toIndentedString(icebergReplicationTableFilters)).append("\n");
        sb.append("    hdfsReplicationSourcePath: ").append(toIndentedString(hdfsReplicationSourcePath)).append("\n");
        // The closing brace sits at column zero; when this object is itself nested, the enclosing
        // toIndentedString call shifts it to line up with the parent field.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text "null" rather than throwing, matching how
        // String.valueOf would render them.
        if (o == null) {
            return "null";
        }
        // Only the newlines are rewritten, so the first line is left as is and every later line
        // gains four spaces: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
