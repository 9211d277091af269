/*
 * Tests that each listed Firestore and bundle message class survives a trip to bytes and back
 * unchanged. Each test builds a message, often from the shared fixtures in the companion object,
 * and passes it to roundTrip. roundTrip checks the byte count and full equality, then returns the
 * parsed copy so the test can probe a few nested fields. Most oneof cases are covered by building
 * one message per member and checking each copy.
 */
package com.google.firestore

import com.google.firestore.proto.bundle.{BundleElement, BundleMetadata, BundledDocumentMetadata, BundledQuery, NamedQuery}
import com.google.firestore.v1.common.{DocumentMask, Precondition, TransactionOptions}
import com.google.firestore.v1.document.{ArrayValue, Document, MapValue, Value}
import com.google.firestore.v1.firestore.{ListDocumentsRequest, ListenResponse, RunAggregationQueryRequest, RunQueryRequest, TargetChange}
import com.google.firestore.v1.query.{StructuredAggregationQuery, StructuredQuery}
import com.google.firestore.v1.query.StructuredAggregationQuery.Aggregation
import com.google.firestore.v1.query.StructuredQuery.{CollectionSelector, CompositeFilter, FieldFilter, FieldReference, Filter, Order}
import com.google.firestore.v1.write.{DocumentChange, DocumentDelete, DocumentRemove, DocumentTransform, ExistenceFilter, Write}
import com.google.firestore.v1.write.DocumentTransform.FieldTransform
import com.google.protobuf.ByteString
import com.google.protobuf.struct.NullValue
import com.google.protobuf.timestamp.Timestamp
import com.google.rpc.status.Status
import com.google.`type`.latlng.LatLng
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** One test a message class: build it, write it, parse it back, compare. */
class RoundTripTest {
  import RoundTripTest._

  /**
   * Wraps every Value kind in one array, so a single round trip covers all of them. The indexes
   * below point into kinds: 3 is the double and 10 is the nested map.
   */
  @Test def value(): Unit = {
    val nested = Value().withMapValue(MapValue(Map("list" -> Value().withArrayValue(ArrayValue(Seq(int(1), str("two")))))))
    val kinds = Seq(
      Value().withNullValue(NullValue.NULL_VALUE), Value().withBooleanValue(true), int(42),
      Value().withDoubleValue(2.5), Value().withTimestampValue(time), str("text"),
      Value().withBytesValue(ByteString.copyFromUtf8("raw")), Value().withReferenceValue("projects/p/databases/d/documents/c/x"),
      Value().withGeoPointValue(LatLng(48.85, 2.35)), Value().withArrayValue(ArrayValue(Seq(int(1), int(2)))), nested)
    // Of the eleven kinds, the one at index 10 holds a map whose "list" entry is the array [1,
    // "two"], so values(1) there must read back as "two".
    val back = roundTrip(Value().withArrayValue(ArrayValue(kinds)), Value)
    // doubleValue is an Option on the oneof, so Some(2.5) shows that the member itself came back
    // and not just a default.
    assertEquals(Some(2.5), back.getArrayValue.values(3).valueType.doubleValue)
    assertEquals("two", back.getArrayValue.values(10).getMapValue.fields("list").getArrayValue.values(1).getStringValue)
  }

  @Test def documentTransform(): Unit = {
    val back = roundTrip(transform, DocumentTransform)
    // Repeated field transforms must keep their order: "at" stays first and "count" second, and
    // the next two lines rely on those positions.
    assertEquals(Seq("at", "count", "max", "min", "tags", "old"), back.fieldTransforms.map(_.fieldPath))
    assertEquals(FieldTransform.ServerValue.REQUEST_TIME, back.fieldTransforms(0).getSetToServerValue)
    assertEquals(int(5), back.fieldTransforms(1).getIncrement)
  }

  @Test def write(): Unit = {
    val back = roundTrip(updateWrite, Write)
    assertEquals(doc, back.getUpdate)
    assertEquals(Seq("a", "b"), back.getUpdateMask.fieldPaths)
    assertEquals(Some(true), back.getCurrentDocument.conditionType.exists)
    // Also round-trips the delete and transform members of the operation oneof, each on its own
    // fresh Write.
    assertEquals("projects/p/databases/d/documents/c/gone", roundTrip(Write().withDelete("projects/p/databases/d/documents/c/gone"), Write).getDelete)
    assertEquals(transform, roundTrip(Write().withTransform(transform), Write).getTransform)
  }

