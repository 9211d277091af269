/*
 * Tests the format rules the generated classes must keep, beyond plain round trips. These cover
 * descriptor names, text format and reflection, default elision, oneof and enum handling, packed
 * and unpacked repeated fields, unknown-field and merge behaviour, parse errors and lenses. Raw
 * wire input is built by hand with raw, and expected exceptions are caught with fails. Fixtures
 * come from RoundTripTest.
 */
package com.google.firestore

import java.io.ByteArrayOutputStream

import com.google.firestore.proto.bundle.BundleElement
import com.google.firestore.v1.common.DocumentMask
import com.google.firestore.v1.document.{Document, Value}
import com.google.firestore.v1.firestore.{ListDocumentsRequest, ListenResponse, RunAggregationQueryRequest, RunQueryRequest, TargetChange}
import com.google.firestore.v1.firestore.TargetChange.TargetChangeType
import com.google.firestore.v1.write.{DocumentTransform, Write}
import com.google.firestore.v1.write.DocumentTransform.FieldTransform
import com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue
import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions.{assertArrayEquals, assertEquals, assertThrows, assertTrue}
import org.junit.jupiter.api.Test
import scalapb.GeneratedMessageCompanion
import scalapb.descriptors.PString

/** The rules of the wire format, the text format and reflection that the message classes rest on. */
class WireRulesTest {
  import RoundTripTest._
  import WireRulesTest._

