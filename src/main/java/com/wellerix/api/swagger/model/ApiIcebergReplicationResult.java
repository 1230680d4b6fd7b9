/*
 * Holds the counts, job references and peer names reported for one replication run as a plain
 * value object that Gson reads from or writes to JSON, using the key in each @SerializedName
 * annotation. Every field starts as null, so a key missing from the JSON stays null rather than
 * turning into zero or false. Each property has a getter, a void setter and a same-named setter
 * that returns this, so several assignments can be chained in one expression. equals, hashCode and
 * toString all read the same fifteen fields, so adding a field means updating all three to keep
 * them consistent with each other.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Detailed information about an ICEBERG replication job.")
public class ApiIcebergReplicationResult {
  /**
   * The counters are Long rather than long so that a count nobody set (null) stays distinct from a
   * reported count of zero.
   */
  @SerializedName("numberOfTablesProcessed")
  private Long numberOfTablesProcessed = null;

  @SerializedName("numberOfFilesCopied")
  private Long numberOfFilesCopied = null;

  @SerializedName("numberOfFilesDeleted")
  private Long numberOfFilesDeleted = null;

  @SerializedName("numberOfManifestsTransformed")
  private Long numberOfManifestsTransformed = null;

  /**
   * The Boolean wrapper gives three states: true, false, and null when the JSON had no "failed"
   * key or nothing set it.
   */
  @SerializedName("failed")
  private Boolean failed = null;

  /**
   * Kept as the raw string from the JSON; nothing in this class parses or checks its format.
   */
  @SerializedName("timestamp")
  private String timestamp = null;

  /**
   * The URI and job id fields are opaque strings; this class neither validates them nor requires
   * that any of them be set.
   */
  @SerializedName("copyMetadataJobDetailsUri")
  private String copyMetadataJobDetailsUri = null;

  @SerializedName("copyDataJobDetailsUri")
  private String copyDataJobDetailsUri = null;

  @SerializedName("copyDeleteDataJobDetailsUri")
  private String copyDeleteDataJobDetailsUri = null;

  @SerializedName("copyMetadataJobId")
  private String copyMetadataJobId = null;

  @SerializedName("copyDataJobId")
  private String copyDataJobId = null;

  @SerializedName("copyDeleteDataJobId")
  private String copyDeleteDataJobId = null;

  @SerializedName("peerName")
  private String peerName = null;

  @SerializedName("peerClusterName")
  private String peerClusterName = null;

  /**
   * The JSON key is exactly "numTablesSkipped", a different naming style from
   * "numberOfTablesProcessed", so a payload must use each spelling as written.
   */
  @SerializedName("numTablesSkipped")
  private Long numTablesSkipped = null;

  @Schema(description = "")
  public Long getNumberOfTablesProcessed() {
    return numberOfTablesProcessed;
  }

  public void setNumberOfTablesProcessed(Long numberOfTablesProcessed) {
    this.numberOfTablesProcessed = numberOfTablesProcessed;
  }

  /**
   * Same assignment as the setter but returns this, e.g. new
   * ApiIcebergReplicationResult().numberOfTablesProcessed(5L).failed(false) yields one object with
   * both fields set.
   */
  public ApiIcebergReplicationResult numberOfTablesProcessed(Long numberOfTablesProcessed) {
    this.numberOfTablesProcessed = numberOfTablesProcessed;
    return this;
  }

  @Schema(description = "")
  public Long getNumberOfFilesCopied() {
    return numberOfFilesCopied;
  }

  public void setNumberOfFilesCopied(Long numberOfFilesCopied) {
    this.numberOfFilesCopied = numberOfFilesCopied;
  }

  public ApiIcebergReplicationResult numberOfFilesCopied(Long numberOfFilesCopied) {
    this.numberOfFilesCopied = numberOfFilesCopied;
    return this;
  }

  @Schema(description = "")
  public Long getNumberOfFilesDeleted() {
    return numberOfFilesDeleted;
  }

  public void setNumberOfFilesDeleted(Long numberOfFilesDeleted) {
    this.numberOfFilesDeleted = numberOfFilesDeleted;
  }

  public ApiIcebergReplicationResult numberOfFilesDeleted(Long numberOfFilesDeleted) {
    this.numberOfFilesDeleted = numberOfFilesDeleted;
    return this;
  }

  @Schema(description = "")
  public Long getNumberOfManifestsTransformed() {
    return numberOfManifestsTransformed;
  }

  public void setNumberOfManifestsTransformed(Long numberOfManifestsTransformed) {
    this.numberOfManifestsTransformed = numberOfManifestsTransformed;
  }

  public ApiIcebergReplicationResult numberOfManifestsTransformed(Long numberOfManifestsTransformed) {
    this.numberOfManifestsTransformed = numberOfManifestsTransformed;
    return this;
  }

  /**
   * Named like a boolean getter but returns the wrapper, so a caller that uses it directly in a
   * condition gets a NullPointerException from unboxing when the value was never set.
   */
  @Schema(description = "")
  public Boolean isFailed() {
    return failed;
  }

  public void setFailed(Boolean failed) {
    this.failed = failed;
  }

  public ApiIcebergReplicationResult failed(Boolean failed) {
    this.failed = failed;
    return this;
  }

  @Schema(description = "")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public ApiIcebergReplicationResult timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Schema(description = "")
  public String getCopyMetadataJobDetailsUri() {
    return copyMetadataJobDetailsUri;
  }

  public void setCopyMetadataJobDetailsUri(String copyMetadataJobDetailsUri) {
    this.copyMetadataJobDetailsUri = copyMetadataJobDetailsUri;
  }

  public ApiIcebergReplicationResult copyMetadataJobDetailsUri(String copyMetadataJobDetailsUri) {
    this.copyMetadataJobDetailsUri = copyMetadataJobDetailsUri;
    return this;
  }

  @Schema(description = "")
  public String getCopyDataJobDetailsUri() {
    return copyDataJobDetailsUri;
  }

  public void setCopyDataJobDetailsUri(String copyDataJobDetailsUri) {
    this.copyDataJobDetailsUri = copyDataJobDetailsUri;
  }

  public ApiIcebergReplicationResult copyDataJobDetailsUri(String copyDataJobDetailsUri) {
    this.copyDataJobDetailsUri = copyDataJobDetailsUri;
    return this;
  }

  @Schema(description = "")
  public String getCopyDeleteDataJobDetailsUri() {
    return copyDeleteDataJobDetailsUri;
  }

  public void setCopyDeleteDataJobDetailsUri(String copyDeleteDataJobDetailsUri) {
    this.copyDeleteDataJobDetailsUri = copyDeleteDataJobDetailsUri;
  }

  public ApiIcebergReplicationResult copyDeleteDataJobDetailsUri(String copyDeleteDataJobDetailsUri) {
    this.copyDeleteDataJobDetailsUri = copyDeleteDataJobDetailsUri;
    return this;
  }

  @Schema(description = "")
  public String getCopyMetadataJobId() {
    return copyMetadataJobId;
  }

  public void setCopyMetadataJobId(String copyMetadataJobId) {
    this.copyMetadataJobId = copyMetadataJobId;
  }

  public ApiIcebergReplicationResult copyMetadataJobId(String copyMetadataJobId) {
    this.copyMetadataJobId = copyMetadataJobId;
    return this;
  }

  @Schema(description = "")
  public String getCopyDataJobId() {
    return copyDataJobId;
  }

  public void setCopyDataJobId(String copyDataJobId) {
    this.copyDataJobId = copyDataJobId;
  }

  public ApiIcebergReplicationResult copyDataJobId(String copyDataJobId) {
    this.copyDataJobId = copyDataJobId;
    return this;
  }

  @Schema(description = "")
  public String getCopyDeleteDataJobId() {
    return copyDeleteDataJobId;
  }

  public void setCopyDeleteDataJobId(String copyDeleteDataJobId) {
    this.copyDeleteDataJobId = copyDeleteDataJobId;
  }

  public ApiIcebergReplicationResult copyDeleteDataJobId(String copyDeleteDataJobId) {
    this.copyDeleteDataJobId = copyDeleteDataJobId;
    return this;
  }

  @Schema(description = "")
  public String getPeerName() {
    return peerName;
  }

  public void setPeerName(String peerName) {
    this.peerName = peerName;
  }

  public ApiIcebergReplicationResult peerName(String peerName) {
    this.peerName = peerName;
    return this;
  }

  @Schema(description = "")
  public String getPeerClusterName() {
    return peerClusterName;
  }

  public void setPeerClusterName(String peerClusterName) {
    this.peerClusterName = peerClusterName;
  }

  public ApiIcebergReplicationResult peerClusterName(String peerClusterName) {
    this.peerClusterName = peerClusterName;
    return this;
  }

  @Schema(description = "")
  public Long getNumTablesSkipped() {
    return numTablesSkipped;
  }

  public void setNumTablesSkipped(Long numTablesSkipped) {
    this.numTablesSkipped = numTablesSkipped;
  }

  public ApiIcebergReplicationResult numTablesSkipped(Long numTablesSkipped) {
    this.numTablesSkipped = numTablesSkipped;
    return this;
  }


  /**
   * Identity shortcut first, then an exact getClass check, so a subclass instance never equals a
   * plain instance even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
      if (this == o) {
          return true;
      }
      if (o == null || getClass() != o.getClass()) {
          return false;
      }
      ApiIcebergReplicationResult apiIcebergReplicationResult = (ApiIcebergReplicationResult) o;
      // Objects.equals treats two nulls as equal, so two freshly constructed objects with nothing
      // set compare equal.
      return Objects.equals(this.numberOfTablesProcessed, apiIcebergReplicationResult.numberOfTablesProcessed) &&
          Objects.equals(this.numberOfFilesCopied, apiIcebergReplicationResult.numberOfFilesCopied) &&
          Objects.equals(this.numberOfFilesDeleted, apiIcebergReplicationResult.numberOfFilesDeleted) &&
          Objects.equals(this.numberOfManifestsTransformed, apiIcebergReplicationResult.numberOfManifestsTransformed) &&
          Objects.equals(this.failed, apiIcebergReplicationResult.failed) &&
          Objects.equals(this.timestamp, apiIcebergReplicationResult.timestamp) &&
          Objects.equals(this.copyMetadataJobDetailsUri, apiIcebergReplicationResult.copyMetadataJobDetailsUri) &&
          Objects.equals(this.copyDataJobDetailsUri, apiIcebergReplicationResult.copyDataJobDetailsUri) &&
          Objects.equals(this.copyDeleteDataJobDetailsUri, apiIcebergReplicationResult.copyDeleteDataJobDetailsUri) &&
          Objects.equals(this.copyMetadataJobId, apiIcebergReplicationResult.copyMetadataJobId) &&
          Objects.equals(this.copyDataJobId, apiIcebergReplicationResult.copyDataJobId) &&
          Objects.equals(this.copyDeleteDataJobId, apiIcebergReplicationResult.copyDeleteDataJobId) &&
          Objects.equals(this.peerName, apiIcebergReplicationResult.peerName) &&
          Objects.equals(this.peerClusterName, apiIcebergReplicationResult.peerClusterName) &&
          Objects.equals(this.numTablesSkipped, apiIcebergReplicationResult.numTablesSkipped);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects always get equal hash codes; null fields
    // contribute 0 to the combined hash.
    return Objects.hash(numberOfTablesProcessed, numberOfFilesCopied, numberOfFilesDeleted, numberOfManifestsTransformed, failed, timestamp, copyMetadataJobDetailsUri, copyDataJobDetailsUri, copyDeleteDataJobDetailsUri, copyMetadataJobId, copyDataJobId, copyDeleteDataJobId, peerName, peerClusterName, numTablesSkipped);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field in declaration order,
   * ending with "}" and no trailing newline; every field is printed, URIs and ids included.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiIcebergReplicationResult {\n");
    
    // Each value goes through toIndentedString so null prints as "null" and a multi-line value
    // stays indented under its label.
    sb.append("    numberOfTablesProcessed: ").append(toIndentedString(numberOfTablesProcessed)).append("\n");
    sb.append("    numberOfFilesCopied: ").append(toIndentedString(numberOfFilesCopied)).append("\n");
    sb.append("    numberOfFilesDeleted: ").append(toIndentedString(numberOfFilesDeleted)).append("\n");
    sb.append("    numberOfManifestsTransformed: ").append(toIndentedString(numberOfManifestsTransformed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    copyMetadataJobDetailsUri: ").append(toIndentedString(copyMetadataJobDetailsUri)).append("\n");
    sb.append("    copyDataJobDetailsUri: ").append(toIndentedString(copyDataJobDetailsUri)).append("\n");
    sb.append("    copyDeleteDataJobDetailsUri: ").append(toIndentedString(copyDeleteDataJobDetailsUri)).append("\n");
    sb.append("    copyMetadataJobId: ").append(toIndentedString(copyMetadataJobId)).append("\n");
    sb.append("    copyDataJobId: ").append(toIndentedString(copyDataJobId)).append("\n");
    sb.append("    copyDeleteDataJobId: ").append(toIndentedString(copyDeleteDataJobId)).append("\n");
    sb.append("    peerName: ").append(toIndentedString(peerName)).append("\n");
    sb.append("    peerClusterName: ").append(toIndentedString(peerClusterName)).append("\n");
    sb.append("    numTablesSkipped: ").append(toIndentedString(numTablesSkipped)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Calling toString on null would throw, so the literal "null" is returned instead.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced; e.g. "a\nb" becomes "a\n    b", which lines a nested object's later
    // lines up four spaces in, under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
