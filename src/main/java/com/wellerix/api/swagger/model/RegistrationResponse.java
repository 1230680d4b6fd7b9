/*
 * Carries the outcome of a registration as three values, filled either through the fluent methods,
 * which return this for chaining, or through plain setters. Every field starts null and nothing
 * here checks the values given. equals, hashCode and toString all read the same three fields, so a
 * new field must be added to each of them to keep equal objects hashing alike.
 */
package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registration Response object which returns the registered license-uuid, product crn, and component crns.  
 */
public class RegistrationResponse {
  @SerializedName("licenseUuid")
  private String licenseUuid = null;

  @SerializedName("productCrn")
  private String productCrn = null;

  @SerializedName("componentCrns")
  private List<String> componentCrns = null;

  public RegistrationResponse licenseUuid(String licenseUuid) {
    this.licenseUuid = licenseUuid;
    return this;
  }

   /**
   * Get licenseUuid
   * @return licenseUuid
  **/
  @Schema(description = "")
  public String getLicenseUuid() {
    return licenseUuid;
  }

  public void setLicenseUuid(String licenseUuid) {
    this.licenseUuid = licenseUuid;
  }

  public RegistrationResponse productCrn(String productCrn) {
    this.productCrn = productCrn;
    return this;
  }

   /**
   * Get productCrn
   * @return productCrn
  **/
  @Schema(description = "")
  public String getProductCrn() {
    return productCrn;
  }

  public void setProductCrn(String productCrn) {
    this.productCrn = productCrn;
  }

  public RegistrationResponse componentCrns(List<String> componentCrns) {
    this.componentCrns = componentCrns;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use, since the field starts null, then appends; adding the
   * same CRN twice stores it twice.
   */
  public RegistrationResponse addComponentCrnsItem(String componentCrnsItem) {
    if (this.componentCrns == null) {
      this.componentCrns = new ArrayList<String>();
    }
    this.componentCrns.add(componentCrnsItem);
    return this;
  }

   /**
   * Get componentCrns
   * @return componentCrns
  **/
  @Schema(description = "")
  public List<String> getComponentCrns() {
    // Returns the stored list itself, not a copy, so changes made through it, or through a list
    // handed to componentCrns or setComponentCrns, show up in this object.
    return componentCrns;
  }

  public void setComponentCrns(List<String> componentCrns) {
    this.componentCrns = componentCrns;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistrationResponse registrationResponse = (RegistrationResponse) o;
    // List equality is element by element and ordered, so [a, b] and [b, a] differ, and a null
    // list differs from an empty one.
    return Objects.equals(licenseUuid, registrationResponse.licenseUuid) &&
        Objects.equals(productCrn, registrationResponse.productCrn) &&
        Objects.equals(componentCrns, registrationResponse.componentCrns);
  }

  @Override
  public int hashCode() {
    return Objects.hash(licenseUuid, productCrn, componentCrns);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistrationResponse {\n");
    
    sb.append("    licenseUuid: ").append(toIndentedString(licenseUuid)).append("\n");
    sb.append("    productCrn: ").append(toIndentedString(productCrn)).append("\n");
    sb.append("    componentCrns: ").append(toIndentedString(componentCrns)).append("\n");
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