  /**
   * For every companion in kept, the runtime class name must match both the Java and Scala
   * descriptor names. The two nested enums are checked directly.
   */
  @Test def eachClassNamesItsOwnDescriptor(): Unit = {
    for (c <- kept) {
      val name = c.defaultInstance.getClass.getSimpleName
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
    assertEquals("TargetChangeType", TargetChangeType.javaDescriptor.getName)
    assertEquals("TargetChangeType", TargetChangeType.scalaDescriptor.name)
    assertEquals("ServerValue", ServerValue.javaDescriptor.getName)
    assertEquals("ServerValue", ServerValue.scalaDescriptor.name)
  }

  @Test def textFormatReadsBackWhatItPrints(): Unit = {
    assertEquals(updateWrite, Write.fromAscii(updateWrite.toProtoString))
    val response = ListenResponse().withTargetChange(currentChange)
    assertEquals(response, ListenResponse.fromAscii(response.toProtoString))
  }

  /**
   * A PMessage from toPMessage must rebuild an equal message. Asking Write for a field from
   * TargetChange's descriptor throws IllegalArgumentException, and reading a bare PString instead
   * of a message throws.
   */
  @Test def reflectionReadsBackAndRejectsForeignInput(): Unit = {
    assertEquals(updateWrite, Write.messageReads.read(updateWrite.toPMessage))
    assertEquals(currentChange, TargetChange.messageReads.read(currentChange.toPMessage))
    fails(classOf[IllegalArgumentException])(updateWrite.getField(TargetChange.scalaDescriptor.findFieldByNumber(1).get))
    fails(classOf[RuntimeException])(Write.messageReads.read(PString("not a message")))
  }

  /**
   * Fields at their default are not written, so an empty message is zero bytes.
   */
  @Test def defaultsAreLeftOffTheWire(): Unit = {
    assertEquals(0, Value().toByteArray.length)
    assertEquals(0, Write().toByteArray.length)
    assertEquals(0, TargetChange().toByteArray.length)
    // 18 is the tag for field 2, length-delimited (2<<3|2). It is followed by length 1 and value
    // 7, so the repeated ids are packed.
    assertArrayEquals(Array[Byte](18, 1, 7), TargetChange(targetIds = Seq(7)).toByteArray)
    val unspecified = FieldTransform("f").withSetToServerValue(ServerValue.SERVER_VALUE_UNSPECIFIED)
    // 10 is the tag for field 1 with length 1 and 'f'. Then 16 is the tag for field 2 as a varint,
    // with value 0. A set oneof member is written even at its default, so it parses back set.
    assertArrayEquals(Array[Byte](10, 1, 'f', 16, 0), unspecified.toByteArray)
    assertEquals(unspecified, FieldTransform.parseFrom(unspecified.toByteArray))
  }

  @Test def lastOneofMemberWins(): Unit = {
    // A string under field 17 is followed by an integer under field 2. When both are read, the
    // later member replaces the earlier, so the result is int(5).
    assertEquals(int(5), Value.parseFrom(raw { o => o.writeString(17, "s"); o.writeInt64(2, 5) }))
    val replaced = updateWrite.withDelete("c/x")
    assertEquals(Write.Operation.Delete("c/x"), replaced.operation)
    assertEquals(None, replaced.operation.update)
  }

  @Test def unknownEnumNumbersSurvive(): Unit = {
    // Enum numbers with no named constant parse as Unrecognized and re-encode to the same bytes.
    val change = raw(_.writeEnum(1, 9))
    assertEquals(TargetChangeType.Unrecognized(9), TargetChange.parseFrom(change).targetChangeType)
    assertArrayEquals(change, TargetChange.parseFrom(change).toByteArray)
    val transform = raw(_.writeEnum(2, 7))
    assertEquals(ServerValue.Unrecognized(7), FieldTransform.parseFrom(transform).getSetToServerValue)
    assertArrayEquals(transform, FieldTransform.parseFrom(transform).toByteArray)
  }

  @Test def targetIdsReadPackedAndUnpackedAndSizeRight(): Unit = {
    // Field 2 is written as a packed chunk (1, 2), then one unpacked value (3), then another
    // packed chunk (4). The parser must accept all three and keep their order.
    val mixed = raw { o =>
      o.writeTag(2, 2); o.writeUInt32NoTag(2); o.writeInt32NoTag(1); o.writeInt32NoTag(2)
      o.writeInt32(2, 3)
      o.writeTag(2, 2); o.writeUInt32NoTag(1); o.writeInt32NoTag(4)
    }
    assertEquals(Seq(1, 2, 3, 4), TargetChange.parseFrom(mixed).targetIds)
    // Ids 128 to 200 take two varint bytes and -1 as int32 takes ten. roundTrip checks the
    // computed size still matches the bytes, also when nested in ListenResponse.
    roundTrip(ListenResponse().withTargetChange(TargetChange(targetIds = (1 to 200) :+ -1)), ListenResponse)
  }

  @Test def unknownFieldsSurvive(): Unit = {
    // Fields 99 and 100 are unknown to every class in kept, so each class must keep their bytes
    // exactly and write them back.
    val unknown = raw { o => o.writeInt64(99, 7); o.writeString(100, "kept") }
    for (c <- kept) assertArrayEquals(unknown, c.parseFrom(unknown).toByteArray)
  }

  @Test def repeatedMessageOccurrencesMerge(): Unit = {
    // The two encodings are simply concatenated. The parser merges the two update masks, so their
    // repeated paths are appended.
    val twice = Write().withUpdateMask(DocumentMask(Seq("a"))).toByteArray ++ Write().withUpdateMask(DocumentMask(Seq("b"))).toByteArray
    assertEquals(Seq("a", "b"), Write.parseFrom(twice).getUpdateMask.fieldPaths)
  }

  @Test def malformedBytesAreRejected(): Unit = {
    val badUtf8 = raw { o => o.writeTag(2, 2); o.writeUInt32NoTag(2); o.writeRawBytes(Array(0xc3.toByte, 0x28.toByte)) }
    fails(classOf[InvalidProtocolBufferException])(Write.parseFrom(badUtf8))
    // Cutting the last three bytes leaves a field incomplete, so parsing must throw rather than
    // return a partial message.
    fails(classOf[InvalidProtocolBufferException])(Write.parseFrom(updateWrite.toByteArray.dropRight(3)))
  }

  @Test def lensesSwitchTheOneofMember(): Unit = {
    // Setting a lens on another oneof member switches the operation from update to delete.
    val deleted = updateWrite.update(_.delete := "c/x")
    assertEquals(Write.Operation.Delete("c/x"), deleted.operation)
    // The update lens on a Delete starts from an empty Document, so the name is its only field.
    val updated = deleted.update(_.update.name := "c/y")
    assertEquals(Document(name = "c/y"), updated.getUpdate)
    assertTrue(updated.operation.isUpdate)
    // Both lenses act on the same oneof in order, so the later setToServerValue wins over
    // increment.
    val field = FieldTransform("f").update(_.increment := int(1), _.setToServerValue := ServerValue.REQUEST_TIME)
    assertEquals(FieldTransform.TransformType.SetToServerValue(ServerValue.REQUEST_TIME), field.transformType)
  }
}

object WireRulesTest {
  /**
   * Companions iterated by the descriptor-name and unknown-field tests.
   */
  val kept: Seq[GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(Value, DocumentTransform, FieldTransform, Write,
    TargetChange, RunQueryRequest, ListDocumentsRequest, ListenResponse, RunAggregationQueryRequest, BundleElement)

  /**
   * Runs the given writes against a fresh CodedOutputStream and returns the bytes. flush is needed
   * because the stream buffers, so without it the array could come back short.
   */
  def raw(write: CodedOutputStream => Unit): Array[Byte] = {
    val bytes = new ByteArrayOutputStream
    val out = CodedOutputStream.newInstance(bytes)
    write(out)
    out.flush()
    bytes.toByteArray
  }

  /**
   * Wraps the by-name body in a JUnit Executable that discards its value. It returns the thrown
   * exception of the given class and fails the test if none is thrown.
   */
  def fails[T <: Throwable](kind: Class[T])(body: => Any): T = assertThrows(kind, () => { body; () })
}
