/*
 * Checks model classes of this package against Gson with JUnit. Most tests build a request body
 * through chained setters, write it to JSON, look for expected pieces of that JSON, then read it
 * back and require the copy to equal the original with the same hash. The remaining tests parse
 * fixed JSON into a response class and compare it with a hand-built object, check equality and
 * toString of a class holding a File, and check that enum constants map to and from their wire
 * strings. All JSON handling goes through one shared default Gson.
 */
package com.wellerix.api.swagger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.io.File;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ModelJobsTest {
  /**
   * The default settings write no spaces between tokens and skip null fields, and every expected
   * fragment below assumes both.
   */
  static final Gson GSON = new Gson();

  /** Writes the body, checks each fragment (with ' for ") is in its JSON, and reads it back equal. */
  static String roundTrip(Object body, String... fragments) {
    String json = GSON.toJson(body);
    for (String fragment : fragments) {
      // Fragments use ' in place of " to avoid escaping, so a fragment cannot expect a literal
      // apostrophe in the JSON.
      String expected = fragment.replace('\'', '"');
      assertTrue(json.contains(expected), () -> expected + " not in " + json);
    }
    // Reads back into the body's runtime class, so the equality below relies on that class's
    // equals covering every field that reached the JSON.
    Object back = GSON.fromJson(json, body.getClass());
    assertEquals(body, back);
    // Checking hashCode as well catches classes whose equals and hashCode disagree after a round
    // trip.
    assertEquals(body.hashCode(), back.hashCode());
    return json;
  }

  static ApiServiceRef service(String peer) {
    // Only the peer varies; the cluster and service names are fixed, so fragments can spell out
    // the whole object. A null peer leaves peerName out of the JSON.
    return new ApiServiceRef().peerName(peer).clusterName("Cluster 1").serviceName("hdfs1");
  }

  @Test
  void atlasReplicationArguments() {
    // Safety-valve values are objects nested in a map keyed by file name, so that fragment checks
    // two levels: the map key, then additionalConfigs.
    roundTrip(new ApiAtlasReplicationArguments()
            .sourceService(service("east"))
            .sourceStorageFilter(SourceStorageFilter.S3)
            .putSafetyValvesTargetItem("core-site.xml", new IcebergReplicationSafetyValve().putAdditionalConfigsItem("k", "v"))
            .addAtlasEntityTypeItem("hive_table")
            .skipLineage(false),
        "'sourceService':{'peerName':'east','clusterName':'Cluster 1','serviceName':'hdfs1'}",
        "'sourceStorageFilter':'S3'",
        "'safetyValvesTarget':{'core-site.xml':{'additionalConfigs':{'k':'v'}}}",
        "'atlasEntityType':['hive_table']", "'skipLineage':false");
  }

  @Test
  void atlasReplicationRemoteArgs() {
    // The excluded table has only a database, so its JSON object holds just that key. One fragment
    // spans both filter lists, so it also depends on includedTableFilters being written first.
    roundTrip(new ApiAtlasReplicationRemoteArgs()
            .addLocationMappingItem(new ApiMapEntry().key("/src").value("/dst"))
            .hiveReplicationTableFilters(new ApiHiveReplicationTableFilters()
                .addIncludedTableFiltersItem(new ApiHiveTable().database("sales").tableName("orders"))
                .addExcludedTableFiltersItem(new ApiHiveTable().database("tmp")))
            .icebergReplicationTableFilters(new ApiIcebergReplicationTableFilters()
                .addIncludedTableFiltersItem(new ApiHiveTable().database("ice").tableName("t1")))
            .hdfsReplicationSourcePath(new ApiHdfsReplicationSourcePath().path("/data")),
        "'locationMapping':[{'key':'/src','value':'/dst'}]",
        "'hiveReplicationTableFilters':{'includedTableFilters':[{'database':'sales','tableName':'orders'}],"
            + "'excludedTableFilters':[{'database':'tmp'}]}",
        "'icebergReplicationTableFilters':{'includedTableFilters':[{'database':'ice','tableName':'t1'}]}",
        "'hdfsReplicationSourcePath':{'path':'/data'}");
  }

  @Test
  void obtainDelegationTokensRequest() {
    // service(null) drops peerName, which is why the targetService fragment begins at clusterName.
    // The auth fragment stops right after the peer, so the rest of that nested service need not be
    // repeated.
    roundTrip(new ApiObtainDelegationTokensRequest()
            .auth(new ApiAuthSpec().authType(AuthType.KERBEROS_CREDENTIALS_ENDPOINT).service(service("west")))
            .targetService(service(null))
            .targetPath("hdfs://nn:8020/data")
            .addUnsetConfigsItem("fs.trash.interval"),
        "'auth':{'authType':'KERBEROS_CREDENTIALS_ENDPOINT','service':{'peerName':'west',",
        "'targetService':{'clusterName':'Cluster 1','serviceName':'hdfs1'}",
        "'unsetConfigs':['fs.trash.interval']");
  }

  @Test
  void awsDataSyncTaskArgs() {
    // The options fragment lists six fields in one string, so it passes only if the JSON writes
    // them adjacent and in exactly that order. That puts taskQueueing after bytesPerSecond even
    // though it is set before it, and the byte rate must appear as a bare integer.
    roundTrip(new ApiAwsDataSyncTaskArgs()
            .sourceLocation(new ApiAwsS3Location().s3Path("s3a://in/a"))
            .destinationLocation(new ApiAwsS3Location().s3Path("s3a://out/b").iamRoleArn("arn:aws:iam::1:role/r"))
            .putTagsItem("Project", "P1")
            .schedule(new ApiAwsDataSyncTaskSchedule().scheduleExpression("rate(1 hour)"))
            .options(new ApiAwsDataSyncTaskOptions()
                .transferMode(TransferMode.CHANGED)
                .verifyMode(VerifyMode.POINT_IN_TIME_CONSISTENT)
                .overwriteMode(OverwriteMode.NEVER)
                .preserveDeletedFiles(false)
                .taskQueueing(true)
                .bytesPerSecond(10485760L)),
        "'sourceLocation':{'s3Path':'s3a://in/a'}",
        "'destinationLocation':{'s3Path':'s3a://out/b','iamRoleArn':'arn:aws:iam::1:role/r'}",
        "'tags':{'Project':'P1'}",
        "'options':{'transferMode':'CHANGED','verifyMode':'POINT_IN_TIME_CONSISTENT','overwriteMode':'NEVER',"
            + "'preserveDeletedFiles':false,'bytesPerSecond':10485760,'taskQueueing':true}",
        "'schedule':{'scheduleExpression':'rate(1 hour)'}");
  }

  @Test
  void fanningTransformCopylistingSpec() {
    // Each of the four maps gets exactly one entry, so its JSON has only one possible key order,
    // and the mapping pair points from the in1 key to the out1 key.
    roundTrip(new ApiFanningTransformCopylistingSpec()
            .putFromSequenceFilesItem("in1", new ApiListingFileSpec().path("/in/seq"))
            .putFromRenameDeleteSequenceFilesItem("in2", new ApiRenameDeleteFileSpec().path("/in/rd"))
            .putToSequenceFilesItem("out1", new ApiListingFileSpec().path("/out/seq"))
            .putToRenameDeleteSequenceFilesItem("out2", new ApiRenameDeleteFileSpec().path("/out/rd"))
            .addMappingsItem(new ApiPathMappingSpec().between(new ApiIdPair().from("in1").to("out1"))),
        "'fromSequenceFiles':{'in1':{'path':'/in/seq'}}",
        "'fromRenameDeleteSequenceFiles':{'in2':{'path':'/in/rd'}}",
        "'toSequenceFiles':{'out1':{'path':'/out/seq'}}",
        "'toRenameDeleteSequenceFiles':{'out2':{'path':'/out/rd'}}",
        "'mappings':[{'between':{'from':'in1','to':'out1'}}]");
  }

  @Test
  void formatCopylistingReq() {
    // Formats and the token are passed as plain strings and expected back unchanged; the last
    // fragment also needs additionalEnvironmentVariables to be followed directly by
    // delegationTokens.
    roundTrip(new ApiFormatCopylistingReq()
            .inputPath("hdfs://nn:8020/seq").outputPath("hdfs://nn:8020/out.jsonl")
            .inputFormat("BINARY").outputFormat("JSONL")
            .putAdditionalEnvironmentVariablesItem("JAVA_OPTS", "-Xmx1g")
            .delegationTokens("SERUUwA"),
        "'inputPath':'hdfs://nn:8020/seq','outputPath':'hdfs://nn:8020/out.jsonl'",
        "'inputFormat':'BINARY','outputFormat':'JSONL'",
        "'additionalEnvironmentVariables':{'JAVA_OPTS':'-Xmx1g'},'delegationTokens':'SERUUwA'");
  }

  @Test
  void icebergReplicationArguments() {
    // batchSize is built from the text 2.50, and BigDecimal.equals counts scale, so 2.50 and 2.5
    // differ. Both the fragment and the read-back equality therefore need that scale to survive
    // the round trip.
    roundTrip(new ApiIcebergReplicationArguments()
            .sourceIcebergReplicationService(service("east"))
            .addIncludedTableFiltersItem(new ApiHiveTable().database("sales").tableName("orders"))
            .addExcludedTableFiltersItem(new ApiHiveTable().database("tmp").tableName("scratch"))
            .batchSize(new BigDecimal("2.50"))
            .exportYarnOptions(new IcebergReplicationYarnOptions().queueName("export"))
            .xferYarnOptions(new IcebergReplicationYarnOptions().queueName("xfer"))
            .syncYarnOptions(new IcebergReplicationYarnOptions().queueName("sync"))
            .putSafetyValvesSourceItem("src", new IcebergReplicationSafetyValve().putAdditionalConfigsItem("a", "1"))
            .putSafetyValvesTargetItem("dst", new IcebergReplicationSafetyValve().putAdditionalConfigsItem("b", "2"))
            .addLocationMappingItem(new ApiMapEntry().key("/wh/src").value("/wh/dst"))
            .atlasReplicationNeeded(true),
        "'includedTableFilters':[{'database':'sales','tableName':'orders'}]",
        "'excludedTableFilters':[{'database':'tmp','tableName':'scratch'}],'batchSize':2.50",
        "'exportYarnOptions':{'queueName':'export'},'xferYarnOptions':{'queueName':'xfer'},"
            + "'syncYarnOptions':{'queueName':'sync'}",
        "'safetyValvesSource':{'src':{'additionalConfigs':{'a':'1'}}}",
        "'safetyValvesTarget':{'dst':{'additionalConfigs':{'b':'2'}}}",
        "'locationMapping':[{'key':'/wh/src','value':'/wh/dst'}]");
  }

  @Test
  void icebergReplicationResultIsParsed() {
    // Whole JSON numbers such as 4 are expected to land in fields that the builder fills with long
    // values such as 4L; keys absent from the text stay null in both objects.
    ApiIcebergReplicationResult parsed = GSON.fromJson("{\"numberOfTablesProcessed\": 4, \"numberOfFilesCopied\": 120,"
        + " \"failed\": false, \"timestamp\": \"2026-12-01T10:00:00Z\", \"copyDataJobId\": \"job-7\","
        + " \"peerName\": \"east\", \"numTablesSkipped\": 1}", ApiIcebergReplicationResult.class);
    ApiIcebergReplicationResult expected = new ApiIcebergReplicationResult().numberOfTablesProcessed(4L)
        .numberOfFilesCopied(120L).failed(false).timestamp("2026-12-01T10:00:00Z").copyDataJobId("job-7")
        .peerName("east").numTablesSkipped(1L);
    assertEquals(expected, parsed);
    assertEquals(expected.hashCode(), parsed.hashCode());
  }

  @Test
  void icebergReplicationTableFilters() {
    // Here the fragment is the full object, so it fixes the key order and requires that no other
    // field appears.
    roundTrip(new ApiIcebergReplicationTableFilters()
            .addIncludedTableFiltersItem(new ApiHiveTable().database("db").tableName("a"))
            .addExcludedTableFiltersItem(new ApiHiveTable().database("db").tableName("b")),
        "{'includedTableFilters':[{'database':'db','tableName':'a'}],"
            + "'excludedTableFilters':[{'database':'db','tableName':'b'}]}");
  }

  @Test
  void icebergReplicationTestAccessPaths() {
    // The whole JSON is matched, including the boolean true for distcpOnSource, so any extra
    // non-null field would fail the check.
    roundTrip(new ApiIcebergReplicationTestAccessPaths()
            .proxyName("proxy").distcpOnSource(true).altStagingLocation("/staging")
            .addLocationMappingItem(new ApiMapEntry().key("/a").value("/b")),
        "{'proxyName':'proxy','distcpOnSource':true,'altStagingLocation':'/staging',"
            + "'locationMapping':[{'key':'/a','value':'/b'}]}");
  }

  @Test
  void limitedDistCpRequest() {
    // A numberOfBytes of 5000000000 exceeds the int range, and the fragment checks that it is
    // still written as a whole number and not as a double such as 5.0E9.
    roundTrip(new ApiLimitedDistCpRequest()
            .copyListingSummary(new CopyListingSummary().numberOfFiles(12L).numberOfBytes(5000000000L))
            .sourcePeer("east").sequenceFile("/listing/seq").targetPath("/data"),
        "'copyListingSummary':{'numberOfFiles':12,'numberOfBytes':5000000000}",
        "'sourcePeer':'east'", "'sequenceFile':'/listing/seq'", "'targetPath':'/data'");
  }

  @Test
  void rotateReplicationSnapshotRequest() {
    // The fragment spans the whole object, so it pins the order service, snapshotPrefix, path,
    // additionalConfigs, unsetConfigs.
    roundTrip(new ApiRotateReplicationSnapshotRequest()
            .service(service("east")).snapshotPrefix("rep-").path("/data")
            .putAdditionalConfigsItem("dfs.a", "1").addUnsetConfigsItem("dfs.b"),
        "{'service':{'peerName':'east','clusterName':'Cluster 1','serviceName':'hdfs1'},"
            + "'snapshotPrefix':'rep-','path':'/data','additionalConfigs':{'dfs.a':'1'},'unsetConfigs':['dfs.b']}");
  }

  @Test
  void transferFileReq() {
    // The source-side and destination-side configs use different keys, s.k and d.k, so values
    // landing on the wrong side would not match the fragments.
    roundTrip(new ApiTransferFileReq()
            .sourceService(service("east")).sourcePath("/tmp/f").destinationPath("/data/f")
            .putSourceAdditionalConfigsItem("s.k", "v").addSourceUnsetConfigsItem("s.u")
            .putAdditionalConfigsItem("d.k", "w").addUnsetConfigsItem("d.u"),
        "'sourceService':{'peerName':'east',", "'sourcePath':'/tmp/f'",
        "'sourceAdditionalConfigs':{'s.k':'v'},'sourceUnsetConfigs':['s.u']",
        "'destinationPath':'/data/f','additionalConfigs':{'d.k':'w'},'unsetConfigs':['d.u']");
  }

  @Test
  void nullDataComparesZipPaths() {
    // File.equals compares pathnames without touching the file system, so these files need not
    // exist; the same path twice gives equal objects and a different path does not.
    NullData1 data = new NullData1().responseZip(new File("/tmp/response.zip"));
    NullData1 same = new NullData1().responseZip(new File("/tmp/response.zip"));
    assertEquals(data, same);
    assertEquals(data.hashCode(), same.hashCode());
    assertNotEquals(data, new NullData1().responseZip(new File("/tmp/other.zip")));
    // The expected text shows the File printed as its path, indented like any other field.
    assertEquals("class NullData1 {\n    responseZip: /tmp/response.zip\n}", data.toString());
  }

  @Test
  void registrationResponseIsParsed() {
    // componentCrns is read in JSON order, and list equality needs crn:a before crn:b, which
    // matches the two add calls.
    RegistrationResponse parsed = GSON.fromJson("{\"licenseUuid\": \"u-1\", \"productCrn\": \"crn:p\","
        + " \"componentCrns\": [\"crn:a\", \"crn:b\"]}", RegistrationResponse.class);
    RegistrationResponse expected = new RegistrationResponse().licenseUuid("u-1").productCrn("crn:p")
        .addComponentCrnsItem("crn:a").addComponentCrnsItem("crn:b");
    assertEquals(expected, parsed);
    assertEquals(expected.hashCode(), parsed.hashCode());
  }

  @Test
  void ozoneReplicationTypesByWireValue() {
    // Each constant must come back as the same instance from fromValue, be written by Gson as its
    // quoted wire value, and be read back from that quoted value. assertSame works because each
    // enum constant exists only once.
    for (OzoneReplicationType type : OzoneReplicationType.values()) {
      assertSame(type, OzoneReplicationType.fromValue(type.getValue()));
      assertEquals("\"" + type.getValue() + "\"", GSON.toJson(type));
      assertSame(type, GSON.fromJson("\"" + type.getValue() + "\"", OzoneReplicationType.class));
    }
    // The same three checks run for the command type, so every constant in values() is covered
    // without being listed here.
    for (OzoneReplicationCommandType type : OzoneReplicationCommandType.values()) {
      assertSame(type, OzoneReplicationCommandType.fromValue(type.getValue()));
      assertEquals("\"" + type.getValue() + "\"", GSON.toJson(type));
      assertSame(type, GSON.fromJson("\"" + type.getValue() + "\"", OzoneReplicationCommandType.class));
    }
  }
}
