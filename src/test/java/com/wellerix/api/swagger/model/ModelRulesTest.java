/*
 * Runs JUnit checks on the shared rules of the generated model classes: enum lookup by wire value,
 * JSON writing and reading through Gson, equals and hashCode for lists, maps and decimals, the
 * fluent add and put helpers, and the indented toString layout. Each test builds models with
 * fluent setters. It then compares them with expected strings or with other built models, so most
 * tests also rely on equals being correct.
 */
package com.wellerix.api.swagger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelRulesTest {
  /**
   * Gson with default settings leaves null fields out of its output, which is why unset members
   * never appear in the expected JSON below.
   */
  static final Gson GSON = new Gson();

  @Test
  void enumFromValueMatchesOnlyTheExactWireValue() throws Exception {
    for (Class<?> type : List.of(AuthType.class, OverwriteMode.class, OzoneReplicationCommandType.class,
        OzoneReplicationType.class, SourceStorageFilter.class, TransferMode.class, VerifyMode.class)) {
      // fromValue is found by reflection as a static method taking a String, so invoke is called
      // with a null receiver.
      Method fromValue = type.getMethod("fromValue", String.class);
      for (Object constant : type.getEnumConstants()) {
        assertSame(constant, fromValue.invoke(null, constant.toString()), type + " " + constant);
        // A lowercased wire value must give null, so the lookup is case-sensitive: "ALWAYS"
        // matches but "always" does not.
        assertNull(fromValue.invoke(null, constant.toString().toLowerCase()), type + " " + constant);
      }
      assertNull(fromValue.invoke(null, "UNKNOWN"), type.toString());
      // The cast to Object makes null a single argument instead of the varargs array itself.
      assertNull(fromValue.invoke(null, (Object) null), type.toString());
    }
  }

  @Test
  void enumAdapterWritesWireValueAndReadsUnknownAsNullInsideABody() {
    ApiAwsDataSyncTaskOptions options = new ApiAwsDataSyncTaskOptions()
        .transferMode(TransferMode.ALL).overwriteMode(OverwriteMode.ALWAYS);
    assertEquals("{\"transferMode\":\"ALL\",\"overwriteMode\":\"ALWAYS\"}", GSON.toJson(options));

    // "SOMETIMES" is unknown and "always" has the wrong case, so both read as null and stay unset.
    // Only verifyMode survives, which is why the result equals a model holding just NONE.
    ApiAwsDataSyncTaskOptions read = GSON.fromJson(
        "{\"transferMode\":\"SOMETIMES\",\"verifyMode\":\"NONE\",\"overwriteMode\":\"always\"}",
        ApiAwsDataSyncTaskOptions.class);
    assertEquals(new ApiAwsDataSyncTaskOptions().verifyMode(VerifyMode.NONE), read);
    // The expected model has no authType, so this value reads as null while principal still
    // parses.
    ApiAuthSpec auth = GSON.fromJson("{\"authType\":\"PASSWORD\",\"principal\":\"p\"}", ApiAuthSpec.class);
    assertEquals(new ApiAuthSpec().principal("p"), auth);
  }

  @Test
  void unsetIsLeftOutWhileEmptyAndFalseAreSent() {
    assertEquals("{}", GSON.toJson(new ApiAwsDataSyncTaskArgs()));
    ApiAwsDataSyncTaskArgs empty = new ApiAwsDataSyncTaskArgs().excludeFilters(new ArrayList<>())
        .tags(new HashMap<>()).options(new ApiAwsDataSyncTaskOptions().preserveDevices(false));
    String json = GSON.toJson(empty);
    // An empty list, an empty map and false are all written. Only null is dropped, and reading the
    // JSON back gives an equal model.
    assertEquals("{\"excludeFilters\":[],\"tags\":{},\"options\":{\"preserveDevices\":false}}", json);
    assertEquals(empty, GSON.fromJson(json, ApiAwsDataSyncTaskArgs.class));

    // Equality tells a null collection apart from an empty one, just as it tells an unset Boolean
    // apart from false.
    assertNotEquals(new ApiAwsDataSyncTaskArgs(), new ApiAwsDataSyncTaskArgs().excludeFilters(new ArrayList<>()));
    assertNotEquals(new ApiAwsDataSyncTaskArgs(), new ApiAwsDataSyncTaskArgs().tags(new HashMap<>()));
    assertNotEquals(new ApiAwsDataSyncTaskOptions(), new ApiAwsDataSyncTaskOptions().preserveDevices(false));
    assertNotEquals(new ApiHiveReplicationTableFilters(),
        new ApiHiveReplicationTableFilters().includedTableFilters(new ArrayList<>()));
  }

  @Test
  void listsCompareInOrderMapsInAnyOrderAndBatchSizeByScale() {
    ApiFormatCopylistingReq ab = new ApiFormatCopylistingReq().addUnsetConfigsItem("a").addUnsetConfigsItem("b");
    ApiFormatCopylistingReq ba = new ApiFormatCopylistingReq().addUnsetConfigsItem("b").addUnsetConfigsItem("a");
    // List fields compare in insertion order, so [a, b] and [b, a] differ.
    assertNotEquals(ab, ba);

    Map<String, String> xy = new LinkedHashMap<>();
    xy.put("x", "1");
    xy.put("y", "2");
    Map<String, String> yx = new LinkedHashMap<>();
    yx.put("y", "2");
    yx.put("x", "1");
    // Map fields compare by content regardless of insertion order, and their hash codes match too.
    assertEquals(new ApiFormatCopylistingReq().additionalConfigs(xy), new ApiFormatCopylistingReq().additionalConfigs(yx));
    assertEquals(new ApiFormatCopylistingReq().additionalConfigs(xy).hashCode(),
        new ApiFormatCopylistingReq().additionalConfigs(yx).hashCode());

    ApiIcebergReplicationArguments parsed = GSON.fromJson("{\"batchSize\":1.00}", ApiIcebergReplicationArguments.class);
    assertEquals(new ApiIcebergReplicationArguments().batchSize(new BigDecimal("1.00")), parsed);
    // BigDecimal equality depends on scale. Gson keeps scale 2 from "1.00", so it differs from 1.0
    // with scale 1 even though the numbers are the same.
    assertNotEquals(new ApiIcebergReplicationArguments().batchSize(new BigDecimal("1.0")), parsed);
  }

  @Test
  void addAndPutItemsCreateKeepReplaceAndWriteThrough() {
    ApiObtainDelegationTokensRequest request = new ApiObtainDelegationTokensRequest()
        .addUnsetConfigsItem("a").addUnsetConfigsItem("a")
        .putAdditionalConfigsItem("k", "1").putAdditionalConfigsItem("k", "2");
    // Adding "a" twice keeps both copies, while a second put on "k" replaces "1" with "2".
    assertEquals("{\"additionalConfigs\":{\"k\":\"2\"},\"unsetConfigs\":[\"a\",\"a\"]}", GSON.toJson(request));

    List<ApiHiveTable> tables = new ArrayList<>();
    // The add helper appends to the very list the caller passed in, so the change shows up in
    // tables.
    new ApiHiveReplicationTableFilters().excludedTableFilters(tables)
        .addExcludedTableFiltersItem(new ApiHiveTable().tableName("t"));
    assertEquals(List.of(new ApiHiveTable().tableName("t")), tables);

    Map<String, String> configs = new HashMap<>();
    // The put helper likewise writes into the caller's map.
    new IcebergReplicationSafetyValve().additionalConfigs(configs).putAdditionalConfigsItem("k", "v");
    assertEquals(Map.of("k", "v"), configs);
  }

  @Test
  void toStringPrintsNullAndIndentsEachNestingLevel() {
    ApiAuthSpec auth = new ApiAuthSpec().authType(AuthType.CUSTOM_KEYTAB)
        .service(new ApiServiceRef().clusterName("c").serviceName("s"));
    // Unset fields print as null, and each nesting level indents by four more spaces.
    assertEquals("class ApiAuthSpec {\n"
        + "    authType: CUSTOM_KEYTAB\n"
        + "    keytabPath: null\n"
        + "    principal: null\n"
        + "    service: class ApiServiceRef {\n"
        + "        peerName: null\n"
        + "        clusterName: c\n"
        + "        serviceName: s\n"
        + "    }\n"
        + "}", auth.toString());
    String request = new ApiObtainDelegationTokensRequest().auth(auth).toString();
    assertTrue(request.contains("\n    auth: class ApiAuthSpec {\n        authType: CUSTOM_KEYTAB\n"), request);
    // At two levels deep, serviceName gets twelve spaces and each closing brace steps back four.
    assertTrue(request.contains("\n            serviceName: s\n        }\n    }\n    proxyUser: null\n"), request);
  }
}
