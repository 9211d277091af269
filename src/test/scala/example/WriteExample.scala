/*
 * Builds a Write that updates a city document and adds one increment transform. It serializes the
 * write with toByteArray and parses it back with Write.parseFrom. It prints the parsed copy in
 * text format, then whether it equals the original, which prints true when the round trip is
 * lossless.
 */
package example

import com.google.firestore.v1.common.DocumentMask
import com.google.firestore.v1.document.{ArrayValue, Document, MapValue, Value}
import com.google.firestore.v1.write.{DocumentTransform, Write}

/** Builds a Write that updates a document, writes it to bytes, parses it back and prints it. */
object WriteExample {
  def main(args: Array[String]): Unit = {
    val document = Document(
      name = "projects/demo/databases/(default)/documents/cities/LA",
      fields = Map(
        "name" -> Value().withStringValue("Los Angeles"),
        "population" -> Value().withIntegerValue(3898747L),
        "location" -> Value().withMapValue(MapValue(Map("state" -> Value().withStringValue("CA")))),
        "neighbours" -> Value().withArrayValue(
          ArrayValue(Seq(Value().withStringValue("Pasadena"), Value().withStringValue("Glendale"))))
      )
    )
    val write = Write()
      .withUpdate(document)
      .withUpdateMask(DocumentMask(Seq("name", "population", "location", "neighbours")))
      .addUpdateTransforms(
        DocumentTransform.FieldTransform(fieldPath = "visits").withIncrement(Value().withIntegerValue(1L)))

    val bytes = write.toByteArray
    val parsed = Write.parseFrom(bytes)
    println(parsed.toProtoString)
    println(parsed == write)
  }
}
