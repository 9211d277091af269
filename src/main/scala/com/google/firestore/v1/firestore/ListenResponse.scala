/*
 * Represents one reply on a listen stream as an immutable protobuf message that carries at most
 * one of five payload alternatives (target change, document change, document delete, document
 * remove, existence filter) plus any fields it did not recognise. The companion's parseFrom reads
 * wire bytes into the ResponseType oneof, and writeTo and serializedSize turn it back into bytes,
 * with the size cached on the instance. getField and messageReads map the same five field numbers
 * to and from the descriptor-based PValue form. The with* copies and the lens class replace the
 * whole oneof, so setting one alternative always drops whichever one was there before.
 */
package com.google.firestore.v1.firestore

/** The response for Firestore.Listen.
  *
  * @param responseType
  *   The supported responses.
  */
@SerialVersionUID(0L)
final case class ListenResponse(
    responseType: com.google.firestore.v1.firestore.ListenResponse.ResponseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListenResponse] {
    /**
     * Caches the serialized size plus one, so 0 means "not yet computed". It is transient, so a
     * Java-deserialized copy starts at 0 and recomputes its size.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes each set alternative takes. Each one costs one tag byte (all field numbers
     * are below 16), a varint length prefix and the nested bytes. For example, a 10-byte
     * TargetChange costs 1 + 1 + 10 = 12, and a 200-byte one needs a two-byte varint, giving 1 + 2
     * + 200 = 203. At most one branch adds anything, because the oneof holds a single case.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (responseType.targetChange.isDefined) {
        val __value = responseType.targetChange.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (responseType.documentChange.isDefined) {
        val __value = responseType.documentChange.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (responseType.documentDelete.isDefined) {
        val __value = responseType.documentDelete.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (responseType.documentRemove.isDefined) {
        val __value = responseType.documentRemove.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (responseType.filter.isDefined) {
        val __value = responseType.filter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unrecognised fields read during parsing are counted, so they are written back out and not
      // lost on a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Without the +1 offset, a message that really is 0 bytes (Empty oneof, no unknown fields)
     * would store 0 and be recomputed on every call. Storing 1 and returning 1 - 1 = 0 avoids
     * that. The message is immutable, so the cached value cannot go stale.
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
     * Writes whichever alternative is set as a length-delimited field: tag with wire type 2, the
     * nested size as a varint, then the nested bytes. The prefix must equal what the child's
     * writeTo emits, or readers will misframe the stream. Blocks run in field-number order 2 to 6,
     * with unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      responseType.targetChange.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseType.documentChange.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseType.documentDelete.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseType.filter.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseType.documentRemove.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get* returns the default instance of the nested type when a different alternative, or
     * none, is set, so a caller cannot tell "unset" from "set to default" through these getters.
     * Each with* replaces the whole oneof.
     */
    def getTargetChange: com.google.firestore.v1.firestore.TargetChange = responseType.targetChange.getOrElse(com.google.firestore.v1.firestore.TargetChange.defaultInstance)
    def withTargetChange(__v: com.google.firestore.v1.firestore.TargetChange): ListenResponse = copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.TargetChange(__v))
    def getDocumentChange: com.google.firestore.v1.write.DocumentChange = responseType.documentChange.getOrElse(com.google.firestore.v1.write.DocumentChange.defaultInstance)
    def withDocumentChange(__v: com.google.firestore.v1.write.DocumentChange): ListenResponse = copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentChange(__v))
    def getDocumentDelete: com.google.firestore.v1.write.DocumentDelete = responseType.documentDelete.getOrElse(com.google.firestore.v1.write.DocumentDelete.defaultInstance)
    def withDocumentDelete(__v: com.google.firestore.v1.write.DocumentDelete): ListenResponse = copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentDelete(__v))
    def getDocumentRemove: com.google.firestore.v1.write.DocumentRemove = responseType.documentRemove.getOrElse(com.google.firestore.v1.write.DocumentRemove.defaultInstance)
    def withDocumentRemove(__v: com.google.firestore.v1.write.DocumentRemove): ListenResponse = copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentRemove(__v))
    def getFilter: com.google.firestore.v1.write.ExistenceFilter = responseType.filter.getOrElse(com.google.firestore.v1.write.ExistenceFilter.defaultInstance)
    def withFilter(__v: com.google.firestore.v1.write.ExistenceFilter): ListenResponse = copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Filter(__v))
    /**
     * Resets the oneof to Empty, after which writeTo emits no payload field at all.
     */
    def clearResponseType: ListenResponse = copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Empty)
    def withResponseType(__v: com.google.firestore.v1.firestore.ListenResponse.ResponseType): ListenResponse = copy(responseType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ListenResponse = copy(unknownFields = __v)
    /**
     * Returns a copy whose output will contain only the five known alternatives.
     */
    def discardUnknownFields: ListenResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message, or null when that alternative is not the one set. Any number
     * outside 2 to 6 falls through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => responseType.targetChange.orNull
        case 3 => responseType.documentChange.orNull
        case 4 => responseType.documentDelete.orNull
        case 5 => responseType.filter.orNull
        case 6 => responseType.documentRemove.orNull
      }
    }
    /**
     * Works like getFieldByNumber but in descriptor form: an unset alternative yields PEmpty
     * instead of null. The require rejects a descriptor that belongs to another message type, even
     * one with matching field numbers.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => responseType.targetChange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => responseType.documentChange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => responseType.documentDelete.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => responseType.filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => responseType.documentRemove.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to the companion object, which owns the descriptors and the parser.
     */
    def companion: com.google.firestore.v1.firestore.ListenResponse.type = com.google.firestore.v1.firestore.ListenResponse
    // @@protoc_insertion_point(GeneratedMessage[google.firestore.v1.ListenResponse])
}

