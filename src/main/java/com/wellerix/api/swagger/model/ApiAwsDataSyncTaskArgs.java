package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Schema(description = "Options to be used for creating an AWS DataSync task. " +
    "Equivalent of com.amazonaws.services.datasync.model.CreateTaskRequest, but it might not contain every possible option.")
public class ApiAwsDataSyncTaskArgs {

    @SerializedName("sourceLocation")
    private ApiAwsS3Location sourceLocation = null;

    @SerializedName("destinationLocation")
    private ApiAwsS3Location destinationLocation = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Null and an empty list are separate states here. Null is omitted when serialized, an empty
     * list is sent as [], and equals treats the two as different.
     */
    @SerializedName("excludeFilters")
    private List<String> excludeFilters = null;

    @SerializedName("includeFilters")
    private List<String> includeFilters = null;

    @SerializedName("tags")
    private Map<String, String> tags = null;

    @SerializedName("options")
    private ApiAwsDataSyncTaskOptions options = null;

    @SerializedName("schedule")
    private ApiAwsDataSyncTaskSchedule schedule = null;

    /**
     * The fluent setters return this so calls can be chained. They store the argument as given,
     * including null, with no checks.
     */
    public ApiAwsDataSyncTaskArgs sourceLocation(ApiAwsS3Location sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    /**
     * Get sourceLocation
     * @return sourceLocation
     **/
    @Schema(description = "")
    public ApiAwsS3Location getSourceLocation() {
        return sourceLocation;
    }

    public void setSourceLocation(ApiAwsS3Location sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public ApiAwsDataSyncTaskArgs destinationLocation(ApiAwsS3Location destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Get destinationLocation
     * @return destinationLocation
     **/
    @Schema(description = "")
    public ApiAwsS3Location getDestinationLocation() {
        return destinationLocation;
    }

    public void setDestinationLocation(ApiAwsS3Location destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public ApiAwsDataSyncTaskArgs name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the AWS DataSync task. If not given, then DataSync will give a name to it.
     * @return name
     **/
    @Schema(description = "The name of the AWS DataSync task. If not given, then DataSync will give a name to it.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list is kept by reference, not copied. Later changes made by the caller show up here,
     * and items added through addExcludeFiltersItem land in the caller's list.
     */
    public ApiAwsDataSyncTaskArgs excludeFilters(List<String> excludeFilters) {
        this.excludeFilters = excludeFilters;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be appended without calling the setter
     * first. Duplicates and null items are appended as they are and order is kept. Because equals
     * compares lists in order, ["a","b"] and ["b","a"] are not equal.
     */
    public ApiAwsDataSyncTaskArgs addExcludeFiltersItem(String excludeFiltersItem) {
        if (this.excludeFilters == null) {
            this.excludeFilters = new ArrayList<>();
        }
        this.excludeFilters.add(excludeFiltersItem);
        return this;
    }

    /**
     * Specifies exclude filters that define the files, objects, and folders in the source location that DataSync won't transfer.
     * For more information and examples, see: <a href="https://docs.aws.amazon.com/datasync/latest/userguide/filtering.html"> Specifying
     * what DataSync transfers by using filters </a>.
     * <p> Note that:
     * <ul>
     *     <li>DataSync first will scan the whole #sourceLocation, and only after that will apply filters.</li>
     *     <li>It can be different between DataSync task executions.</li>
     * </ul>
     * @return excludeFilters
     **/
    @Schema(description = "Specifies exclude filters that define the files, objects, and folders in the source location that DataSync " +
        "won't transfer. For more information and examples, see: <a href=\"https://docs.aws.amazon.com/datasync/latest/userguide/filtering.html\">" +
        " Specifying what DataSync transfers by using filters </a>. " +
        "<p> Note that: " +
        "<ul> " +
        "<li>DataSync first will scan the whole #sourceLocation, and only after that will apply filters.</li> " +
        "<li>It can be different between DataSync task executions.</li> " +
        "</ul>")
    public List<String> getExcludeFilters() {
        return excludeFilters;
    }

    public void setExcludeFilters(List<String> excludeFilters) {
        this.excludeFilters = excludeFilters;
    }

    public ApiAwsDataSyncTaskArgs includeFilters(List<String> includeFilters) {
        this.includeFilters = includeFilters;
        return this;
    }

    /**
     * Uses the same lazy creation as addExcludeFiltersItem. The include list and the exclude list
     * are separate objects.
     */
    public ApiAwsDataSyncTaskArgs addIncludeFiltersItem(String includeFiltersItem) {
        if (this.includeFilters == null) {
            this.includeFilters = new ArrayList<>();
        }
        this.includeFilters.add(includeFiltersItem);
        return this;
    }

    /**
     * Specifies include filters that define the files, objects, and folders in the source location that DataSync will transfer.
     * For more information and examples, see: <a href="https://docs.aws.amazon.com/datasync/latest/userguide/filtering.html"> Specifying
     * what DataSync transfers by using filters </a>.
     * <p> Note that:
     * <ul>
     *     <li>DataSync first will scan the whole #sourceLocation, and only after that will apply filters.</li>
     *     <li>It can be different between DataSync task executions.</li>
     * </ul>
     * @return includeFilters
     **/
    @Schema(description = "Specifies include filters that define the files, objects, and folders in the source location that DataSync " +
        "will transfer. For more information and examples, see: <a href=\"https://docs.aws.amazon.com/datasync/latest/userguide/filtering.html\">" +
        " Specifying what DataSync transfers by using filters </a>. " +
        "<p> Note that: " +
        "<ul> " +
        "<li>DataSync first will scan the whole #sourceLocation, and only after that will apply filters.</li> " +
        "<li>It can be different between DataSync task executions.</li> " +
        "</ul>")
    public List<String> getIncludeFilters() {
        return includeFilters;
    }

    public void setIncludeFilters(List<String> includeFilters) {
        this.includeFilters = includeFilters;
    }

    /**
     * The map is stored by reference, like the filter lists.
     */
    public ApiAwsDataSyncTaskArgs tags(Map<String, String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Creates a HashMap on first use. Putting an existing key replaces its value, so the last call
     * for a key wins. Map equality ignores insertion order.
     */
    public ApiAwsDataSyncTaskArgs putTagsItem(String key, String tagsItem) {
        if (this.tags == null) {
            this.tags = new HashMap<>();
        }
        this.tags.put(key, tagsItem);
        return this;
    }

    /**
     * Specifies the tags to be associated with this DataSync task.
     * <p> <i>Tags</i> are like labels that can help manage, filter, and search for AWS resources. Having it as a Map provides more flexibility
     * and categorization, for instance:
     * <code><pre>
     *     "tags": {
     *       "Project": "BDR",
     *       "Environment": "Test",
     *       "Owner": "QE"
     *     }
     *   </pre></code>
     *  @return tags
     **/
    @Schema(description = "Specifies the tags to be associated with this DataSync task. " +
        "<p> <i>" +
        "Tags</i> are like labels that can help manage, filter, and search for AWS resources. Having it as a Map provides more flexibility and categorization, " +
        "for instance: <code><pre>" +
        "    \"tags\": {" +
        "      \"Project\": \"BDR\"," +
        "      \"Environment\": \"Test\"," +
        "      \"Owner\": \"QE\"" +
        "    }" +
        "  </pre></code>")
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public ApiAwsDataSyncTaskArgs options(ApiAwsDataSyncTaskOptions options) {
        this.options = options;
        return this;
    }

    /**
     * Get options
     * @return options
     **/
    @Schema(description = "")
    public ApiAwsDataSyncTaskOptions getOptions() {
        return options;
    }

    public void setOptions(ApiAwsDataSyncTaskOptions options) {
        this.options = options;
    }

    public ApiAwsDataSyncTaskArgs schedule(ApiAwsDataSyncTaskSchedule schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * Get schedule
     * @return schedule
     **/
    @Schema(description = "")
    public ApiAwsDataSyncTaskSchedule getSchedule() {
        return schedule;
    }

    public void setSchedule(ApiAwsDataSyncTaskSchedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Compares all eight fields by value. Using getClass() rather than instanceof means a subclass
     * instance never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiAwsDataSyncTaskArgs apiAwsDataSyncTaskArgs = (ApiAwsDataSyncTaskArgs) o;
        return Objects.equals(this.sourceLocation, apiAwsDataSyncTaskArgs.sourceLocation) &&
            Objects.equals(this.destinationLocation, apiAwsDataSyncTaskArgs.destinationLocation) &&
            Objects.equals(this.name, apiAwsDataSyncTaskArgs.name) &&
            Objects.equals(this.excludeFilters, apiAwsDataSyncTaskArgs.excludeFilters) &&
            Objects.equals(this.includeFilters, apiAwsDataSyncTaskArgs.includeFilters) &&
            Objects.equals(this.tags, apiAwsDataSyncTaskArgs.tags) &&
            Objects.equals(this.options, apiAwsDataSyncTaskArgs.options) &&
            Objects.equals(this.schedule, apiAwsDataSyncTaskArgs.schedule);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal objects hash alike. All fields
     * are mutable, so changing one after the object is put in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sourceLocation, destinationLocation, name, excludeFilters, includeFilters, tags, options, schedule);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiAwsDataSyncTaskArgs {\n");
        sb.append("    sourceLocation: ").append(toIndentedString(sourceLocation)).append("\n");
        sb.append("    destinationLocation: ").append(toIndentedString(destinationLocation)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    excludeFilters: ").append(toIndentedString(excludeFilters)).append("\n");
        sb.append("    includeFilters: ").append(toIndentedString(includeFilters)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null instead of throwing, so unset fields print as null.
        if (o == null) {
            return "null";
        }
        // Indents nested output by one level. For example, a sourceLocation printing "class
        // ApiAwsS3Location {\n    s3Path: x\n}" becomes "class ApiAwsS3Location {\n        s3Path:
        // x\n    }". Each level of nesting adds four more spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
