package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Holds DataSync task options. Every field is a wrapper type that starts null, so each option has
 * three states: unset, true and false. Under Gson's default settings, unset options are left out
 * of the JSON, which is different from sending false.
 */
@Schema(description = "Options to be used for the AWS DataSync task. " +
    "Equivalent of com.amazonaws.services.datasync.model.Options, but it might not contain every possible option.")
public class ApiAwsDataSyncTaskOptions {

    /**
     * The mode fields are enums and can also be null. Null means no mode was chosen here, not any
     * particular constant.
     */
    @SerializedName("transferMode")
    private TransferMode transferMode = null;

    @SerializedName("verifyMode")
    private VerifyMode verifyMode = null;

    @SerializedName("overwriteMode")
    private OverwriteMode overwriteMode = null;

    /**
     * The type is Boolean rather than boolean so that unset can be told apart from false.
     * Assigning an is... result to a primitive boolean throws NullPointerException when the option
     * is unset.
     */
    @SerializedName("preserveAtime")
    private Boolean preserveAtime = null;

    @SerializedName("preserveMtime")
    private Boolean preserveMtime = null;

    @SerializedName("preserveUserId")
    private Boolean preserveUserId = null;

    @SerializedName("preserveGroupId")
    private Boolean preserveGroupId = null;

    @SerializedName("preserveDeletedFiles")
    private Boolean preserveDeletedFiles = null;

    @SerializedName("preserveDevices")
    private Boolean preserveDevices = null;

    @SerializedName("preservePosixPermissions")
    private Boolean preservePosixPermissions = null;

    @SerializedName("preserveObjectTags")
    private Boolean preserveObjectTags = null;

    @SerializedName("bytesPerSecond")
    private Long bytesPerSecond = null;

    @SerializedName("taskQueueing")
    private Boolean taskQueueing = null;

    /**
     * TransferMode#ALL is only valid while preserveDeletedFiles is not false. The two setters do
     * not look at each other, so the order of calls does not matter, but the final combination
     * does.
     */
    public ApiAwsDataSyncTaskOptions transferMode(TransferMode transferMode) {
        this.transferMode = transferMode;
        return this;
    }

    /**
     * Get transferMode
     * @return transferMode
     **/
    @Schema(description = "")
    public TransferMode getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(TransferMode transferMode) {
        this.transferMode = transferMode;
    }

    public ApiAwsDataSyncTaskOptions verifyMode(VerifyMode verifyMode) {
        this.verifyMode = verifyMode;
        return this;
    }

    /**
     * Get verifyMode
     * @return verifyMode
     **/
    @Schema(description = "")
    public VerifyMode getVerifyMode() {
        return verifyMode;
    }

    public void setVerifyMode(VerifyMode verifyMode) {
        this.verifyMode = verifyMode;
    }

    public ApiAwsDataSyncTaskOptions overwriteMode(OverwriteMode overwriteMode) {
        this.overwriteMode = overwriteMode;
        return this;
    }

    /**
     * Get overwriteMode
     * @return overwriteMode
     **/
    @Schema(description = "")
    public OverwriteMode getOverwriteMode() {
        return overwriteMode;
    }

    public void setOverwriteMode(OverwriteMode overwriteMode) {
        this.overwriteMode = overwriteMode;
    }

    /**
     * Keep preserveAtime and preserveMtime equal by setting both in one chain, for example
     * preserveAtime(false).preserveMtime(false). Changing only one leaves a pair the documented
     * rule does not allow.
     */
    public ApiAwsDataSyncTaskOptions preserveAtime(Boolean preserveAtime) {
        this.preserveAtime = preserveAtime;
        return this;
    }

    /**
     * Specifies whether to preserve metadata indicating the last time a file was read or written to. The behavior of {@code Atime}
     * isn't fully standard across platforms, so DataSync can only do this on a best-effort basis.
     *
     * <p> <b>DEFAULT</b>: true <br/>
     * This must be set to the same value as #preserveMtime.
     *
     * @return preserveAtime
     **/
    @Schema(description = "Specifies whether to preserve metadata indicating the last time a file was read or written to. The behavior " +
        "of <code>Atime</code> isn't fully standard across platforms, so DataSync can only do this on a best-effort basis. " +
        "<p> <b>DEFAULT</b>: true <br/> " +
        "This must be set to the same value as #preserveMtime.")
    public Boolean isPreserveAtime() {
        return preserveAtime;
    }

    public void setPreserveAtime(Boolean preserveAtime) {
        this.preserveAtime = preserveAtime;
    }

