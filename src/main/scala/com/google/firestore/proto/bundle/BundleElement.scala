/*
 * Models one bundle entry as a protobuf message whose single oneof holds bundle metadata, a named
 * query, document metadata, a document, or nothing. It converts that entry to and from the
 * protobuf wire format and to and from ScalaPB's descriptor-based PMessage form. Encoding calls
 * serializedSize, which caches its result, and then writeTo, which must emit exactly the bytes
 * that size counted. Decoding goes through parseFrom in the companion. The ElementType trait and
 * its five cases carry the choice, and the get/with helpers and lenses read it or replace it by
 * returning copies. Tags the parser does not recognise are kept in unknownFields and written out
 * again after the known field.
 */
package com.google.firestore.proto.bundle

/** A BundleElement represents a top-level element in a bundle.
  */
@SerialVersionUID(0L)
final case class BundleElement(
    elementType: com.google.firestore.proto.bundle.BundleElement.ElementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BundleElement] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will produce for the case that is set: one tag byte, a varint with
     * the nested length, and the nested message. At most one of the four branches runs, because
     * the oneof holds one case. For example, a 200-byte nested document costs 1 + 2 + 200 = 203
     * bytes, since 200 needs two varint bytes. Unknown fields are added last.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (elementType.metadata.isDefined) {
        val __value = elementType.metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (elementType.namedQuery.isDefined) {
        val __value = elementType.namedQuery.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (elementType.documentMetadata.isDefined) {
        val __value = elementType.documentMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (elementType.document.isDefined) {
        val __value = elementType.document.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Storing size + 1 lets a truly empty message still count as computed. An Empty element with
     * no unknown fields stores 1 and returns 0 without recomputing on later calls.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes the set case as its field number with wire type 2 (length-delimited), then its length
     * from the nested serializedSize, then its bytes. The length comes first because a reader uses
     * it to bound the nested parse. Unknown fields follow, in the same order that
     * __computeSerializedSize counts them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      elementType.metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      elementType.namedQuery.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      elementType.documentMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      elementType.document.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter falls back to the type's default instance when the oneof holds another case or
     * none, so a default result cannot tell unset from set-to-default. Test elementType.isMetadata
     * and the like when that matters.
     */
    def getMetadata: com.google.firestore.proto.bundle.BundleMetadata = elementType.metadata.getOrElse(com.google.firestore.proto.bundle.BundleMetadata.defaultInstance)
    /**
     * Each with-setter replaces the whole oneof, so setting one case drops whatever case was held
     * before. The receiver is left unchanged.
     */
    def withMetadata(__v: com.google.firestore.proto.bundle.BundleMetadata): BundleElement = copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Metadata(__v))
    def getNamedQuery: com.google.firestore.proto.bundle.NamedQuery = elementType.namedQuery.getOrElse(com.google.firestore.proto.bundle.NamedQuery.defaultInstance)
    def withNamedQuery(__v: com.google.firestore.proto.bundle.NamedQuery): BundleElement = copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.NamedQuery(__v))
    def getDocumentMetadata: com.google.firestore.proto.bundle.BundledDocumentMetadata = elementType.documentMetadata.getOrElse(com.google.firestore.proto.bundle.BundledDocumentMetadata.defaultInstance)
    def withDocumentMetadata(__v: com.google.firestore.proto.bundle.BundledDocumentMetadata): BundleElement = copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.DocumentMetadata(__v))
    def getDocument: com.google.firestore.v1.document.Document = elementType.document.getOrElse(com.google.firestore.v1.document.Document.defaultInstance)
    def withDocument(__v: com.google.firestore.v1.document.Document): BundleElement = copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Document(__v))
    /**
     * After a reset to Empty, writeTo emits no known field at all.
     */
    def clearElementType: BundleElement = copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Empty)
    def withElementType(__v: com.google.firestore.proto.bundle.BundleElement.ElementType): BundleElement = copy(elementType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The returned copy starts with a fresh size cache, so its smaller size is recomputed rather
     * than taken from this instance.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message for field numbers 1 to 4, or null when the oneof holds a
     * different case. Any other number throws MatchError, because the match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => elementType.metadata.orNull
        case 2 => elementType.namedQuery.orNull
        case 3 => elementType.documentMetadata.orNull
        case 4 => elementType.document.orNull
      }
    }
    /**
     * The require rejects descriptors of other message types by reference identity. An unset case
     * comes back as PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => elementType.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => elementType.namedQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => elementType.documentMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => elementType.document.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.firestore.proto.bundle.BundleElement.type = com.google.firestore.proto.bundle.BundleElement
}

object BundleElement extends scalapb.GeneratedMessageCompanion[com.google.firestore.proto.bundle.BundleElement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.proto.bundle.BundleElement] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number times 8
   * plus wire type 2, so 10, 18, 26 and 34 map to fields 1 to 4. If the case already held appears
   * again, its bytes are merged into the held message. If a different case arrives, it replaces
   * the earlier one, so the last case on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.proto.bundle.BundleElement = {
    var __elementType: com.google.firestore.proto.bundle.BundleElement.ElementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Empty
    // Created only on the first unrecognised tag, so most messages end up with the shared empty
    // set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh message when this case is not yet held, and otherwise merges the
          // new bytes into the existing one.
          __elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Metadata(__elementType.metadata.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.proto.bundle.BundleMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.NamedQuery(__elementType.namedQuery.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.proto.bundle.NamedQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.DocumentMetadata(__elementType.documentMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.proto.bundle.BundledDocumentMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Document(__elementType.document.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.Document](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is handed to the builder, which stores and skips it so the loop can
        // continue. This includes fields 1 to 4 sent with a wire type other than 2, such as tag 8.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.proto.bundle.BundleElement(
        elementType = __elementType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rejects field descriptors that belong to another type. If the map holds several of the four
   * cases, the orElse chain keeps the lowest field number. If it holds none, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.proto.bundle.BundleElement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.proto.bundle.BundleElement(
        elementType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.proto.bundle.BundleMetadata]]).map(com.google.firestore.proto.bundle.BundleElement.ElementType.Metadata(_))
    .orElse[com.google.firestore.proto.bundle.BundleElement.ElementType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.proto.bundle.NamedQuery]]).map(com.google.firestore.proto.bundle.BundleElement.ElementType.NamedQuery(_)))
    .orElse[com.google.firestore.proto.bundle.BundleElement.ElementType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.proto.bundle.BundledDocumentMetadata]]).map(com.google.firestore.proto.bundle.BundleElement.ElementType.DocumentMetadata(_)))
    .orElse[com.google.firestore.proto.bundle.BundleElement.ElementType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.Document]]).map(com.google.firestore.proto.bundle.BundleElement.ElementType.Document(_)))
    .getOrElse(com.google.firestore.proto.bundle.BundleElement.ElementType.Empty)
      )
    // Any PValue other than PMessage cannot stand for this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select entry 4 of BundleProto's message list, so they agree only while both
   * lists keep the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BundleProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BundleProto.scalaDescriptor.messages(4)
  /**
   * Maps a field number to the companion of its nested message type. Numbers outside 1 to 4 throw
   * MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.firestore.proto.bundle.BundleMetadata
      case 2 => __out = com.google.firestore.proto.bundle.NamedQuery
      case 3 => __out = com.google.firestore.proto.bundle.BundledDocumentMetadata
      case 4 => __out = com.google.firestore.v1.document.Document
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * With no enum fields in this message, every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty oneof and no unknown fields, so its serialized size is 0.
   */
  lazy val defaultInstance = com.google.firestore.proto.bundle.BundleElement(
    elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Empty
  )
  /**
   * Every accessor defaults to false or None, and each case overrides only its own pair. For
   * example, Metadata(m).metadata is Some(m) while Metadata(m).namedQuery stays None.
   */
  sealed trait ElementType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMetadata: _root_.scala.Boolean = false
    def isNamedQuery: _root_.scala.Boolean = false
    def isDocumentMetadata: _root_.scala.Boolean = false
    def isDocument: _root_.scala.Boolean = false
    def metadata: _root_.scala.Option[com.google.firestore.proto.bundle.BundleMetadata] = _root_.scala.None
    def namedQuery: _root_.scala.Option[com.google.firestore.proto.bundle.NamedQuery] = _root_.scala.None
    def documentMetadata: _root_.scala.Option[com.google.firestore.proto.bundle.BundledDocumentMetadata] = _root_.scala.None
    def document: _root_.scala.Option[com.google.firestore.v1.document.Document] = _root_.scala.None
  }
  object ElementType {
    /**
     * Empty reports number 0, which is not a field number, and its value throws
     * NoSuchElementException. Callers should check isDefined or match on the case before reading
     * value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.proto.bundle.BundleElement.ElementType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each carrying case reports, through number, the field number it is written and parsed under.
     */
    @SerialVersionUID(0L)
    final case class Metadata(value: com.google.firestore.proto.bundle.BundleMetadata) extends com.google.firestore.proto.bundle.BundleElement.ElementType {
      type ValueType = com.google.firestore.proto.bundle.BundleMetadata
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[com.google.firestore.proto.bundle.BundleMetadata] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class NamedQuery(value: com.google.firestore.proto.bundle.NamedQuery) extends com.google.firestore.proto.bundle.BundleElement.ElementType {
      type ValueType = com.google.firestore.proto.bundle.NamedQuery
      override def isNamedQuery: _root_.scala.Boolean = true
      override def namedQuery: _root_.scala.Option[com.google.firestore.proto.bundle.NamedQuery] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class DocumentMetadata(value: com.google.firestore.proto.bundle.BundledDocumentMetadata) extends com.google.firestore.proto.bundle.BundleElement.ElementType {
      type ValueType = com.google.firestore.proto.bundle.BundledDocumentMetadata
      override def isDocumentMetadata: _root_.scala.Boolean = true
      override def documentMetadata: _root_.scala.Option[com.google.firestore.proto.bundle.BundledDocumentMetadata] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Document(value: com.google.firestore.v1.document.Document) extends com.google.firestore.proto.bundle.BundleElement.ElementType {
      type ValueType = com.google.firestore.v1.document.Document
      override def isDocument: _root_.scala.Boolean = true
      override def document: _root_.scala.Option[com.google.firestore.v1.document.Document] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lens getters read through the get helpers, so an unset case reads as its default instance.
   * Each setter installs its own case, which discards any other case held in elementType.
   */
  implicit class BundleElementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.proto.bundle.BundleElement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.proto.bundle.BundleElement](_l) {
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.proto.bundle.BundleMetadata] = field(_.getMetadata)((c_, f_) => c_.copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Metadata(f_)))
    def namedQuery: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.proto.bundle.NamedQuery] = field(_.getNamedQuery)((c_, f_) => c_.copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.NamedQuery(f_)))
    def documentMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.proto.bundle.BundledDocumentMetadata] = field(_.getDocumentMetadata)((c_, f_) => c_.copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.DocumentMetadata(f_)))
    def document: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Document] = field(_.getDocument)((c_, f_) => c_.copy(elementType = com.google.firestore.proto.bundle.BundleElement.ElementType.Document(f_)))
    def elementType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.proto.bundle.BundleElement.ElementType] = field(_.elementType)((c_, f_) => c_.copy(elementType = f_))
  }
  /**
   * These constants equal the number of each ElementType case and the field numbers in the tags
   * used by parseFrom and writeTo.
   */
  final val METADATA_FIELD_NUMBER = 1
  final val NAMED_QUERY_FIELD_NUMBER = 2
  final val DOCUMENT_METADATA_FIELD_NUMBER = 3
  final val DOCUMENT_FIELD_NUMBER = 4
  /**
   * Builds a message from the oneof alone, leaving unknownFields empty.
   */
  def of(
    elementType: com.google.firestore.proto.bundle.BundleElement.ElementType
  ): _root_.com.google.firestore.proto.bundle.BundleElement = _root_.com.google.firestore.proto.bundle.BundleElement(
    elementType
  )
}
