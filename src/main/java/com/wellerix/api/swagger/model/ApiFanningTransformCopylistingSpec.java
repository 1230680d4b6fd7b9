package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fan in/out copylisting transformation.  Represents transformation / mapping specs where input and output listings can have many-to-many relationship. Transformation is a <a href=\"https://en.wikipedia.org/wiki/Bipartite_graph\">bipartite graph</a> with <ul> <li>Input and output nodes representing sequence and renameDelete files</li> <li>Directed edges representing mapping rules</li> </ul>
 */
@Schema(description = "Fan in/out copylisting transformation.  Represents transformation / mapping specs where input and output listings can have many-to-many relationship. Transformation is a <a href=\"https://en.wikipedia.org/wiki/Bipartite_graph\">bipartite graph</a> with <ul> <li>Input and output nodes representing sequence and renameDelete files</li> <li>Directed edges representing mapping rules</li> </ul>")
public class ApiFanningTransformCopylistingSpec {
  /**
   * All five fields start null, not empty. An unset part stays out of the JSON Gson writes, since
   * Gson skips null fields by default. In equals a null map is not equal to an empty one.
   */
  @SerializedName("fromSequenceFiles")
  private Map<String, ApiListingFileSpec> fromSequenceFiles = null;

  /**
   * Keys here share one input ID namespace with fromSequenceFiles. This class does not reject the
   * same key in both maps, so callers must keep them disjoint.
   */
  @SerializedName("fromRenameDeleteSequenceFiles")
  private Map<String, ApiRenameDeleteFileSpec> fromRenameDeleteSequenceFiles = null;

  @SerializedName("toSequenceFiles")
  private Map<String, ApiListingFileSpec> toSequenceFiles = null;

  /**
   * The same rule applies to outputs: a key must not appear both here and in toSequenceFiles.
   */
  @SerializedName("toRenameDeleteSequenceFiles")
  private Map<String, ApiRenameDeleteFileSpec> toRenameDeleteSequenceFiles = null;

  /**
   * Each entry maps one input ID to one output ID. List order is kept and duplicate entries are
   * not removed.
   */
  @SerializedName("mappings")
  private List<ApiPathMappingSpec> mappings = null;

  public ApiFanningTransformCopylistingSpec fromSequenceFiles(Map<String, ApiListingFileSpec> fromSequenceFiles) {
    // The caller's map is stored as is, not copied. Later changes on either side are seen by both,
    // and a later put call writes into that same map.
    this.fromSequenceFiles = fromSequenceFiles;
    return this;
  }

  public ApiFanningTransformCopylistingSpec putFromSequenceFilesItem(String key, ApiListingFileSpec fromSequenceFilesItem) {
    if (this.fromSequenceFiles == null) {
      // The map is created only on the first put, so a spec that never touches it keeps it null. A
      // repeated key replaces the earlier value.
      this.fromSequenceFiles = new HashMap<>();
    }
    // If the map came from a setter and is unmodifiable, this put throws
    // UnsupportedOperationException.
    this.fromSequenceFiles.put(key, fromSequenceFilesItem);
    return this;
  }

   /**
   * Map of input ID to input listing files.  Input IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#from. There is a single namespace of the input IDs shared between #fromSequenceFiles and #fromRenameDeleteSequenceFiles.
   * @return fromSequenceFiles
  **/
  @Schema(description = "Map of input ID to input listing files.  Input IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#from. There is a single namespace of the input IDs shared between #fromSequenceFiles and #fromRenameDeleteSequenceFiles.")
  public Map<String, ApiListingFileSpec> getFromSequenceFiles() {
    // Returns the live map, or null if nothing was ever set.
    return fromSequenceFiles;
  }

  public void setFromSequenceFiles(Map<String, ApiListingFileSpec> fromSequenceFiles) {
    this.fromSequenceFiles = fromSequenceFiles;
  }

  public ApiFanningTransformCopylistingSpec fromRenameDeleteSequenceFiles(Map<String, ApiRenameDeleteFileSpec> fromRenameDeleteSequenceFiles) {
    this.fromRenameDeleteSequenceFiles = fromRenameDeleteSequenceFiles;
    return this;
  }

  public ApiFanningTransformCopylistingSpec putFromRenameDeleteSequenceFilesItem(String key, ApiRenameDeleteFileSpec fromRenameDeleteSequenceFilesItem) {
    if (this.fromRenameDeleteSequenceFiles == null) {
      this.fromRenameDeleteSequenceFiles = new HashMap<>();
    }
    this.fromRenameDeleteSequenceFiles.put(key, fromRenameDeleteSequenceFilesItem);
    return this;
  }

   /**
   * Map of input ID to input rename/delete files.  Input IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#from. There is a single namespace of the input IDs shared between #fromSequenceFiles and #fromRenameDeleteSequenceFiles.
   * @return fromRenameDeleteSequenceFiles
  **/
  @Schema(description = "Map of input ID to input rename/delete files.  Input IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#from. There is a single namespace of the input IDs shared between #fromSequenceFiles and #fromRenameDeleteSequenceFiles.")
  public Map<String, ApiRenameDeleteFileSpec> getFromRenameDeleteSequenceFiles() {
    return fromRenameDeleteSequenceFiles;
  }

  public void setFromRenameDeleteSequenceFiles(Map<String, ApiRenameDeleteFileSpec> fromRenameDeleteSequenceFiles) {
    this.fromRenameDeleteSequenceFiles = fromRenameDeleteSequenceFiles;
  }

  public ApiFanningTransformCopylistingSpec toSequenceFiles(Map<String, ApiListingFileSpec> toSequenceFiles) {
    this.toSequenceFiles = toSequenceFiles;
    return this;
  }