    /**
     * This is the other half of the preserveAtime pair. Change both together.
     */
    public ApiAwsDataSyncTaskOptions preserveMtime(Boolean preserveMtime) {
        this.preserveMtime = preserveMtime;
        return this;
    }

    /**
     * Specifies whether to preserve metadata indicating the last time that a file was written to before the {@code PREPARING} phase of
     * your task execution. This option is required when you need to run the task more than once.
     *
     * <p> <b>DEFAULT</b>: true <br/>
     * This must be set to the same value as #preserveAtime.
     *
     * @return preserveMtime
     **/
    @Schema( description = "Specifies whether to preserve metadata indicating the last time that a file was written to before the " +
        "<code>PREPARING</code> phase of your task execution. This option is required when you need to run the task more " +
        "than once. " +
        "<p> <b>DEFAULT</b>: true <br/> " +
        "This must be set to the same value as #preserveAtime.")
    public Boolean isPreserveMtime() {
        return preserveMtime;
    }

    public void setPreserveMtime(Boolean preserveMtime) {
        this.preserveMtime = preserveMtime;
    }

    public ApiAwsDataSyncTaskOptions preserveUserId(Boolean preserveUserId) {
        this.preserveUserId = preserveUserId;
        return this;
    }

    /**
     * Specifies whether to preserve the POSIX user ID (UID) of the file's owner.
     *
     * <p> <b>DEFAULT</b>: true
     *
     * @return preserveUserId
     **/
    @Schema(description = "Specifies whether to preserve the POSIX user ID (UID) of the file's owner. " +
        "<p> <b>DEFAULT</b>: true")
    public Boolean isPreserveUserId() {
        return preserveUserId;
    }

    public void setPreserveUserId(Boolean preserveUserId) {
        this.preserveUserId = preserveUserId;
    }

    public ApiAwsDataSyncTaskOptions preserveGroupId(Boolean preserveGroupId) {
        this.preserveGroupId = preserveGroupId;
        return this;
    }

    /**
     * Specifies whether to preserve the POSIX group ID (GID) of the file's owner.
     *
     * <p> <b>DEFAULT</b>: true
     *
     * @return preserveGroupId
     **/
    @Schema(description = "Specifies whether to preserve the POSIX group ID (GID) of the file's owner. " +
        "<p> <b>DEFAULT</b>: true")
    public Boolean isPreserveGroupId() {
        return preserveGroupId;
    }

    public void setPreserveGroupId(Boolean preserveGroupId) {
        this.preserveGroupId = preserveGroupId;
    }

    /**
     * Null here is not the same as false: null leaves the option unset, and only an explicit false
     * clashes with TransferMode#ALL.
     */
    public ApiAwsDataSyncTaskOptions preserveDeletedFiles(Boolean preserveDeletedFiles) {
        this.preserveDeletedFiles = preserveDeletedFiles;
        return this;
    }

    /**
     * Specifies whether files in the destination location, that don't exist in the source, should be preserved.
     * <p> This option can affect the Amazon S3 storage cost. If the task deletes objects, then it might incur minimum storage
     * duration charges for certain storage classes. For detailed information, see:
     * <a href="https://docs.aws.amazon.com/datasync/latest/userguide/create-s3-location.html#using-storage-classes" >Considerations
     * when working with Amazon S3 storage classes in DataSync</a>.
     *
     * <p> Note that if this parameter is set to false, then #transferMode cannot be set to TransferMode#ALL. When transferring all
     * data, then DataSync doesn't scan the destination location and doesn't know what to delete.
     *
     * <p> <b>DEFAULT</b>: true
     *
     * @return preserveDeletedFiles
     **/
    @Schema(description = "Specifies whether files in the destination location, that don't exist in the source, should be preserved. " +
        "<p> This option can affect the Amazon S3 storage cost. If the task deletes objects, then it might incur minimum storage " +
        "duration charges for certain storage classes. For detailed information, see: " +
        "<a href=\"https://docs.aws.amazon.com/datasync/latest/userguide/create-s3-location.html#using-storage-classes\" >" +
        "Considerations when working with Amazon S3 storage classes in DataSync</a>. " +
        "<p> Note that if this parameter is set to false, then #transferMode cannot be set to TransferMode#ALL. When transferring all " +
        "data, then DataSync doesn't scan the destination location and doesn't know what to delete. " +
        "<p> <b>DEFAULT</b>: true")
    public Boolean isPreserveDeletedFiles() {
        return preserveDeletedFiles;
    }

    public void setPreserveDeletedFiles(Boolean preserveDeletedFiles) {
        this.preserveDeletedFiles = preserveDeletedFiles;
    }

