package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Request body for transferring one file from a source service to a destination path. The source
 * and destination file systems get separately built configurations. The source-prefixed fields
 * tune only the source, and the unprefixed additionalConfigs and unsetConfigs tune everything
 * else.
 */
@Schema(description="Represents the arguments required for transferring a file.")
public class ApiTransferFileReq {

    /**
     * Every field starts as null. With Gson's default settings null fields are left out of the
     * JSON, so a field that is never set is not sent. The SerializedName strings are the JSON
     * keys, and editing one changes the wire format.
     */
    @SerializedName("sourceService")
    private ApiServiceRef sourceService = null;

    @SerializedName("sourceProxyUser")
    private String sourceProxyUser = null;

    @SerializedName("sourcePath")
    private String sourcePath = null;

    @SerializedName("sourceAdditionalConfigs")
    private Map<String, String> sourceAdditionalConfigs = null;

    @SerializedName("sourceUnsetConfigs")
    private List<String> sourceUnsetConfigs = null;

    @SerializedName("destinationProxyUser")
    private String destinationProxyUser = null;

    @SerializedName("destinationPath")
    private String destinationPath = null;

    @SerializedName("additionalConfigs")
    private Map<String, String> additionalConfigs = null;

    @SerializedName("unsetConfigs")
    private List<String> unsetConfigs = null;

    @SerializedName("additionalEnvironmentVariables")
    private Map<String, String> additionalEnvironmentVariables = null;

    /**
     * Fluent setters return this so calls can be chained. Like the plain setters, they store the
     * reference they are given.
     */
    public ApiTransferFileReq sourceService(ApiServiceRef sourceService) {
        this.sourceService = sourceService;
        return this;
    }

    /**
    * @return sourceService
    **/

    @Schema(description = "")
    public ApiServiceRef getSourceService() {
        return sourceService;
    }

    public void setSourceService(ApiServiceRef sourceService) {
        this.sourceService = sourceService;
    }

    public ApiTransferFileReq sourceProxyUser(String sourceProxyUser) {
        this.sourceProxyUser = sourceProxyUser;
        return this;
    }

    /**
    * User on the source cluster accessing the source file.
    * @return sourceProxyUser
    **/

    @Schema(description = "User on the source cluster accessing the source file.")
    public String getSourceProxyUser() {
        return sourceProxyUser;
    }

    public void setSourceProxyUser(String sourceProxyUser) {
        this.sourceProxyUser = sourceProxyUser;
    }

