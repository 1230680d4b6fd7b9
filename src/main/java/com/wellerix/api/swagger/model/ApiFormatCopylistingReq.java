package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Represents the arguments required for formatting copylisting files.  <ul> <li><b>inputPath</b>: Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the input file. This file <b>must exist</b> before calling the endpoint. Example: <code>hdfs://namenode:8020/source/seqfile</code> or <code>ofs://ozone-service/vol/bkt/file</code>.</li> <li><b>outputPath</b>: Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the output file. This file <b>must not exist</b> before calling the endpoint.</li> <li><b>statusType</b>: The type of the status objects in the input file. Based on the values of com.wellerix.enterprise.distcp.util.StatusTypes.</li> <li><b>inputFormat</b>: The format of the input file. Valid values: \"BINARY\".</li> <li><b>outputFormat</b>: The format of the output file. Valid values: \"JSONL\".</li> <li><b>additionalConfigs</b>: A map of additional configuration options for the formatting. These will be merged with the configuration gathered for the command automatically. <code>null</code> values are not allowed.</li> <li><b>unsetConfigs</b>: A set of configuration options to be unset. <code>null</code> values are not allowed.</li> <li><b>additionalEnvironmentVariables</b>: A map of additional environment variables to be used in the one-off process. <code>null</code> values are not allowed.</li> </ul>
 */
@Schema(description = "Represents the arguments required for formatting copylisting files.  <ul> <li><b>inputPath</b>: Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the input file. This file <b>must exist</b> before calling the endpoint. Example: <code>hdfs://namenode:8020/source/seqfile</code> or <code>ofs://ozone-service/vol/bkt/file</code>.</li> <li><b>outputPath</b>: Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the output file. This file <b>must not exist</b> before calling the endpoint.</li> <li><b>statusType</b>: The type of the status objects in the input file. Based on the values of com.wellerix.enterprise.distcp.util.StatusTypes.</li> <li><b>inputFormat</b>: The format of the input file. Valid values: \"BINARY\".</li> <li><b>outputFormat</b>: The format of the output file. Valid values: \"JSONL\".</li> <li><b>additionalConfigs</b>: A map of additional configuration options for the formatting. These will be merged with the configuration gathered for the command automatically. <code>null</code> values are not allowed.</li> <li><b>unsetConfigs</b>: A set of configuration options to be unset. <code>null</code> values are not allowed.</li> <li><b>additionalEnvironmentVariables</b>: A map of additional environment variables to be used in the one-off process. <code>null</code> values are not allowed.</li> </ul>")
public class ApiFormatCopylistingReq {
  /**
   * The rule that this file must already exist is stated only in the docs. This class stores any
   * string and checks neither the path nor its scheme.
   */
  @SerializedName("inputPath")
  private String inputPath = null;

  /**
   * Per the docs this file must not exist yet. As with inputPath, nothing here checks it.
   */
  @SerializedName("outputPath")
  private String outputPath = null;

  /**
   * This is free-form text and is not matched against the allowed status types here.
   */
  @SerializedName("statusType")
  private String statusType = null;

  /**
   * This is a plain String, not an enum, so any value serializes. The docs allow only "BINARY".
   */
  @SerializedName("inputFormat")
  private String inputFormat = null;

  /**
   * Likewise, any value serializes here, though the docs allow only "JSONL".
   */
  @SerializedName("outputFormat")
  private String outputFormat = null;

  /**
   * Per the docs these entries are merged into the configuration gathered for the command. Null
   * values are forbidden, but HashMap stores them without complaint, so callers must not pass one.
   */
  @SerializedName("additionalConfigs")
  private Map<String, String> additionalConfigs = null;

  /**
   * The docs call this a set, but it is held as a List. Order is kept, and addUnsetConfigsItem
   * appends a key that is already present again.
   */
  @SerializedName("unsetConfigs")
  private List<String> unsetConfigs = null;

  /**
   * The same no-null-values rule as additionalConfigs applies.
   */
  @SerializedName("additionalEnvironmentVariables")
  private Map<String, String> additionalEnvironmentVariables = null;

  /**
   * This is Base64 text of serialized Hadoop Credentials, kept as an opaque string. Null means no
   * pre-obtained tokens. For a non-secured service both null and an empty Credentials object are
   * acceptable, but equals treats them as different values.
   */
  @SerializedName("delegationTokens")
  private String delegationTokens = null;

  /**
   * Fluent setters replace the field and return this so calls can chain. Unlike the put and add
   * methods they do not merge with an existing value.
   */
  public ApiFormatCopylistingReq inputPath(String inputPath) {
    this.inputPath = inputPath;
    return this;
  }

