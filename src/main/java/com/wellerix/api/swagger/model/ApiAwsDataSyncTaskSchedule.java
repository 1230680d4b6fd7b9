/*
 * Carries a single optional string, scheduleExpression, between Java and JSON through Gson, which
 * maps the field to the key of the same name and, by default, leaves it out of the output while it
 * is null. The chaining method and the setter both write the same field, and equals, hashCode and
 * toString read only that field. Two schedules therefore match exactly when their expressions are
 * equal strings or both null.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApiAwsDataSyncTaskSchedule
 */
public class ApiAwsDataSyncTaskSchedule {
  @SerializedName("scheduleExpression")
  private String scheduleExpression = null;

  public ApiAwsDataSyncTaskSchedule scheduleExpression(String scheduleExpression) {
    this.scheduleExpression = scheduleExpression;
    return this;
  }

   /**
   * Get scheduleExpression
   * @return scheduleExpression
  **/
  @Schema(description = "")
  public String getScheduleExpression() {
    return scheduleExpression;
  }

  public void setScheduleExpression(String scheduleExpression) {
    this.scheduleExpression = scheduleExpression;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking the exact class rather than using instanceof keeps equals symmetric: a subclass
    // object never equals a plain schedule.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiAwsDataSyncTaskSchedule apiAwsDataSyncTaskSchedule = (ApiAwsDataSyncTaskSchedule) o;
    return Objects.equals(this.scheduleExpression, apiAwsDataSyncTaskSchedule.scheduleExpression);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scheduleExpression);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiAwsDataSyncTaskSchedule {\n");

    sb.append("    scheduleExpression: ").append(toIndentedString(scheduleExpression)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