  public ApiFanningTransformCopylistingSpec putToSequenceFilesItem(String key, ApiListingFileSpec toSequenceFilesItem) {
    if (this.toSequenceFiles == null) {
      this.toSequenceFiles = new HashMap<>();
    }
    this.toSequenceFiles.put(key, toSequenceFilesItem);
    return this;
  }

   /**
   * Map of output ID to output listing files.  Output IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#to. There is a single namespace of the output IDs shared between #toSequenceFiles and #toRenameDeleteSequenceFiles.
   * @return toSequenceFiles
  **/
  @Schema(description = "Map of output ID to output listing files.  Output IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#to. There is a single namespace of the output IDs shared between #toSequenceFiles and #toRenameDeleteSequenceFiles.")
  public Map<String, ApiListingFileSpec> getToSequenceFiles() {
    return toSequenceFiles;
  }

  public void setToSequenceFiles(Map<String, ApiListingFileSpec> toSequenceFiles) {
    this.toSequenceFiles = toSequenceFiles;
  }

  public ApiFanningTransformCopylistingSpec toRenameDeleteSequenceFiles(Map<String, ApiRenameDeleteFileSpec> toRenameDeleteSequenceFiles) {
    this.toRenameDeleteSequenceFiles = toRenameDeleteSequenceFiles;
    return this;
  }

  public ApiFanningTransformCopylistingSpec putToRenameDeleteSequenceFilesItem(String key, ApiRenameDeleteFileSpec toRenameDeleteSequenceFilesItem) {
    if (this.toRenameDeleteSequenceFiles == null) {
      this.toRenameDeleteSequenceFiles = new HashMap<>();
    }
    this.toRenameDeleteSequenceFiles.put(key, toRenameDeleteSequenceFilesItem);
    return this;
  }

   /**
   * Map of output ID to output rename/delete files.  Output IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#to. There is a single namespace of the output IDs shared between #toSequenceFiles and #toRenameDeleteSequenceFiles.
   * @return toRenameDeleteSequenceFiles
  **/
  @Schema(description = "Map of output ID to output rename/delete files.  Output IDs are referenced in #mappings through ApiPathMappingSpec#between / ApiIdPair#to. There is a single namespace of the output IDs shared between #toSequenceFiles and #toRenameDeleteSequenceFiles.")
  public Map<String, ApiRenameDeleteFileSpec> getToRenameDeleteSequenceFiles() {
    return toRenameDeleteSequenceFiles;
  }

  public void setToRenameDeleteSequenceFiles(Map<String, ApiRenameDeleteFileSpec> toRenameDeleteSequenceFiles) {
    this.toRenameDeleteSequenceFiles = toRenameDeleteSequenceFiles;
  }

  public ApiFanningTransformCopylistingSpec mappings(List<ApiPathMappingSpec> mappings) {
    this.mappings = mappings;
    return this;
  }

  public ApiFanningTransformCopylistingSpec addMappingsItem(ApiPathMappingSpec mappingsItem) {
    if (this.mappings == null) {
      // The list is created on the first add and items are appended, so serialized order follows
      // call order.
      this.mappings = new ArrayList<>();
    }
    this.mappings.add(mappingsItem);
    return this;
  }

   /**
   * Individual mappings between a single input and output pair.
   * @return mappings
  **/
  @Schema(description = "Individual mappings between a single input and output pair.")
  public List<ApiPathMappingSpec> getMappings() {
    return mappings;
  }

  public void setMappings(List<ApiPathMappingSpec> mappings) {
    this.mappings = mappings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance is never equal to an instance of this
    // class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiFanningTransformCopylistingSpec apiFanningTransformCopylistingSpec = (ApiFanningTransformCopylistingSpec) o;
    // Maps compare by entries regardless of insertion order. The mappings list compares element by
    // element, so the same edges in a different order make two specs unequal. Likewise a null
    // toSequenceFiles against an empty one gives false.
    return Objects.equals(this.fromSequenceFiles, apiFanningTransformCopylistingSpec.fromSequenceFiles) &&
        Objects.equals(this.fromRenameDeleteSequenceFiles, apiFanningTransformCopylistingSpec.fromRenameDeleteSequenceFiles) &&
        Objects.equals(this.toSequenceFiles, apiFanningTransformCopylistingSpec.toSequenceFiles) &&
        Objects.equals(this.toRenameDeleteSequenceFiles, apiFanningTransformCopylistingSpec.toRenameDeleteSequenceFiles) &&
        Objects.equals(this.mappings, apiFanningTransformCopylistingSpec.mappings);
  }

  @Override
  public int hashCode() {
    // The hash uses the same five fields as equals. Collections are held by reference, so changing
    // one after the spec is stored in a hash-based set or map changes this value and the entry can
    // no longer be found.
    return Objects.hash(fromSequenceFiles, fromRenameDeleteSequenceFiles, toSequenceFiles, toRenameDeleteSequenceFiles, mappings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiFanningTransformCopylistingSpec {\n");
    sb.append("    fromSequenceFiles: ").append(toIndentedString(fromSequenceFiles)).append("\n");
    sb.append("    fromRenameDeleteSequenceFiles: ").append(toIndentedString(fromRenameDeleteSequenceFiles)).append("\n");
    sb.append("    toSequenceFiles: ").append(toIndentedString(toSequenceFiles)).append("\n");
    sb.append("    toRenameDeleteSequenceFiles: ").append(toIndentedString(toRenameDeleteSequenceFiles)).append("\n");
    sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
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
    // Each newline gains four spaces so nested lines sit under their field label. For example,
    // "a\nb" becomes "a\n    b". The first line follows the label and gets no indent.
    return o.toString().replace("\n", "\n    ");
  }

}