   /**
   * Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the input file. <p> This file <b>must exist</b> before calling the endpoint. Example: <code>hdfs://namenode:8020/source/seqfile</code> or <code>ofs://ozone-service/vol/bkt/file</code>. </p>
   * @return inputPath
  **/
  @Schema(description = "Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the input file. <p> This file <b>must exist</b> before calling the endpoint. Example: <code>hdfs://namenode:8020/source/seqfile</code> or <code>ofs://ozone-service/vol/bkt/file</code>. </p>")
  public String getInputPath() {
    return inputPath;
  }

  public void setInputPath(String inputPath) {
    this.inputPath = inputPath;
  }

  public ApiFormatCopylistingReq outputPath(String outputPath) {
    this.outputPath = outputPath;
    return this;
  }

   /**
   * Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the output file. <p> This file <b>must not exist</b> before calling the endpoint. </p>
   * @return outputPath
  **/
  @Schema(description = "Absolute path (including protocol and HDFS namenode address/Ozone service ID) to the output file. <p> This file <b>must not exist</b> before calling the endpoint. </p>")
  public String getOutputPath() {
    return outputPath;
  }

  public void setOutputPath(String outputPath) {
    this.outputPath = outputPath;
  }

  public ApiFormatCopylistingReq statusType(String statusType) {
    this.statusType = statusType;
    return this;
  }

   /**
   * The type of the status objects in the input file. <p> Based on the values of com.wellerix.enterprise.distcp.util.StatusTypes. </p>
   * @return statusType
  **/
  @Schema(description = "The type of the status objects in the input file. <p> Based on the values of com.wellerix.enterprise.distcp.util.StatusTypes. </p>")
  public String getStatusType() {
    return statusType;
  }

  public void setStatusType(String statusType) {
    this.statusType = statusType;
  }

  public ApiFormatCopylistingReq inputFormat(String inputFormat) {
    this.inputFormat = inputFormat;
    return this;
  }

   /**
   * The format of the input file. <p> Valid values: \"BINARY\" </p>
   * @return inputFormat
  **/
  @Schema(description = "The format of the input file. <p> Valid values: \"BINARY\" </p>")
  public String getInputFormat() {
    return inputFormat;
  }

  public void setInputFormat(String inputFormat) {
    this.inputFormat = inputFormat;
  }

  public ApiFormatCopylistingReq outputFormat(String outputFormat) {
    this.outputFormat = outputFormat;
    return this;
  }

   /**
   * The format of the output file. <p> Valid values: \"JSONL\" </p>
   * @return outputFormat
  **/
  @Schema(description = "The format of the output file. <p> Valid values: \"JSONL\" </p>")
  public String getOutputFormat() {
    return outputFormat;
  }

  public void setOutputFormat(String outputFormat) {
    this.outputFormat = outputFormat;
  }

