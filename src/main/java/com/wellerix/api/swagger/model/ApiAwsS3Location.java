package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Specifies an AWS S3 location object, which encapsulates the S3 path and the IAM role to be assumed by the DataSync task to access the S3
 * path.
 */
@Schema(description = "Specifies an AWS S3 location object, which encapsulates the S3 path and the IAM role to be assumed by the DataSync "
    + "task to access the S3 path.")

public class ApiAwsS3Location {

    @SerializedName("s3Path")
    private String s3Path = null;

    /**
     * Null and an empty string are different values for equals. Under Gson's default settings,
     * only null is left out of the JSON.
     */
    @SerializedName("iamRoleArn")
    private String iamRoleArn = null;

    public ApiAwsS3Location s3Path(String s3Path) {
        this.s3Path = s3Path;
        return this;
    }

    /**
     * The S3 path for the location, for example: "s3a://bucket/some/key".
     * @return s3Path
     **/
    @Schema(description = "The S3 path for the location, for example: \"s3a://bucket/some/key\".")
    public String getS3Path() {
        return s3Path;
    }

    public void setS3Path(String s3Path) {
        this.s3Path = s3Path;
    }

    public ApiAwsS3Location iamRoleArn(String iamRoleArn) {
        this.iamRoleArn = iamRoleArn;
        return this;
    }

    /**
     * The IAM role ARN for the location, to be assumed to access the location. If not provided then the caller identity role ARN will be
     * used, the one that is used to run CM.
     * @return iamRoleArn
     **/
    @Schema(description = "The IAM role ARN for the location, to be assumed to access the location. If not provided then the caller "
        + "identity role ARN will be used, the one that is used to run CM.")
    public String getIamRoleArn() {
        return iamRoleArn;
    }

    public void setIamRoleArn(String iamRoleArn) {
        this.iamRoleArn = iamRoleArn;
    }


    /**
     * Because of the getClass() check, a subclass never equals this class. Both fields take part
     * in the comparison, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiAwsS3Location apiAwsS3Location = (ApiAwsS3Location) o;
        return Objects.equals(s3Path, apiAwsS3Location.s3Path) &&
            Objects.equals(this.iamRoleArn, apiAwsS3Location.iamRoleArn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(s3Path, iamRoleArn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiAwsS3Location {\n");
        sb.append("    s3Path: ").append(toIndentedString(s3Path)).append("\n");
        sb.append("    iamRoleArn: ").append(toIndentedString(iamRoleArn)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