    public ApiAwsDataSyncTaskOptions preserveDevices(Boolean preserveDevices) {
        this.preserveDevices = preserveDevices;
        return this;
    }

    /**
     * Specifies whether DataSync should preserve the metadata of block and character devices in the source location and recreate the
     * files with that device name and metadata on the destination. DataSync copies only the name and metadata of such devices.
     *
     * <p> DataSync can't copy the actual contents of these devices because they're nonterminal and don't return an end-of-file (EOF)
     * marker.
     *
     * <p> <b>DEFAULT</b>: false
     *
     * @return preserveDevices
     **/
    @Schema(description = "Specifies whether DataSync should preserve the metadata of block and character devices in the source " +
        "location and recreate the files with that device name and metadata on the destination. DataSync copies only the name " +
        "and metadata of such devices. " +
        "<p> DataSync can't copy the actual contents of these devices because they're nonterminal and don't return an end-of-file (EOF) " +
        "marker. " +
        "<p> <b>DEFAULT</b>: false")
    public Boolean isPreserveDevices() {
        return preserveDevices;
    }

    public void setPreserveDevices(Boolean preserveDevices) {
        this.preserveDevices = preserveDevices;
    }

    public ApiAwsDataSyncTaskOptions preservePosixPermissions(Boolean preservePosixPermissions) {
        this.preservePosixPermissions = preservePosixPermissions;
        return this;
    }

    /**
     * Specifies whether DataSync should preserve POSIX-style permissions (which users or groups can access a file for a specific purpose such as
     * reading, writing, or execution of the file).
     *
     * <p> <b>DEFAULT</b>: true
     *
     * @return preservePosixPermissions
     **/
    @Schema(description = "Specifies whether DataSync should preserve POSIX-style permissions (which users or groups can access a file for " +
        "a specific purpose such as reading, writing, or execution of the file). " +
        "<p> <b>DEFAULT</b>: true")
    public Boolean isPreservePosixPermissions() {
        return preservePosixPermissions;
    }

    public void setPreservePosixPermissions(Boolean preservePosixPermissions) {
        this.preservePosixPermissions = preservePosixPermissions;
    }

    public ApiAwsDataSyncTaskOptions preserveObjectTags(Boolean preserveObjectTags) {
        this.preserveObjectTags = preserveObjectTags;
        return this;
    }

    /**
     * Specifies whether to preserve object tags when transferring between object storage systems.
     *
     * <p> <b>DEFAULT</b>: true
     *
     * @return preserveObjectTags
     **/
    @Schema(description = "Specifies whether to preserve object tags when transferring between object storage systems. " +
        "<p> <b>DEFAULT</b>: true")
    public Boolean isPreserveObjectTags() {
        return preserveObjectTags;
    }

    public void setPreserveObjectTags(Boolean preserveObjectTags) {
        this.preserveObjectTags = preserveObjectTags;
    }

    /**
     * The unit is bytes per second. For 10 MiB/s, use 10 * 1048576 = 10485760. For 100 Mbit/s, use
     * 100000000 / 8 = 12500000. The type is Long, so values above int's 2147483647 fit. No range
     * check is made here, so zero or negative values are stored unchanged.
     */
    public ApiAwsDataSyncTaskOptions bytesPerSecond(Long bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
        return this;
    }

    /**
     * Limits the bandwidth used by a DataSync task. For example: <br/> if you want DataSync to use a maximum of 1 MB, set this value
     * to {@code 1048576} ({@code =1024*1024}).
     *
     * <p> <b>DEFAULT</b>: null
     *
     * @return bytesPerSecond
     **/
    @Schema(description = "Limits the bandwidth used by a DataSync task. For example: <br/> if you want DataSync to use a maximum of 1 MB, " +
        "set this value to <code>1048576</code> (<code>=1024*1024</code>). " +
        "<p> <b>DEFAULT</b>: null")
    public Long getBytesPerSecond() {
        return bytesPerSecond;
    }

    public void setBytesPerSecond(Long bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
    }

    /**
     * Only an explicit false differs from the documented default. Null leaves the option unset.
     */
    public ApiAwsDataSyncTaskOptions taskQueueing(Boolean taskQueueing) {
        this.taskQueueing = taskQueueing;
        return this;
    }

