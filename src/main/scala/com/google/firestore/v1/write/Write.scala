/*
 * Models one document write as an immutable protobuf message. Its operation holds exactly one of
 * an update document, a delete string or a document transform, or none of them. Beside it sit an
 * optional update mask, a list of field transforms and an optional precondition. The case class
 * encodes itself: serializedSize computes and caches the encoded length, and writeTo emits each
 * present field as key, length and body, using that cached size as the length prefix of nested
 * messages. The companion reverses this in parseFrom, rebuilds instances from descriptor-level
 * PMessage values in messageReads, and offers lenses. The with, clear and add methods return new
 * copies and never mutate.
 */
package com.google.firestore.v1.write

/** A write on a document.
  *
  * @param operation
  *   The operation to execute.
  * @param updateMask
  *   The fields to update in this write.
  * @param updateTransforms
  *   The field transforms written with this write.
  * @param currentDocument
  *   An optional precondition on the document.
  */
@SerialVersionUID(0L)
final case class Write(
    operation: com.google.firestore.v1.write.Write.Operation = com.google.firestore.v1.write.Write.Operation.Empty,
    updateMask: _root_.scala.Option[com.google.firestore.v1.common.DocumentMask] = None,
    updateTransforms: _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform] = _root_.scala.Seq.empty,
    currentDocument: _root_.scala.Option[com.google.firestore.v1.common.Precondition] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Write] {
    /**
     * The cache is excluded from Java serialization, so a deserialized copy starts at 0 and
     * recomputes on first use. It is unsynchronized, but two threads racing on the first call only
     * store the same value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field. Each message field costs one key byte
     * (all field numbers here are below 16), a varint length prefix and the body. For example, a
     * 5-byte mask adds 1 + 1 + 5 = 7. The summing order differs from writeTo but cannot change the
     * total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (operation.update.isDefined) {
        val __value = operation.update.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.delete.isDefined) {
        val __value = operation.delete.get
        // computeStringSize already counts the key and the length prefix, so no separate 1 is
        // added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (operation.transform.isDefined) {
        val __value = operation.transform.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (updateMask.isDefined) {
        val __value = updateMask.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list element is a separate length-delimited entry with its own key, so an empty list
      // adds nothing.
      updateTransforms.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (currentDocument.isDefined) {
        val __value = currentDocument.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are re-emitted by writeTo, so they must be counted too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one so that 0 can mean "not yet computed". An empty Write
     * computes 0, stores 1 and returns 0, and later calls skip the work. The case class is
     * immutable, so the cached value never goes stale.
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
     * Emits the present fields in ascending field-number order 1, 2, 3, 4, 6, 7, so the operation
     * members 1, 2 and 6 are split around the mask and precondition. Each nested message is
     * written as key, then its serializedSize as a varint, then its body, so that prefix must
     * equal the bytes the body writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      operation.update.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited), which is the key
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.delete.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      updateMask.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      currentDocument.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.transform.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      updateTransforms.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go after all known ones.
      unknownFields.writeTo(_output__)
    }
    /**
     * The oneof getters return the type's default instance when the operation holds another member
     * or none, so they cannot tell absence from an empty value. Use operation.isUpdate and its
     * siblings for that.
     */
    def getUpdate: com.google.firestore.v1.document.Document = operation.update.getOrElse(com.google.firestore.v1.document.Document.defaultInstance)
    /**
     * Setting any operation member replaces whichever member was set before, because all three
     * share the single operation field.
     */
    def withUpdate(__v: com.google.firestore.v1.document.Document): Write = copy(operation = com.google.firestore.v1.write.Write.Operation.Update(__v))
    def getDelete: _root_.scala.Predef.String = operation.delete.getOrElse("")
    def withDelete(__v: _root_.scala.Predef.String): Write = copy(operation = com.google.firestore.v1.write.Write.Operation.Delete(__v))
    def getTransform: com.google.firestore.v1.write.DocumentTransform = operation.transform.getOrElse(com.google.firestore.v1.write.DocumentTransform.defaultInstance)
    def withTransform(__v: com.google.firestore.v1.write.DocumentTransform): Write = copy(operation = com.google.firestore.v1.write.Write.Operation.Transform(__v))
    def getUpdateMask: com.google.firestore.v1.common.DocumentMask = updateMask.getOrElse(com.google.firestore.v1.common.DocumentMask.defaultInstance)
    def clearUpdateMask: Write = copy(updateMask = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the mask.
     */
    def withUpdateMask(__v: com.google.firestore.v1.common.DocumentMask): Write = copy(updateMask = _root_.scala.Option(__v))
    def clearUpdateTransforms = copy(updateTransforms = _root_.scala.Seq.empty)
    def addUpdateTransforms(__vs: com.google.firestore.v1.write.DocumentTransform.FieldTransform*): Write = addAllUpdateTransforms(__vs)
    /**
     * Appends after the existing transforms, keeping their order; duplicates are kept.
     */
    def addAllUpdateTransforms(__vs: Iterable[com.google.firestore.v1.write.DocumentTransform.FieldTransform]): Write = copy(updateTransforms = updateTransforms ++ __vs)
    def withUpdateTransforms(__v: _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]): Write = copy(updateTransforms = __v)
    def getCurrentDocument: com.google.firestore.v1.common.Precondition = currentDocument.getOrElse(com.google.firestore.v1.common.Precondition.defaultInstance)
    def clearCurrentDocument: Write = copy(currentDocument = _root_.scala.None)
    def withCurrentDocument(__v: com.google.firestore.v1.common.Precondition): Write = copy(currentDocument = _root_.scala.Option(__v))
    def clearOperation: Write = copy(operation = com.google.firestore.v1.write.Write.Operation.Empty)
    def withOperation(__v: com.google.firestore.v1.write.Write.Operation): Write = copy(operation = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, with null for an absent optional or oneof member.
     * The match is unchecked, so an unlisted number such as 5 or 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => operation.update.orNull
        case 2 => operation.delete.orNull
        case 3 => updateMask.orNull
        case 4 => currentDocument.orNull
        case 6 => operation.transform.orNull
        case 7 => updateTransforms
      }
    }
    /**
     * Descriptor-level counterpart of getFieldByNumber: absent fields become PEmpty, and field 7
     * becomes a PRepeated that may be empty. The require rejects a descriptor from another message
     * type with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => operation.update.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => operation.delete.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => updateMask.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => currentDocument.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => operation.transform.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(updateTransforms.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.firestore.v1.write.Write.type = com.google.firestore.v1.write.Write
    // @@protoc_insertion_point(GeneratedMessage[google.firestore.v1.Write])
}

object Write extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.write.Write] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.write.Write] = this
  /**
   * Reads tags until readTag returns 0, meaning end of input. Each tag is the field number shifted
   * left by 3 plus the wire type, so 10, 18, 26, 34, 50 and 58 are fields 1, 2, 3, 4, 6 and 7 with
   * wire type 2. Any other tag, including a known field with an unexpected wire type, goes to the
   * unknown-field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.write.Write = {
    var __updateMask: _root_.scala.Option[com.google.firestore.v1.common.DocumentMask] = _root_.scala.None
    val __updateTransforms: _root_.scala.collection.immutable.VectorBuilder[com.google.firestore.v1.write.DocumentTransform.FieldTransform] = new _root_.scala.collection.immutable.VectorBuilder[com.google.firestore.v1.write.DocumentTransform.FieldTransform]
    var __currentDocument: _root_.scala.Option[com.google.firestore.v1.common.Precondition] = _root_.scala.None
    var __operation: com.google.firestore.v1.write.Write.Operation = com.google.firestore.v1.write.Write.Operation.Empty
    // The builder is created only when the first unknown field appears, so messages without
    // unknown fields allocate none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 merges into the document already parsed, but only while the current
          // operation is an update. After a delete or transform, update is None and parsing starts
          // fresh, so the last oneof member seen wins.
          __operation = com.google.firestore.v1.write.Write.Operation.Update(__operation.update.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.Document](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Strings are not merged, so a later delete simply replaces an earlier one.
          // readStringRequireUtf8 fails on invalid UTF-8.
          __operation = com.google.firestore.v1.write.Write.Operation.Delete(_input__.readStringRequireUtf8())
        case 26 =>
          // Repeated occurrences of this singular message field are merged into the earlier value,
          // not replaced.
          __updateMask = _root_.scala.Option(__updateMask.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.common.DocumentMask](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __currentDocument = _root_.scala.Option(__currentDocument.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.common.Precondition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __operation = com.google.firestore.v1.write.Write.Operation.Transform(__operation.transform.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.DocumentTransform](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // Each occurrence appends one element, preserving the wire order.
          __updateTransforms += _root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.DocumentTransform.FieldTransform](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.v1.write.Write(
        operation = __operation,
        updateMask = __updateMask,
        updateTransforms = __updateTransforms.result(),
        currentDocument = __currentDocument,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage into a Write. For the oneof, fields 1, 2 and 6 are tried in that order, so
   * if several are present the update wins and the others are dropped; if none is present the
   * result is Operation.Empty. Unknown fields are not carried over. Any non-PMessage value throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.write.Write] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.write.Write(
        operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.Document]]).map(com.google.firestore.v1.write.Write.Operation.Update(_))
    .orElse[com.google.firestore.v1.write.Write.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.google.firestore.v1.write.Write.Operation.Delete(_)))
    .orElse[com.google.firestore.v1.write.Write.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.write.DocumentTransform]]).map(com.google.firestore.v1.write.Write.Operation.Transform(_)))
    .getOrElse(com.google.firestore.v1.write.Write.Operation.Empty),
        updateMask = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.common.DocumentMask]]),
        updateTransforms = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]]).getOrElse(_root_.scala.Seq.empty),
        currentDocument = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.common.Precondition]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the first message type of WriteProto, so index 0 must stay this
   * message's position there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WriteProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WriteProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for message-typed fields only. Field 2 is a string and has no companion,
   * so it, like any unlisted number, throws MatchError, and the null starting value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.firestore.v1.document.Document
      case 3 => __out = com.google.firestore.v1.common.DocumentMask
      case 4 => __out = com.google.firestore.v1.common.Precondition
      case 6 => __out = com.google.firestore.v1.write.DocumentTransform
      case 7 => __out = com.google.firestore.v1.write.DocumentTransform.FieldTransform
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default, so writeTo emits nothing for this instance and serializedSize
   * is 0.
   */
  lazy val defaultInstance = com.google.firestore.v1.write.Write(
    updateTransforms = _root_.scala.Seq.empty
  )
  /**
   * Base of the oneof. Every accessor defaults to None or false, and each case overrides only the
   * pair for its own member, so at most one of update, delete and transform is ever Some.
   */
  sealed trait Operation extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUpdate: _root_.scala.Boolean = false
    def isDelete: _root_.scala.Boolean = false
    def isTransform: _root_.scala.Boolean = false
    def update: _root_.scala.Option[com.google.firestore.v1.document.Document] = _root_.scala.None
    def delete: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def transform: _root_.scala.Option[com.google.firestore.v1.write.DocumentTransform] = _root_.scala.None
  }
  object Operation {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.write.Write.Operation {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Update(value: com.google.firestore.v1.document.Document) extends com.google.firestore.v1.write.Write.Operation {
      type ValueType = com.google.firestore.v1.document.Document
      override def isUpdate: _root_.scala.Boolean = true
      override def update: _root_.scala.Option[com.google.firestore.v1.document.Document] = Some(value)
      /**
       * number equals the wire field number, which is what writeTo and parseFrom use for this
       * member.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Delete(value: _root_.scala.Predef.String) extends com.google.firestore.v1.write.Write.Operation {
      type ValueType = _root_.scala.Predef.String
      override def isDelete: _root_.scala.Boolean = true
      override def delete: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Transform(value: com.google.firestore.v1.write.DocumentTransform) extends com.google.firestore.v1.write.Write.Operation {
      type ValueType = com.google.firestore.v1.write.DocumentTransform
      override def isTransform: _root_.scala.Boolean = true
      override def transform: _root_.scala.Option[com.google.firestore.v1.write.DocumentTransform] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lenses for updating a Write nested inside other messages. The update, delete and transform
   * setters replace the whole operation, so setting one discards any other member; their getters
   * read through getX and yield defaults when the member is absent. The updateMask and
   * currentDocument setters always wrap the value in Option, so writing even a default makes the
   * field present. Use the optional variants to clear it.
   */
  implicit class WriteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.Write]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.write.Write](_l) {
    def update: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Document] = field(_.getUpdate)((c_, f_) => c_.copy(operation = com.google.firestore.v1.write.Write.Operation.Update(f_)))
    def delete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDelete)((c_, f_) => c_.copy(operation = com.google.firestore.v1.write.Write.Operation.Delete(f_)))
    def transform: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentTransform] = field(_.getTransform)((c_, f_) => c_.copy(operation = com.google.firestore.v1.write.Write.Operation.Transform(f_)))
    def updateMask: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.common.DocumentMask] = field(_.getUpdateMask)((c_, f_) => c_.copy(updateMask = _root_.scala.Option(f_)))
    def optionalUpdateMask: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.firestore.v1.common.DocumentMask]] = field(_.updateMask)((c_, f_) => c_.copy(updateMask = f_))
    def updateTransforms: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]] = field(_.updateTransforms)((c_, f_) => c_.copy(updateTransforms = f_))
    def currentDocument: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.common.Precondition] = field(_.getCurrentDocument)((c_, f_) => c_.copy(currentDocument = _root_.scala.Option(f_)))
    def optionalCurrentDocument: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.firestore.v1.common.Precondition]] = field(_.currentDocument)((c_, f_) => c_.copy(currentDocument = f_))
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.Write.Operation] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
  }
  /**
   * These numbers match those used in writeTo and parseFrom; number 5 is not used by this message.
   */
  final val UPDATE_FIELD_NUMBER = 1
  final val DELETE_FIELD_NUMBER = 2
  final val TRANSFORM_FIELD_NUMBER = 6
  final val UPDATE_MASK_FIELD_NUMBER = 3
  final val UPDATE_TRANSFORMS_FIELD_NUMBER = 7
  final val CURRENT_DOCUMENT_FIELD_NUMBER = 4
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    operation: com.google.firestore.v1.write.Write.Operation,
    updateMask: _root_.scala.Option[com.google.firestore.v1.common.DocumentMask],
    updateTransforms: _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform],
    currentDocument: _root_.scala.Option[com.google.firestore.v1.common.Precondition]
  ): _root_.com.google.firestore.v1.write.Write = _root_.com.google.firestore.v1.write.Write(
    operation,
    updateMask,
    updateTransforms,
    currentDocument
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.firestore.v1.Write])
}