  /**
   * The caller's map is stored by reference. Later putAdditionalConfigsItem calls write into it,
   * and they throw UnsupportedOperationException if it is unmodifiable.
   */
  public ApiFormatCopylistingReq additionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
    return this;
  }

  public ApiFormatCopylistingReq putAdditionalConfigsItem(String key, String additionalConfigsItem) {
    if (this.additionalConfigs == null) {
      // The map is created on the first put only, so an untouched map stays null and is left out
      // of the JSON. A repeated key overwrites the earlier value.
      this.additionalConfigs = new HashMap<>();
    }
    this.additionalConfigs.put(key, additionalConfigsItem);
    return this;
  }

   /**
   * A map of additional configuration options for the formatting. These will be merged with the configuration gathered for the command automatically. <code>null</code> values are not allowed.
   * @return additionalConfigs
  **/
  @Schema(description = "A map of additional configuration options for the formatting. These will be merged with the configuration gathered for the command automatically. <code>null</code> values are not allowed.")
  public Map<String, String> getAdditionalConfigs() {
    return additionalConfigs;
  }

  public void setAdditionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
  }

  public ApiFormatCopylistingReq unsetConfigs(List<String> unsetConfigs) {
    this.unsetConfigs = unsetConfigs;
    return this;
  }

  public ApiFormatCopylistingReq addUnsetConfigsItem(String unsetConfigsItem) {
    if (this.unsetConfigs == null) {
      // The list is created lazily and nothing is deduplicated. Adding the same key twice leaves
      // two entries, and equals will then differ from a request holding it once.
      this.unsetConfigs = new ArrayList<>();
    }
    this.unsetConfigs.add(unsetConfigsItem);
    return this;
  }

   /**
   * A set of configuration options to be unset. <code>null</code> values are not allowed.
   * @return unsetConfigs
  **/
  @Schema(description = "A set of configuration options to be unset. <code>null</code> values are not allowed.")
  public List<String> getUnsetConfigs() {
    return unsetConfigs;
  }

  public void setUnsetConfigs(List<String> unsetConfigs) {
    this.unsetConfigs = unsetConfigs;
  }

  public ApiFormatCopylistingReq additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
    this.additionalEnvironmentVariables = additionalEnvironmentVariables;
    return this;
  }

  public ApiFormatCopylistingReq putAdditionalEnvironmentVariablesItem(String key, String additionalEnvironmentVariablesItem) {
    // The map is created lazily as with additionalConfigs. Putting the same variable name again
    // replaces its value rather than adding a second entry.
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
    // Returns the live map, or null if nothing was set. Changes through it alter this request.
    return additionalEnvironmentVariables;
  }

  public void setAdditionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
    this.additionalEnvironmentVariables = additionalEnvironmentVariables;
  }

  public ApiFormatCopylistingReq delegationTokens(String delegationTokens) {
    this.delegationTokens = delegationTokens;
    return this;
  }

   /**
   * Base64-encoded serialized Hadoop Credentials (delegation tokens) to use for authenticating against the file system service. <p/> When present, the delegation tokens are loaded into the process's UserGroupInformation before accessing the file system, enabling operation against a Kerberized cluster without requiring a Kerberos ticket on the execution host. Impersonation, if required, must be encoded in the delegation tokens themselves (obtained via the obtainDelegationTokens endpoint). <p/> When null, the tool runs without pre-obtained tokens. For non-secured (non-kerberized) services either null or an empty Credentials object is acceptable. <p/> One can obtain delegation tokens via native hadoop service APIs, hadoop cli (e.g. ozone sh token get) or the /obtainDelegationTokens CM API endpoint.
   * @return delegationTokens
  **/
  @Schema(description = "Base64-encoded serialized Hadoop Credentials (delegation tokens) to use for authenticating against the file system service. <p/> When present, the delegation tokens are loaded into the process's UserGroupInformation before accessing the file system, enabling operation against a Kerberized cluster without requiring a Kerberos ticket on the execution host. Impersonation, if required, must be encoded in the delegation tokens themselves (obtained via the obtainDelegationTokens endpoint). <p/> When null, the tool runs without pre-obtained tokens. For non-secured (non-kerberized) services either null or an empty Credentials object is acceptable. <p/> One can obtain delegation tokens via native hadoop service APIs, hadoop cli (e.g. ozone sh token get) or the /obtainDelegationTokens CM API endpoint.")
  public String getDelegationTokens() {
    return delegationTokens;
  }

  public void setDelegationTokens(String delegationTokens) {
    this.delegationTokens = delegationTokens;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, subclass instances never equal instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiFormatCopylistingReq apiFormatCopylistingReq = (ApiFormatCopylistingReq) o;
    // All nine fields take part. unsetConfigs compares in order, so the same keys in another order
    // make two requests unequal. A null collection and an empty one are also unequal.
    return Objects.equals(this.inputPath, apiFormatCopylistingReq.inputPath) &&
        Objects.equals(this.outputPath, apiFormatCopylistingReq.outputPath) &&
        Objects.equals(this.statusType, apiFormatCopylistingReq.statusType) &&
        Objects.equals(this.inputFormat, apiFormatCopylistingReq.inputFormat) &&
        Objects.equals(this.outputFormat, apiFormatCopylistingReq.outputFormat) &&
        Objects.equals(this.additionalConfigs, apiFormatCopylistingReq.additionalConfigs) &&
        Objects.equals(this.unsetConfigs, apiFormatCopylistingReq.unsetConfigs) &&
        Objects.equals(this.additionalEnvironmentVariables, apiFormatCopylistingReq.additionalEnvironmentVariables) &&
        Objects.equals(this.delegationTokens, apiFormatCopylistingReq.delegationTokens);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals. Mutating a held map or list after the request is
    // stored in a hash-based collection changes this value and loses the entry.
    return Objects.hash(inputPath, outputPath, statusType, inputFormat, outputFormat, additionalConfigs, unsetConfigs, additionalEnvironmentVariables, delegationTokens);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiFormatCopylistingReq {\n");
    sb.append("    inputPath: ").append(toIndentedString(inputPath)).append("\n");
    sb.append("    outputPath: ").append(toIndentedString(outputPath)).append("\n");
    sb.append("    statusType: ").append(toIndentedString(statusType)).append("\n");
    sb.append("    inputFormat: ").append(toIndentedString(inputFormat)).append("\n");
    sb.append("    outputFormat: ").append(toIndentedString(outputFormat)).append("\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested values print on several lines. Each newline gains four spaces, so "k=v\nx" becomes
    // "k=v\n    x".
    return o.toString().replace("\n", "\n    ");
  }

}