    /**
     * Specifies whether the transfer tasks should be put into a queue during certain scenarios when <a
     * href="https://docs.aws.amazon.com/datasync/latest/userguide/run-task.html#running-multiple-tasks"> running multiple tasks </a>.
     * <b>Note that this does NOT have effect if DataSync task was created between S3 regions.</b> DataSync task agents needed only
     * if transferring from/to on-prem or other cloud provider.
     * <p> <b>DEFAULT</b>: true
     *
     * @return taskQueueing
     **/
    @Schema(description = "Specifies whether the transfer tasks should be put into a queue during certain scenarios when " +
        "<a href=\"https://docs.aws.amazon.com/datasync/latest/userguide/run-task.html#running-multiple-tasks\"> running multiple " +
        "tasks </a>. <b>Note that this does NOT have effect if DataSync task was created between S3 regions.</b> DataSync task agents " +
        "needed only if transferring from/to on-prem or other cloud provider. " +
        "<p> <b>DEFAULT</b>: true")
    public Boolean isTaskQueueing() {
        return taskQueueing;
    }

    public void setTaskQueueing(Boolean taskQueueing) {
        this.taskQueueing = taskQueueing;
    }


    /**
     * Compares all thirteen options. Null and false are treated as different, so an option set to
     * false and an unset option are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiAwsDataSyncTaskOptions apiAwsDataSyncTaskOptions = (ApiAwsDataSyncTaskOptions) o;
        return Objects.equals(this.transferMode, apiAwsDataSyncTaskOptions.transferMode) &&
            Objects.equals(this.verifyMode, apiAwsDataSyncTaskOptions.verifyMode) &&
            Objects.equals(this.overwriteMode, apiAwsDataSyncTaskOptions.overwriteMode) &&
            Objects.equals(this.preserveAtime, apiAwsDataSyncTaskOptions.preserveAtime) &&
            Objects.equals(this.preserveMtime, apiAwsDataSyncTaskOptions.preserveMtime) &&
            Objects.equals(this.preserveUserId, apiAwsDataSyncTaskOptions.preserveUserId) &&
            Objects.equals(this.preserveGroupId, apiAwsDataSyncTaskOptions.preserveGroupId) &&
            Objects.equals(this.preserveDeletedFiles, apiAwsDataSyncTaskOptions.preserveDeletedFiles) &&
            Objects.equals(this.preserveDevices, apiAwsDataSyncTaskOptions.preserveDevices) &&
            Objects.equals(this.preservePosixPermissions, apiAwsDataSyncTaskOptions.preservePosixPermissions) &&
            Objects.equals(this.preserveObjectTags, apiAwsDataSyncTaskOptions.preserveObjectTags) &&
            Objects.equals(this.bytesPerSecond, apiAwsDataSyncTaskOptions.bytesPerSecond) &&
            Objects.equals(this.taskQueueing, apiAwsDataSyncTaskOptions.taskQueueing);
    }

    /**
     * Hashes the same thirteen fields that equals compares. Changing an option after the object is
     * used as a map key or set element breaks lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(transferMode, verifyMode, overwriteMode, preserveAtime, preserveMtime, preserveUserId, preserveGroupId,
            preserveDeletedFiles, preserveDevices, preservePosixPermissions, preserveObjectTags, bytesPerSecond, taskQueueing);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiAwsDataSyncTaskOptions {\n");
        sb.append("    transferMode: ").append(toIndentedString(transferMode)).append("\n");
        sb.append("    verifyMode: ").append(toIndentedString(verifyMode)).append("\n");
        sb.append("    overwriteMode: ").append(toIndentedString(overwriteMode)).append("\n");
        sb.append("    preserveAtime: ").append(toIndentedString(preserveAtime)).append("\n");
        sb.append("    preserveMtime: ").append(toIndentedString(preserveMtime)).append("\n");
        sb.append("    preserveUserId: ").append(toIndentedString(preserveUserId)).append("\n");
        sb.append("    preserveGroupId: ").append(toIndentedString(preserveGroupId)).append("\n");
        sb.append("    preserveDeletedFiles: ").append(toIndentedString(preserveDeletedFiles)).append("\n");
        sb.append("    preserveDevices: ").append(toIndentedString(preserveDevices)).append("\n");
        sb.append("    preservePosixPermissions: ").append(toIndentedString(preservePosixPermissions)).append("\n");
        sb.append("    preserveObjectTags: ").append(toIndentedString(preserveObjectTags)).append("\n");
        sb.append("    bytesPerSecond: ").append(toIndentedString(bytesPerSecond)).append("\n");
        sb.append("    taskQueueing: ").append(toIndentedString(taskQueueing)).append("\n");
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
        // The Booleans and the Long print on one line, so the replace leaves them unchanged. It
        // only matters for values whose text contains line breaks.
        return o.toString().replace("\n", "\n    ");
    }
}
