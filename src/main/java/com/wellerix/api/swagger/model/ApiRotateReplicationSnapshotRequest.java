package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Request body for rotating the replication snapshots that belong to path. Every field starts as
 * null. With Gson's default settings a null field is left out of the JSON, so a field that is
 * never set is not sent.
 */
public class ApiRotateReplicationSnapshotRequest {

    /**
     * The string in SerializedName is the JSON key. Renaming the Java field leaves the wire name
     * as it is, but editing this string changes what the server receives.
     */
    @SerializedName("service")
    private ApiServiceRef service = null;

    @SerializedName("snapshotPrefix")
    private String snapshotPrefix = null;

    @SerializedName("path")
    private String path = null;

    @SerializedName("additionalConfigs")
    private Map<String, String> additionalConfigs = null;

    @SerializedName("unsetConfigs")
    private List<String> unsetConfigs = null;

    @SerializedName("additionalEnvironmentVariables")
    private Map<String, String> additionalEnvironmentVariables = null;

    @SerializedName("delegationTokens")
    private String delegationTokens = null;

    /**
     * Fluent setters return this so calls can be chained. Like the plain setters, they store the
     * reference they are given.
     */
    public ApiRotateReplicationSnapshotRequest service(ApiServiceRef service) {
        this.service = service;
        return this;
    }

    /**
    * @return service
    **/

    @Schema(description = "")
    public ApiServiceRef getService() {
        return service;
    }

    public void setService(ApiServiceRef service) {
        this.service = service;
    }

    public ApiRotateReplicationSnapshotRequest snapshotPrefix(String snapshotPrefix) {
        this.snapshotPrefix = snapshotPrefix;
        return this;
    }

    /**
    * HDFS replication snapshot prefix. <p/> Rotating the snapshots means deleting the \"old\" snapshot (i.e. <code>#snapshotPrefix#-old</code>) if it exists and renaming the \"new\" snapshot to \"old\".
    * @return snapshotPrefix
    **/

    @Schema(description = "HDFS replication snapshot prefix. <p/> Rotating the snapshots means deleting the \"old\" snapshot (i.e. <code>#snapshotPrefix#-old</code>) if it exists and renaming the \"new\" snapshot to \"old\".")
    public String getSnapshotPrefix() {
        return snapshotPrefix;
    }

    public void setSnapshotPrefix(String snapshotPrefix) {
        this.snapshotPrefix = snapshotPrefix;
    }

    public ApiRotateReplicationSnapshotRequest path(String path) {
        this.path = path;
        return this;
    }

    /**
    * HDFS path for the replication. <p/> The snapshots to be rotated are expected to be in the snapshottable ancestor of this path (including itself).
    * @return path
    **/

    @Schema(description = "HDFS path for the replication. <p/> The snapshots to be rotated are expected to be in the snapshottable ancestor of this path (including itself).")
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The caller's map is kept as given, so later putAdditionalConfigsItem calls write into that
     * same map. If it is unmodifiable, for example one from Map.of, put throws
     * UnsupportedOperationException.
     */
    public ApiRotateReplicationSnapshotRequest additionalConfigs(Map<String, String> additionalConfigs) {
        this.additionalConfigs = additionalConfigs;
        return this;
    }

    public ApiRotateReplicationSnapshotRequest putAdditionalConfigsItem(String key, String additionalConfigsItem) {
        // The map is created on first use. A request that never gets an item keeps null and leaves
        // the key out, while any item added here goes into a HashMap.
        if (this.additionalConfigs == null) {
            this.additionalConfigs = new HashMap<>();
        }
        // A repeated key replaces the earlier value, so the last call wins.
        this.additionalConfigs.put(key, additionalConfigsItem);
        return this;
    }

    /**
    * A map of additional configuration options for the HDFS file system. These will override the values gathered automatically by getting the client configuration of the HDFS service. <p/> <code>null</code> values are not allowed; use #unsetConfigs to remove configuration properties.
    * @return additionalConfigs
    **/

    @Schema(description = "A map of additional configuration options for the HDFS file system. These will override the values gathered automatically by getting the client configuration of the HDFS service. <p/> <code>null</code> values are not allowed; use #unsetConfigs to remove configuration properties.")
    public Map<String, String> getAdditionalConfigs() {
        return additionalConfigs;
    }

    public void setAdditionalConfigs(Map<String, String> additionalConfigs) {
        this.additionalConfigs = additionalConfigs;
    }

    public ApiRotateReplicationSnapshotRequest unsetConfigs(List<String> unsetConfigs) {
        this.unsetConfigs = unsetConfigs;
        return this;
    }

    /**
     * The list is created on first use, as with the maps, and it keeps the order of the calls.
     */
    public ApiRotateReplicationSnapshotRequest addUnsetConfigsItem(String unsetConfigsItem) {
        if (this.unsetConfigs == null) {
            this.unsetConfigs = new ArrayList<>();
        }
        // add appends even when the name is already listed, so the same property can appear more
        // than once.
        this.unsetConfigs.add(unsetConfigsItem);
        return this;
    }

    /**
    * A set of configuration properties to be unset for HDFS. <p/> The properties listed here will be removed from the file system configuration.
    * @return unsetConfigs
    **/

    @Schema(description = "A set of configuration properties to be unset for HDFS. <p/> The properties listed here will be removed from the file system configuration.")
    public List<String> getUnsetConfigs() {
        return unsetConfigs;
    }

    public void setUnsetConfigs(List<String> unsetConfigs) {
        this.unsetConfigs = unsetConfigs;
    }