  @Test def targetChange(): Unit = {
    val back = roundTrip(currentChange, TargetChange)
    assertEquals(TargetChange.TargetChangeType.CURRENT, back.targetChangeType)
    // 300 does not fit in one varint byte, so at least one id takes a multi-byte encoding.
    assertEquals(Seq(1, 2, 300), back.targetIds)
    assertEquals("stale", back.getCause.message)
    assertEquals(ByteString.copyFromUtf8("token"), back.resumeToken)
  }

  @Test def runQueryRequest(): Unit = {
    val request = RunQueryRequest(parent = "projects/p/databases/d/documents").withStructuredQuery(query)
    // Runs once for each consistency selector member: a transaction id, a new read-only
    // transaction, and a read time.
    for (r <- Seq(request.withTransaction(ByteString.copyFromUtf8("tx")),
                  request.withNewTransaction(TransactionOptions().withReadOnly(TransactionOptions.ReadOnly().withReadTime(time))),
                  request.withReadTime(time))) {
      val back = roundTrip(r, RunQueryRequest)
      assertEquals(2, back.getStructuredQuery.getWhere.getCompositeFilter.filters.size)
      // Comparing the oneof numbers shows the same selector member came back, not only equal
      // contents.
      assertEquals(r.consistencySelector.number, back.consistencySelector.number)
    }
  }

  @Test def listDocumentsRequest(): Unit = {
    // Positional arguments, so their order must follow the constructor. The test below shows the
    // third is the page size, and the read time fills the consistency selector.
    val request = ListDocumentsRequest("projects/p/databases/d/documents", "cities", 20, "page", "name desc",
      Some(DocumentMask(Seq("name"))), ListDocumentsRequest.ConsistencySelector.ReadTime(time), showMissing = true)
    val back = roundTrip(request, ListDocumentsRequest)
    assertEquals(20, back.pageSize)
    assertEquals(time, back.getReadTime)
    // withTransaction replaces the read time in the same oneof, so this round trip exercises the
    // other selector member.
    assertEquals(ByteString.copyFromUtf8("tx"), roundTrip(request.withTransaction(ByteString.copyFromUtf8("tx")), ListDocumentsRequest).getTransaction)
  }

  @Test def listenResponse(): Unit = {
    val responses = Seq(
      ListenResponse().withTargetChange(currentChange),
      ListenResponse().withDocumentChange(DocumentChange(Some(doc), Seq(1, 2), Seq(3))),
      ListenResponse().withDocumentDelete(DocumentDelete("c/x", Seq(4), Some(time))),
      ListenResponse().withDocumentRemove(DocumentRemove("c/y", Seq(5), Some(time))),
      ListenResponse().withFilter(ExistenceFilter(targetId = 7, count = 9)))
    val back = responses.map(roundTrip(_, ListenResponse))
    // Each response fills a different responseType member. Reading the numbers in list order gives
    // 2, 3, 4, 6, 5, so the remove response carries 6 and the filter carries 5.
    assertEquals(Seq(2, 3, 4, 6, 5), back.map(_.responseType.number))
    assertEquals(doc, back(1).getDocumentChange.getDocument)
  }

  @Test def runAggregationQueryRequest(): Unit = {
    val field = FieldReference("population")
    val aggregation = StructuredAggregationQuery().withStructuredQuery(query).withAggregations(Seq(
      Aggregation(alias = "n").withCount(Aggregation.Count(Some(1000L))),
      Aggregation(alias = "total").withSum(Aggregation.Sum(Some(field))),
      Aggregation(alias = "mean").withAvg(Aggregation.Avg(Some(field)))))
    val request = RunAggregationQueryRequest(parent = "projects/p/databases/d/documents")
      .withStructuredAggregationQuery(aggregation).withReadTime(time)
    val back = roundTrip(request, RunAggregationQueryRequest)
    assertEquals(Seq("n", "total", "mean"), back.getStructuredAggregationQuery.aggregations.map(_.alias))
    assertEquals(Some(1000L), back.getStructuredAggregationQuery.aggregations(0).getCount.upTo)
    assertEquals(time, back.getReadTime)
  }