/**
 * Holds parsing, descriptor lookups, the default instance, the oneof cases, lenses and the
 * field-number constants for the message.
 */
object ListenResponse extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.ListenResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.ListenResponse] = this
  /**
   * Reads tags until tag 0, which marks end of input. Each tag is the field number times 8 plus
   * wire type 2, so 18, 26, 34, 42 and 50 stand for fields 2, 3, 4, 5 and 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.firestore.ListenResponse = {
    var __responseType: com.google.firestore.v1.firestore.ListenResponse.ResponseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Empty
    // Stays null until the first unknown tag, so messages with none allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 18 =>
          // If the same alternative was already read, fold merges the new bytes into it, as
          // protobuf does for repeated message fields. If a different alternative was set, its
          // Option is None, so a fresh message is read and replaces it. The last alternative on
          // the wire wins.
          __responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.TargetChange(__responseType.targetChange.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.firestore.TargetChange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentChange(__responseType.documentChange.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.DocumentChange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentDelete(__responseType.documentDelete.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.DocumentDelete](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Filter(__responseType.filter.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.ExistenceFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentRemove(__responseType.documentRemove.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.DocumentRemove](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag is kept, with its payload, in the unknown-field builder instead of being
        // dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.v1.firestore.ListenResponse(
        responseType = __responseType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from descriptor values. The alternatives are tried in the order 2, 3, 4, 6,
   * 5, and the first one present wins. If none is present the result is Empty. Unknown fields are
   * not carried over. Anything other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.firestore.ListenResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails when any key comes from another message's descriptor, so a map from a different type
      // cannot be read as this one.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.firestore.ListenResponse(
        responseType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.firestore.TargetChange]]).map(com.google.firestore.v1.firestore.ListenResponse.ResponseType.TargetChange(_))
    .orElse[com.google.firestore.v1.firestore.ListenResponse.ResponseType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.write.DocumentChange]]).map(com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentChange(_)))
    .orElse[com.google.firestore.v1.firestore.ListenResponse.ResponseType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.write.DocumentDelete]]).map(com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentDelete(_)))
    .orElse[com.google.firestore.v1.firestore.ListenResponse.ResponseType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.write.DocumentRemove]]).map(com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentRemove(_)))
    .orElse[com.google.firestore.v1.firestore.ListenResponse.ResponseType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.write.ExistenceFilter]]).map(com.google.firestore.v1.firestore.ListenResponse.ResponseType.Filter(_)))
    .getOrElse(com.google.firestore.v1.firestore.ListenResponse.ResponseType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both lookups use the same position in the generated file descriptor, so they must stay in step
   * with each other and with that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FirestoreProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FirestoreProto.scalaDescriptor.messages(22)
  /**
   * Gives the nested message companion for each of the five fields. Any other number throws
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.firestore.v1.firestore.TargetChange
      case 3 => __out = com.google.firestore.v1.write.DocumentChange
      case 4 => __out = com.google.firestore.v1.write.DocumentDelete
      case 5 => __out = com.google.firestore.v1.write.ExistenceFilter
      case 6 => __out = com.google.firestore.v1.write.DocumentRemove
    }
    __out
  }
  /**
   * The message declares no nested types and no enum fields, so the first is empty and the second
   * throws for every field number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built message with an Empty oneof and no unknown fields. The get* methods fall back to
   * the same kind of per-type defaults.
   */
  lazy val defaultInstance = com.google.firestore.v1.firestore.ListenResponse(
    responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Empty
  )
  /**
   * Base of the oneof: every flag is false and every accessor None. Each case overrides only its
   * own flag and accessor, so a match on the case and calls to these accessors always agree.
   */
  sealed trait ResponseType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTargetChange: _root_.scala.Boolean = false
    def isDocumentChange: _root_.scala.Boolean = false
    def isDocumentDelete: _root_.scala.Boolean = false
    def isDocumentRemove: _root_.scala.Boolean = false
    def isFilter: _root_.scala.Boolean = false
    def targetChange: _root_.scala.Option[com.google.firestore.v1.firestore.TargetChange] = _root_.scala.None
    def documentChange: _root_.scala.Option[com.google.firestore.v1.write.DocumentChange] = _root_.scala.None
    def documentDelete: _root_.scala.Option[com.google.firestore.v1.write.DocumentDelete] = _root_.scala.None
    def documentRemove: _root_.scala.Option[com.google.firestore.v1.write.DocumentRemove] = _root_.scala.None
    def filter: _root_.scala.Option[com.google.firestore.v1.write.ExistenceFilter] = _root_.scala.None
  }
  object ResponseType {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.firestore.ListenResponse.ResponseType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class TargetChange(value: com.google.firestore.v1.firestore.TargetChange) extends com.google.firestore.v1.firestore.ListenResponse.ResponseType {
      type ValueType = com.google.firestore.v1.firestore.TargetChange
      override def isTargetChange: _root_.scala.Boolean = true
      override def targetChange: _root_.scala.Option[com.google.firestore.v1.firestore.TargetChange] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class DocumentChange(value: com.google.firestore.v1.write.DocumentChange) extends com.google.firestore.v1.firestore.ListenResponse.ResponseType {
      type ValueType = com.google.firestore.v1.write.DocumentChange
      override def isDocumentChange: _root_.scala.Boolean = true
      override def documentChange: _root_.scala.Option[com.google.firestore.v1.write.DocumentChange] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DocumentDelete(value: com.google.firestore.v1.write.DocumentDelete) extends com.google.firestore.v1.firestore.ListenResponse.ResponseType {
      type ValueType = com.google.firestore.v1.write.DocumentDelete
      override def isDocumentDelete: _root_.scala.Boolean = true
      override def documentDelete: _root_.scala.Option[com.google.firestore.v1.write.DocumentDelete] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class DocumentRemove(value: com.google.firestore.v1.write.DocumentRemove) extends com.google.firestore.v1.firestore.ListenResponse.ResponseType {
      type ValueType = com.google.firestore.v1.write.DocumentRemove
      override def isDocumentRemove: _root_.scala.Boolean = true
      override def documentRemove: _root_.scala.Option[com.google.firestore.v1.write.DocumentRemove] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Filter(value: com.google.firestore.v1.write.ExistenceFilter) extends com.google.firestore.v1.firestore.ListenResponse.ResponseType {
      type ValueType = com.google.firestore.v1.write.ExistenceFilter
      override def isFilter: _root_.scala.Boolean = true
      override def filter: _root_.scala.Option[com.google.firestore.v1.write.ExistenceFilter] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for nested updates. Reading an alternative goes through get*, so it yields the default
   * instance when another case is set. Writing through any alternative lens sets the oneof to that
   * case and discards the previous one.
   */
  implicit class ListenResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.ListenResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.firestore.ListenResponse](_l) {
    def targetChange: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.TargetChange] = field(_.getTargetChange)((c_, f_) => c_.copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.TargetChange(f_)))
    def documentChange: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentChange] = field(_.getDocumentChange)((c_, f_) => c_.copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentChange(f_)))
    def documentDelete: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentDelete] = field(_.getDocumentDelete)((c_, f_) => c_.copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentDelete(f_)))
    def documentRemove: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentRemove] = field(_.getDocumentRemove)((c_, f_) => c_.copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.DocumentRemove(f_)))
    def filter: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.ExistenceFilter] = field(_.getFilter)((c_, f_) => c_.copy(responseType = com.google.firestore.v1.firestore.ListenResponse.ResponseType.Filter(f_)))
    /**
     * Gets or replaces the oneof as a whole, including setting it to Empty.
     */
    def responseType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.ListenResponse.ResponseType] = field(_.responseType)((c_, f_) => c_.copy(responseType = f_))
  }
  /**
   * Match the field numbers used in parseFrom, writeTo and getField. FILTER is 5 and
   * DOCUMENT_REMOVE is 6.
   */
  final val TARGET_CHANGE_FIELD_NUMBER = 2
  final val DOCUMENT_CHANGE_FIELD_NUMBER = 3
  final val DOCUMENT_DELETE_FIELD_NUMBER = 4
  final val DOCUMENT_REMOVE_FIELD_NUMBER = 6
  final val FILTER_FIELD_NUMBER = 5
  /**
   * Builds a message from just the oneof, leaving unknown fields empty.
   */
  def of(
    responseType: com.google.firestore.v1.firestore.ListenResponse.ResponseType
  ): _root_.com.google.firestore.v1.firestore.ListenResponse = _root_.com.google.firestore.v1.firestore.ListenResponse(
    responseType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.firestore.v1.ListenResponse])
}
