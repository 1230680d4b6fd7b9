package com.wellerix.api.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Specifies how to authenticate before obtaining delegation tokens.
 * &lt;p&gt;
 * Only one authentication approach is active at a time, indicated by
 * #authType.
 * &lt;ul&gt;
 * &lt;li&gt;AuthType#CUSTOM_KEYTAB: authenticate with #keytabPath
 * and #principal — a local path on the SCM server host.&lt;/li&gt;
 * &lt;li&gt;AuthType#LOCAL_SERVICE_KEYTAB: authenticate using the keytab of the
 * executor service (the HDFS or Ozone service identified by the URL
 * path parameters). No extra fields needed.&lt;/li&gt;
 * &lt;li&gt;AuthType#KERBEROS_CREDENTIALS_ENDPOINT: call the
 * /{serviceName/kerberosCredentials} CM API endpoint of #service to
 * obtain a fresh TGT. The service may be on the local cluster
 * (no peerName) or on a remote cluster (with peerName).&lt;/li&gt;
 * &lt;/ul&gt;
 */
@Schema(description = "Specifies how to authenticate before obtaining delegation tokens. <p> Only one authentication approach is active at a time, indicated by #authType. <ul> <li>AuthType#CUSTOM_KEYTAB: authenticate with #keytabPath and #principal \u2014 a local path on the SCM server host.</li> <li>AuthType#LOCAL_SERVICE_KEYTAB: authenticate using the keytab of the executor service (the HDFS or Ozone service identified by the URL path parameters). No extra fields needed.</li> <li>AuthType#KERBEROS_CREDENTIALS_ENDPOINT: call the /{serviceName/kerberosCredentials} CM API endpoint of #service to obtain a fresh TGT. The service may be on the local cluster (no peerName) or on a remote cluster (with peerName).</li> </ul>")
public class ApiAuthSpec {
    /**
     * Nothing in this class ties the other fields to authType. All four can be set at once, and no
     * check here rejects a missing keytabPath or principal for CUSTOM_KEYTAB, or a missing service
     * for KERBEROS_CREDENTIALS_ENDPOINT.
     */
    @SerializedName("authType")
    private AuthType authType = null;

    @SerializedName("keytabPath")
    private String keytabPath = null;

    @SerializedName("principal")
    private String principal = null;

    @SerializedName("service")
    private ApiServiceRef service = null;

    /**
     * Returns this so that calls chain, as in new ApiAuthSpec().authType(t).service(s).
     */
    public ApiAuthSpec authType(AuthType authType) {
        this.authType = authType;
        return this;
    }

    /**
     * Get authType
     * @return authType
     **/
    @Schema(description = "")
    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public ApiAuthSpec keytabPath(String keytabPath) {
        this.keytabPath = keytabPath;
        return this;
    }

    /**
     * Local path on the SCM server host to the keytab file.
     * &lt;p&gt;
     * Required for AuthType#CUSTOM_KEYTAB; ignored otherwise.
     * @return keytabPath
     **/
    @Schema(description = "Local path on the SCM server host to the keytab file. <p> Required for AuthType#CUSTOM_KEYTAB; ignored otherwise.")
    public String getKeytabPath() {
        return keytabPath;
    }

    public void setKeytabPath(String keytabPath) {
        this.keytabPath = keytabPath;
    }

    public ApiAuthSpec principal(String principal) {
        this.principal = principal;
        return this;
    }

    /**
     * Kerberos principal to authenticate as.
     * &lt;p&gt;
     * Required for AuthType#CUSTOM_KEYTAB; ignored otherwise.
     * @return principal
     **/
    @Schema(description = "Kerberos principal to authenticate as. <p> Required for AuthType#CUSTOM_KEYTAB; ignored otherwise.")
    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    /**
     * Per the class description, only KERBEROS_CREDENTIALS_ENDPOINT reads this. The reference is
     * stored as given, not copied.
     */
    public ApiAuthSpec service(ApiServiceRef service) {
        this.service = service;
        return this;
    }

    /**
     * Get service
     * @return service
     **/
    @Schema(description = "")
    public ApiServiceRef getService() {
        return service;
    }

    public void setService(ApiServiceRef service) {
        this.service = service;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass check, a subclass instance never equals an ApiAuthSpec.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiAuthSpec apiAuthSpec = (ApiAuthSpec) o;
        // Compares all four fields whatever authType says, so two LOCAL_SERVICE_KEYTAB specs that
        // differ only in an ignored keytabPath are unequal.
        return Objects.equals(authType, apiAuthSpec.authType) &&
                Objects.equals(keytabPath, apiAuthSpec.keytabPath) &&
                Objects.equals(principal, apiAuthSpec.principal) &&
                Objects.equals(service, apiAuthSpec.service);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; the two lists must stay in step.
        return Objects.hash(authType, keytabPath, principal, service);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiAuthSpec {\n");

        sb.append("    authType: ").append(toIndentedString(authType)).append("\n");
        sb.append("    keytabPath: ").append(toIndentedString(keytabPath)).append("\n");
        sb.append("    principal: ").append(toIndentedString(principal)).append("\n");
        sb.append("    service: ").append(toIndentedString(service)).append("\n");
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
        // Same indentation rule as the other models: each embedded newline gains four spaces, and
        // null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