    public ApiRotateReplicationSnapshotRequest additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
        this.additionalEnvironmentVariables = additionalEnvironmentVariables;
        return this;
    }

    public ApiRotateReplicationSnapshotRequest putAdditionalEnvironmentVariablesItem(String key, String additionalEnvironmentVariablesItem) {
        if (this.additionalEnvironmentVariables == null) {
            this.additionalEnvironmentVariables = new HashMap<>();
        }
        this.additionalEnvironmentVariables.put(key, additionalEnvironmentVariablesItem);
        return this;
    }

    /**
    * A map of additional environment variables to be used in the one-off process <p/> This is the place to add environment variables related to e.g. JVM options. <p/> <code>null</code> values are not allowed; this interface must be changed should that be necessary.
    * @return additionalEnvironmentVariables
    **/

    @Schema(description = "A map of additional environment variables to be used in the one-off process <p/> This is the place to add environment variables related to e.g. JVM options. <p/> <code>null</code> values are not allowed; this interface must be changed should that be necessary.")
    public Map<String, String> getAdditionalEnvironmentVariables() {
        return additionalEnvironmentVariables;
    }

    public void setAdditionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
        this.additionalEnvironmentVariables = additionalEnvironmentVariables;
    }

    /**
     * The Base64 text is stored exactly as given; nothing in this class decodes or checks it.
     */
    public ApiRotateReplicationSnapshotRequest delegationTokens(String delegationTokens) {
        this.delegationTokens = delegationTokens;
        return this;
    }

    /**
    * Base64-encoded serialized Hadoop Credentials (delegation tokens) to use for authenticating against the HDFS service. <p/> When present, the delegation tokens are loaded into the process's UserGroupInformation before accessing the file system, enabling operation against a Kerberized cluster without requiring a Kerberos ticket on the execution host. Impersonation, if required, must be encoded in the delegation tokens themselves (obtained via the obtainDelegationTokens endpoint). <p/> When null, the tool runs without pre-obtained tokens. For non-secured (non-kerberized) services either null or an empty Credentials object is acceptable. <p/> One can obtain delegation tokens via native hadoop service APIs, hadoop cli (e.g. hadoop dtutil get) or the /obtainDelegationTokens CM API endpoint.
    * @return delegationTokens
    **/

    @Schema(description = "Base64-encoded serialized Hadoop Credentials (delegation tokens) to use for authenticating against the HDFS service. <p/> When present, the delegation tokens are loaded into the process's UserGroupInformation before accessing the file system, enabling operation against a Kerberized cluster without requiring a Kerberos ticket on the execution host. Impersonation, if required, must be encoded in the delegation tokens themselves (obtained via the obtainDelegationTokens endpoint). <p/> When null, the tool runs without pre-obtained tokens. For non-secured (non-kerberized) services either null or an empty Credentials object is acceptable. <p/> One can obtain delegation tokens via native hadoop service APIs, hadoop cli (e.g. hadoop dtutil get) or the /obtainDelegationTokens CM API endpoint.")
    public String getDelegationTokens() {
        return delegationTokens;
    }

    public void setDelegationTokens(String delegationTokens) {
        this.delegationTokens = delegationTokens;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to this
        // class, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiRotateReplicationSnapshotRequest apiRotateReplicationSnapshotRequest = (ApiRotateReplicationSnapshotRequest) o;
        // Objects.equals counts two null fields as equal. Lists compare element by element in
        // order, so [a, b] and [b, a] differ, while maps compare by entries whatever their
        // iteration order.
        return Objects.equals(this.service, apiRotateReplicationSnapshotRequest.service) && Objects.equals(this.snapshotPrefix, apiRotateReplicationSnapshotRequest.snapshotPrefix) && Objects.equals(this.path, apiRotateReplicationSnapshotRequest.path) && Objects.equals(this.additionalConfigs, apiRotateReplicationSnapshotRequest.additionalConfigs) && Objects.equals(this.unsetConfigs, apiRotateReplicationSnapshotRequest.unsetConfigs) && Objects.equals(this.additionalEnvironmentVariables, apiRotateReplicationSnapshotRequest.additionalEnvironmentVariables) && Objects.equals(this.delegationTokens, apiRotateReplicationSnapshotRequest.delegationTokens);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Changing any of them, including through a
        // map or list returned by a getter, changes the hash, so a request held in a HashSet or
        // used as a HashMap key must not be mutated.
        return Objects.hash(service, snapshotPrefix, path, additionalConfigs, unsetConfigs, additionalEnvironmentVariables, delegationTokens);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ApiRotateReplicationSnapshotRequest {\n");
        sb.append("    service: ").append(toIndentedString(service)).append("\n");
        sb.append("    snapshotPrefix: ").append(toIndentedString(snapshotPrefix)).append("\n");
        sb.append("    path: ").append(toIndentedString(path)).append("\n");
        sb.append("    additionalConfigs: ").append(toIndentedString(additionalConfigs)).append("\n");
        sb.append("    unsetConfigs: ").append(toIndentedString(unsetConfigs)).append("\n");
        sb.append("    additionalEnvironmentVariables: ").append(toIndentedString(additionalEnvironmentVariables)).append("\n");
        sb.append("    delegationTokens: ").append(toIndentedString(delegationTokens)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // Checked first because calling o.toString() on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value so they sit under its field name.
        // For example, "x\ny" becomes "x" followed by a line "    y".
        return o.toString().replace("\n", "\n    ");
    }

}