  @Test def bundleElement(): Unit = {
    // One element for each BundleElement member. The named query wraps the shared query with limit
    // type LAST.
    val elements = Seq(
      BundleElement().withMetadata(BundleMetadata("bundle-1", Some(time), 1, 2, 3000L)),
      BundleElement().withNamedQuery(NamedQuery("latest", Some(BundledQuery("projects/p/databases/d/documents",
        BundledQuery.QueryType.StructuredQuery(query), BundledQuery.LimitType.LAST)), Some(time))),
      BundleElement().withDocumentMetadata(BundledDocumentMetadata(doc.name, Some(time), exists = true, Seq("latest"))),
      BundleElement().withDocument(doc))
    val back = elements.map(roundTrip(_, BundleElement))
    assertEquals(3000L, back(0).getMetadata.totalBytes)
    assertEquals(BundledQuery.LimitType.LAST, back(1).getNamedQuery.getBundledQuery.limitType)
    assertEquals(Seq("latest"), back(2).getDocumentMetadata.queries)
  }
}

object RoundTripTest {
  /**
   * Takes the companion explicitly because parsing needs it. serializedSize must match the real
   * byte count, since a wrong size would break length-prefixed nesting. Returns the parsed copy,
   * which equals m, so callers can keep asserting on it.
   */
  def roundTrip[A <: GeneratedMessage](m: A, companion: GeneratedMessageCompanion[A]): A = {
    val bytes = m.toByteArray
    assertEquals(m.serializedSize, bytes.length)
    val back = companion.parseFrom(bytes)
    assertEquals(m, back)
    back
  }

  def int(n: Long): Value = Value().withIntegerValue(n)
  def str(s: String): Value = Value().withStringValue(s)
  /**
   * The nonzero nanos put both timestamp fields on the wire.
   */
  val time: Timestamp = Timestamp(seconds = 1700000000L, nanos = 123)

  /**
   * Shared document with a string, an integer and an array field, plus both timestamps. Its name
   * is reused by transform and by the bundle metadata.
   */
  val doc: Document = Document("projects/p/databases/d/documents/c/x",
    Map("name" -> str("Ada"), "age" -> int(36), "tags" -> Value().withArrayValue(ArrayValue(Seq(str("a"))))),
    Some(time), Some(time))

  /**
   * One FieldTransform for each transform kind, in a fixed order that documentTransform checks.
   */
  val transform: DocumentTransform = DocumentTransform(doc.name, Seq(
    FieldTransform("at").withSetToServerValue(FieldTransform.ServerValue.REQUEST_TIME),
    FieldTransform("count").withIncrement(int(5)),
    FieldTransform("max").withMaximum(int(10)),
    FieldTransform("min").withMinimum(Value().withDoubleValue(0.5)),
    FieldTransform("tags").withAppendMissingElements(ArrayValue(Seq(str("b"), str("c")))),
    FieldTransform("old").withRemoveAllFromArray(ArrayValue(Seq(str("a"))))))

  /**
   * Its update transforms are the first two of transform ("at" and "count"). It carries a
   * precondition that the document exists, and the write test checks both.
   */
  val updateWrite: Write = Write().withUpdate(doc).withUpdateMask(DocumentMask(Seq("a", "b")))
    .addUpdateTransforms(transform.fieldTransforms.take(2): _*)
    .withCurrentDocument(Precondition().withExists(true))

  /**
   * Fixture shared by the targetChange and listenResponse tests. It sets the CURRENT type, three
   * target ids, a cause with message "stale", a resume token and a read time.
   */
  val currentChange: TargetChange = TargetChange(TargetChange.TargetChangeType.CURRENT, Seq(1, 2, 300),
    Some(Status(code = 9, message = "stale")), ByteString.copyFromUtf8("token"), Some(time))

  /**
   * Query on "cities" whose where clause ANDs two field filters, which the RunQueryRequest test
   * counts. It orders by population descending and limits to 10.
   */
  val query: StructuredQuery = StructuredQuery()
    .withFrom(Seq(CollectionSelector(collectionId = "cities")))
    .withWhere(Filter().withCompositeFilter(CompositeFilter(CompositeFilter.Operator.AND, Seq(
      Filter().withFieldFilter(FieldFilter(Some(FieldReference("state")), FieldFilter.Operator.EQUAL, Some(str("CA")))),
      Filter().withFieldFilter(FieldFilter(Some(FieldReference("population")), FieldFilter.Operator.GREATER_THAN, Some(int(1000))))))))
    .withOrderBy(Seq(Order(Some(FieldReference("population")), StructuredQuery.Direction.DESCENDING)))
    .withLimit(10)
}