    public ApiTransferFileReq sourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        return this;
    }

    /**
    * Path of the source file to be transferred. <p/> After a successful transfer, this file will be deleted.
    * @return sourcePath
    **/

    @Schema(description = "Path of the source file to be transferred. <p/> After a successful transfer, this file will be deleted.")
    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    /**
     * The caller's map is kept as given, so later putSourceAdditionalConfigsItem calls write into
     * that same map. If it is unmodifiable, for example one from Map.of, put throws
     * UnsupportedOperationException.
     */
    public ApiTransferFileReq sourceAdditionalConfigs(Map<String, String> sourceAdditionalConfigs) {
        this.sourceAdditionalConfigs = sourceAdditionalConfigs;
        return this;
    }

    public ApiTransferFileReq putSourceAdditionalConfigsItem(String key, String sourceAdditionalConfigsItem) {
        // Created on first use. If no item is ever added, the field stays null and the key is left
        // out of the request.
        if (this.sourceAdditionalConfigs == null) {
            this.sourceAdditionalConfigs = new HashMap<>();
        }
        // A repeated key replaces the earlier value. Removal of sourceUnsetConfigs runs after
        // these values are added, so a key in both is absent in the end. For example, putting
        // "x"="1" and also adding "x" to sourceUnsetConfigs leaves no "x" at all.
        this.sourceAdditionalConfigs.put(key, sourceAdditionalConfigsItem);
        return this;
    }

    /**
    * A map of additional configuration options for the source file system. These will override the values gathered automatically by getting the client configuration of the source service. <p/> <code>null</code> values are not allowed; use #sourceUnsetConfigs to remove configuration properties. <p/> The configuration of the source file system is built this way: <ol> <li>Gather the client configuration for the source service</li> <li>Add the content of <code>sourceAdditionalConfigs</code> to <b>each</b> xml files present in the client configuration, possibly overriding properties that have been already present.</li> <li>Remove the properties present in <code>sourceUnsetConfigs</code> from <b>each</b> xml files present in the client configuration.</li> </ol>
    * @return sourceAdditionalConfigs
    **/

    @Schema(description = "A map of additional configuration options for the source file system. These will override the values gathered automatically by getting the client configuration of the source service. <p/> <code>null</code> values are not allowed; use #sourceUnsetConfigs to remove configuration properties. <p/> The configuration of the source file system is built this way: <ol> <li>Gather the client configuration for the source service</li> <li>Add the content of <code>sourceAdditionalConfigs</code> to <b>each</b> xml files present in the client configuration, possibly overriding properties that have been already present.</li> <li>Remove the properties present in <code>sourceUnsetConfigs</code> from <b>each</b> xml files present in the client configuration.</li> </ol>")
    public Map<String, String> getSourceAdditionalConfigs() {
        return sourceAdditionalConfigs;
    }

    public void setSourceAdditionalConfigs(Map<String, String> sourceAdditionalConfigs) {
        this.sourceAdditionalConfigs = sourceAdditionalConfigs;
    }

    public ApiTransferFileReq sourceUnsetConfigs(List<String> sourceUnsetConfigs) {
        this.sourceUnsetConfigs = sourceUnsetConfigs;
        return this;
    }

    /**
     * The list is created on first use and keeps the order of the calls.
     */
    public ApiTransferFileReq addSourceUnsetConfigsItem(String sourceUnsetConfigsItem) {
        if (this.sourceUnsetConfigs == null) {
            this.sourceUnsetConfigs = new ArrayList<>();
        }
        // add appends even when the name is already listed, so the same property can appear more
        // than once.
        this.sourceUnsetConfigs.add(sourceUnsetConfigsItem);
        return this;
    }

    /**
    * A set of configuration properties to be unset for the source file system. <p/> The properties listed here will be removed from the source file system configuration.
    * @return sourceUnsetConfigs
    **/

    @Schema(description = "A set of configuration properties to be unset for the source file system. <p/> The properties listed here will be removed from the source file system configuration.")
    public List<String> getSourceUnsetConfigs() {
        return sourceUnsetConfigs;
    }

    public void setSourceUnsetConfigs(List<String> sourceUnsetConfigs) {
        this.sourceUnsetConfigs = sourceUnsetConfigs;
    }

    public ApiTransferFileReq destinationProxyUser(String destinationProxyUser) {
        this.destinationProxyUser = destinationProxyUser;
        return this;
    }

    /**
    * User on the executor cluster accessing the destination file.
    * @return destinationProxyUser
    **/

    @Schema(description = "User on the executor cluster accessing the destination file.")
    public String getDestinationProxyUser() {
        return destinationProxyUser;
    }

    public void setDestinationProxyUser(String destinationProxyUser) {
        this.destinationProxyUser = destinationProxyUser;
    }

    public ApiTransferFileReq destinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return this;
    }

    /**
    * Path of the destination file to be created.
    * @return destinationPath
    **/

    @Schema(description = "Path of the destination file to be created.")
    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    /**
     * Same aliasing as sourceAdditionalConfigs: the caller's map is stored and later put calls
     * modify it.
     */
    public ApiTransferFileReq additionalConfigs(Map<String, String> additionalConfigs) {
        this.additionalConfigs = additionalConfigs;
        return this;
    }

    public ApiTransferFileReq putAdditionalConfigsItem(String key, String additionalConfigsItem) {
        if (this.additionalConfigs == null) {
            this.additionalConfigs = new HashMap<>();
        }
        // A repeated key replaces the earlier value. A key that is also listed in unsetConfigs
        // ends up removed, because removal follows the additions.
        this.additionalConfigs.put(key, additionalConfigsItem);
        return this;
    }

    /**
    * A map of additional configuration options. These will override the values gathered automatically by getting the client configuration of the destination service. <p/> <code>null</code> values are not allowed; use #unsetConfigs to remove configuration properties. <p/> This configuration will be used for everything <b>apart from the source file system</b>; it is used e.g. for the destination file system and for the underlying implementation of the FS copy (org.apache.hadoop.fs.FileUtil#copy). <p/> The configuration is built this way: <ol> <li>Gather the client configuration for the destination service</li> <li>Add the content of <code>additionalConfigs</code> to <b>each</b> xml files present in the client configuration, possibly overriding properties that have been already present.</li> <li>Remove the properties present in <code>unsetConfigs</code> from <b>each</b> xml files present in the client configuration.</li> </ol>
    * @return additionalConfigs
    **/

    @Schema(description = "A map of additional configuration options. These will override the values gathered automatically by getting the client configuration of the destination service. <p/> <code>null</code> values are not allowed; use #unsetConfigs to remove configuration properties. <p/> This configuration will be used for everything <b>apart from the source file system</b>; it is used e.g. for the destination file system and for the underlying implementation of the FS copy (org.apache.hadoop.fs.FileUtil#copy). <p/> The configuration is built this way: <ol> <li>Gather the client configuration for the destination service</li> <li>Add the content of <code>additionalConfigs</code> to <b>each</b> xml files present in the client configuration, possibly overriding properties that have been already present.</li> <li>Remove the properties present in <code>unsetConfigs</code> from <b>each</b> xml files present in the client configuration.</li> </ol>")
    public Map<String, String> getAdditionalConfigs() {
        return additionalConfigs;
    }

    public void setAdditionalConfigs(Map<String, String> additionalConfigs) {
        this.additionalConfigs = additionalConfigs;
    }

    public ApiTransferFileReq unsetConfigs(List<String> unsetConfigs) {
        this.unsetConfigs = unsetConfigs;
        return this;
    }

    /**
     * These removals apply to the destination-side configuration, not to the source file system;
     * the source side uses sourceUnsetConfigs.
     */
    public ApiTransferFileReq addUnsetConfigsItem(String unsetConfigsItem) {
        if (this.unsetConfigs == null) {
            this.unsetConfigs = new ArrayList<>();
        }
        // Duplicate names are appended again rather than merged.
        this.unsetConfigs.add(unsetConfigsItem);
        return this;
    }

    /**
    * A set of configuration properties to be unset. <p/> The properties listed here will be removed from the configuration.
    * @return unsetConfigs
    **/

    @Schema(description = "A set of configuration properties to be unset. <p/> The properties listed here will be removed from the configuration.")
    public List<String> getUnsetConfigs() {
        return unsetConfigs;
    }

    public void setUnsetConfigs(List<String> unsetConfigs) {
        this.unsetConfigs = unsetConfigs;
    }

    public ApiTransferFileReq additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
        this.additionalEnvironmentVariables = additionalEnvironmentVariables;
        return this;
    }

    /**
     * Created on first use. A repeated key replaces the earlier value, so the last call for a
     * variable wins.
     */
    public ApiTransferFileReq putAdditionalEnvironmentVariablesItem(String key, String additionalEnvironmentVariablesItem) {
        if (this.additionalEnvironmentVariables == null) {
            this.additionalEnvironmentVariables = new HashMap<>();
        }
        this.additionalEnvironmentVariables.put(key, additionalEnvironmentVariablesItem);
        return this;
    }

    /**
    * A map of additional environment variables to be used in the one-off process <p/> This is the place to add environment variables related to e.g. <code>kinit</code> that acquires the TGT on the execution-side (usually the destination) or JVM options. <p/> <code>null</code> values are not allowed; this interface must be changed should that be necessary.
    * @return additionalEnvironmentVariables
    **/

    @Schema(description = "A map of additional environment variables to be used in the one-off process <p/> This is the place to add environment variables related to e.g. <code>kinit</code> that acquires the TGT on the execution-side (usually the destination) or JVM options. <p/> <code>null</code> values are not allowed; this interface must be changed should that be necessary.")
    public Map<String, String> getAdditionalEnvironmentVariables() {
        return additionalEnvironmentVariables;
    }

    public void setAdditionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
        this.additionalEnvironmentVariables = additionalEnvironmentVariables;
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
        ApiTransferFileReq apiTransferFileReq = (ApiTransferFileReq) o;
        // Two null fields count as equal. The config lists compare in order, so the same names in
        // a different order make the requests unequal, while maps compare by entries only.
        return Objects.equals(this.sourceService, apiTransferFileReq.sourceService) && Objects.equals(this.sourceProxyUser, apiTransferFileReq.sourceProxyUser) && Objects.equals(this.sourcePath, apiTransferFileReq.sourcePath) && Objects.equals(this.sourceAdditionalConfigs, apiTransferFileReq.sourceAdditionalConfigs) && Objects.equals(this.sourceUnsetConfigs, apiTransferFileReq.sourceUnsetConfigs) && Objects.equals(this.destinationProxyUser, apiTransferFileReq.destinationProxyUser) && Objects.equals(this.destinationPath, apiTransferFileReq.destinationPath) && Objects.equals(this.additionalConfigs, apiTransferFileReq.additionalConfigs) && Objects.equals(this.unsetConfigs, apiTransferFileReq.unsetConfigs) && Objects.equals(this.additionalEnvironmentVariables, apiTransferFileReq.additionalEnvironmentVariables);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares. Mutating a field, or a map or list it
        // refers to, changes the hash, so a request used as a hash key must not be changed.
        return Objects.hash(sourceService, sourceProxyUser, sourcePath, sourceAdditionalConfigs, sourceUnsetConfigs, destinationProxyUser, destinationPath, additionalConfigs, unsetConfigs, additionalEnvironmentVariables);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ApiTransferFileReq {\n");
        sb.append("    sourceService: ").append(toIndentedString(sourceService)).append("\n");
        sb.append("    sourceProxyUser: ").append(toIndentedString(sourceProxyUser)).append("\n");
        sb.append("    sourcePath: ").append(toIndentedString(sourcePath)).append("\n");
        sb.append("    sourceAdditionalConfigs: ").append(toIndentedString(sourceAdditionalConfigs)).append("\n");
        sb.append("    sourceUnsetConfigs: ").append(toIndentedString(sourceUnsetConfigs)).append("\n");
        sb.append("    destinationProxyUser: ").append(toIndentedString(destinationProxyUser)).append("\n");
        sb.append("    destinationPath: ").append(toIndentedString(destinationPath)).append("\n");
        sb.append("    additionalConfigs: ").append(toIndentedString(additionalConfigs)).append("\n");
        sb.append("    unsetConfigs: ").append(toIndentedString(unsetConfigs)).append("\n");
        sb.append("    additionalEnvironmentVariables: ").append(toIndentedString(additionalEnvironmentVariables)).append("\n");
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
        // Adds four spaces after each line break so a nested value's lines stay under its field
        // name. For example, "a\nb" becomes "a" followed by a line "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
