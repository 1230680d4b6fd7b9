package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Request body for the obtainDelegationTokens endpoint.
 *
 * <p> The caller specifies how to authenticate (#auth) and which
 * service to obtain tokens from (#targetService).
 */
@Schema(description = "Request body for the obtainDelegationTokens endpoint. <p> The caller specifies how to authenticate (#auth) and which service to obtain tokens from (#targetService).")
public class ApiObtainDelegationTokensRequest {
  /**
   * The JSON key comes from this annotation rather than the field name, so changing the string
   * changes the request format. Every field starts null until set.
   */
  @SerializedName("auth")
  private ApiAuthSpec auth = null;

  @SerializedName("proxyUser")
  private String proxyUser = null;

  @SerializedName("renewer")
  private String renewer = null;

  @SerializedName("targetService")
  private ApiServiceRef targetService = null;

  @SerializedName("targetPath")
  private String targetPath = null;

  @SerializedName("additionalConfigs")
  private Map<String, String> additionalConfigs = null;

  @SerializedName("unsetConfigs")
  private List<String> unsetConfigs = null;

  @SerializedName("additionalEnvironmentVariables")
  private Map<String, String> additionalEnvironmentVariables = null;

  public ApiObtainDelegationTokensRequest auth(ApiAuthSpec auth) {
    this.auth = auth;
    return this;
  }

  @Schema(description = "")
  public ApiAuthSpec getAuth() {
    return auth;
  }

  public void setAuth(ApiAuthSpec auth) {
    this.auth = auth;
  }

  public ApiObtainDelegationTokensRequest proxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
    return this;
  }

   /**
   * Optional user to impersonate when obtaining delegation tokens.
   *
   * <p> When set, the authenticated principal will impersonate this user
   * via Hadoop's proxy-user mechanism.  When null, delegation tokens
   * are obtained for the authenticated principal itself.
   * @return proxyUser
  **/
  @Schema(description = "Optional user to impersonate when obtaining delegation tokens. <p> When set, the authenticated principal will impersonate this user via Hadoop's proxy-user mechanism. When null, delegation tokens are obtained for the authenticated principal itself.")
  public String getProxyUser() {
    return proxyUser;
  }

  public void setProxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
  }

  public ApiObtainDelegationTokensRequest renewer(String renewer) {
    this.renewer = renewer;
    return this;
  }

   /**
   * Optional Kerberos principal that is allowed to renew the obtained delegation tokens.
   *
   * <p> When set, this principal is passed directly to the NameNode
   * (or other service) as the token renewer.  Typically this is the
   * YARN ResourceManager principal (e.g. yarn/host@REALM) so that YARN
   * can renew tokens on behalf of long-running jobs.
   *
   * <p> When null, the renewer is derived from the service client
   * configuration (usually yarn.resourcemanager.principal).
   * @return renewer
  **/
  @Schema(description = "Optional Kerberos principal that is allowed to renew the obtained delegation tokens. <p> When set, this principal is passed directly to the NameNode (or other service) as the token renewer.  Typically this is the YARN ResourceManager principal (e.g. yarn/host@REALM) so that YARN can renew tokens on behalf of long-running jobs. When null, the renewer is derived from the service client configuration (usually yarn.resourcemanager.principal).")
  public String getRenewer() {
    return renewer;
  }

  public void setRenewer(String renewer) {
    this.renewer = renewer;
  }

  public ApiObtainDelegationTokensRequest targetService(ApiServiceRef targetService) {
    this.targetService = targetService;
    return this;
  }

   /**
   * Target service.
   * @return targetService
  **/
  @Schema(description = "")
  public ApiServiceRef getTargetService() {
    return targetService;
  }

  public void setTargetService(ApiServiceRef targetService) {
    this.targetService = targetService;
  }

  public ApiObtainDelegationTokensRequest targetPath(String targetPath) {
    this.targetPath = targetPath;
    return this;
  }

   /**
   * File system path for which to obtain delegation tokens.
   *
   * <p> This must be a qualified path, and it must belong the target
   * service (the latter is not validated!).
   * @return targetPath
  **/
  @Schema(description = "File system path for which to obtain delegation tokens. <p> This must be a qualified path, and it must belong the target service (the latter is not validated!).")
  public String getTargetPath() {
    return targetPath;
  }

  public void setTargetPath(String targetPath) {
    this.targetPath = targetPath;
  }

  /**
   * The map is kept by reference, not copied, so later put calls write into the caller's map and
   * fail if that map does not allow changes.
   */
  public ApiObtainDelegationTokensRequest additionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
    return this;
  }

  /**
   * Creates the map on first use, and a repeated key overwrites the earlier value. Any value is
   * accepted here, so callers must keep to the no-null rule stated on getAdditionalConfigs. To
   * drop a property, add its name with addUnsetConfigsItem instead.
   */
  public ApiObtainDelegationTokensRequest putAdditionalConfigsItem(String key, String additionalConfigsItem) {
    if (this.additionalConfigs == null) {
      this.additionalConfigs = new HashMap<>();
    }
    this.additionalConfigs.put(key, additionalConfigsItem);
    return this;
  }

   /**
   * A map of additional configuration options for the file system. These will
   * override the values gathered automatically by getting the client
   * configuration of the DFS service.
   *
   * <p/>
   * null values are not allowed; use #unsetConfigs to remove
   * configuration properties.
   * @return additionalConfigs
  **/
  @Schema(description = "A map of additional configuration options for the file system. These will override the values gathered automatically by getting the client configuration of the DFS service. <p/> <code>null</code> values are not allowed; use #unsetConfigs to remove configuration properties.")
  public Map<String, String> getAdditionalConfigs() {
    // Returns the stored map itself, so edits made through it change this request and its hash
    // code.
    return additionalConfigs;
  }

  public void setAdditionalConfigs(Map<String, String> additionalConfigs) {
    this.additionalConfigs = additionalConfigs;
  }

  public ApiObtainDelegationTokensRequest unsetConfigs(List<String> unsetConfigs) {
    this.unsetConfigs = unsetConfigs;
    return this;
  }

  /**
   * The list is created on first use. Names keep call order and duplicates are kept, so listing a
   * property twice stores it twice.
   */
  public ApiObtainDelegationTokensRequest addUnsetConfigsItem(String unsetConfigsItem) {
    if (this.unsetConfigs == null) {
      this.unsetConfigs = new ArrayList<>();
    }
    this.unsetConfigs.add(unsetConfigsItem);
    return this;
  }

   /**
   * A set of configuration properties to be unset for the file system.
   *
   * <p/>
   * The properties listed here will be removed from the file system configuration.
   * @return unsetConfigs
  **/
  @Schema(description = "A set of configuration properties to be unset for the file system. <p/> The properties listed here will be removed from the file system configuration.")
  public List<String> getUnsetConfigs() {
    return unsetConfigs;
  }

  public void setUnsetConfigs(List<String> unsetConfigs) {
    this.unsetConfigs = unsetConfigs;
  }

  public ApiObtainDelegationTokensRequest additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) {
    this.additionalEnvironmentVariables = additionalEnvironmentVariables;
    return this;
  }

  /**
   * The field stays null until the first item, and a repeated key overwrites. Values passed here
   * fall under the no-null rule stated on getAdditionalEnvironmentVariables, which this method
   * does not check itself.
   */
  public ApiObtainDelegationTokensRequest putAdditionalEnvironmentVariablesItem(String key, String additionalEnvironmentVariablesItem) {
    if (this.additionalEnvironmentVariables == null) {
      this.additionalEnvironmentVariables = new HashMap<>();
    }
    this.additionalEnvironmentVariables.put(key, additionalEnvironmentVariablesItem);
    return this;
  }

   /**
   * A map of additional environment variables to be used in the one-off 
   * process
   *
   * <p/>
   * This is the place to add environment variables related
   * to e.g. JVM options.
   *
   * <p/>
   * null values are not allowed;
   * this interface must be changed should that be necessary.
   * @return additionalEnvironmentVariables
  **/
  @Schema(description = "A map of additional environment variables to be used in the one-off process <p/> This is the place to add environment variables related to e.g. JVM options. <p/> <code>null</code> values are not allowed; this interface must be changed should that be necessary.")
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
    // getClass() rather than instanceof keeps equals symmetric: a subclass instance is never equal
    // to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiObtainDelegationTokensRequest apiObtainDelegationTokensRequest = (ApiObtainDelegationTokensRequest) o;
    // Maps compare by content whatever their order, but unsetConfigs compares in order, so the
    // same names in another order make the requests unequal. A null field never equals an empty
    // map or list.
    return Objects.equals(this.auth, apiObtainDelegationTokensRequest.auth) &&
        Objects.equals(this.proxyUser, apiObtainDelegationTokensRequest.proxyUser) &&
        Objects.equals(this.renewer, apiObtainDelegationTokensRequest.renewer) &&
        Objects.equals(this.targetService, apiObtainDelegationTokensRequest.targetService) &&
        Objects.equals(this.targetPath, apiObtainDelegationTokensRequest.targetPath) &&
        Objects.equals(this.additionalConfigs, apiObtainDelegationTokensRequest.additionalConfigs) &&
        Objects.equals(this.unsetConfigs, apiObtainDelegationTokensRequest.unsetConfigs) &&
        Objects.equals(this.additionalEnvironmentVariables, apiObtainDelegationTokensRequest.additionalEnvironmentVariables);
  }

  @Override
  public int hashCode() {
    // Must list exactly the fields compared in equals(), or equal requests could hash apart in
    // sets and maps.
    return Objects.hash(auth, proxyUser, renewer, targetService, targetPath, additionalConfigs, unsetConfigs, additionalEnvironmentVariables);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiObtainDelegationTokensRequest {\n");
    
    sb.append("    auth: ").append(toIndentedString(auth)).append("\n");
    sb.append("    proxyUser: ").append(toIndentedString(proxyUser)).append("\n");
    sb.append("    renewer: ").append(toIndentedString(renewer)).append("\n");
    sb.append("    targetService: ").append(toIndentedString(targetService)).append("\n");
    sb.append("    targetPath: ").append(toIndentedString(targetPath)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested objects line up under their
    // field; for example "a\nb" becomes "a\n    b". Null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
