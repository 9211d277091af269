/*
 * Represents a transformation of one named document as an ordered list of field transforms, and
 * converts it between Scala values, protobuf binary wire format, the ScalaPB descriptor-based
 * PValue form and text format. Each FieldTransform pairs a field path with one TransformType case
 * (a server value, increment, maximum, minimum, array append or array removal) or with Empty.
 * Writing depends on serializedSize, which each message memoizes; writeTo uses the nested sizes as
 * length prefixes. Parsing goes through each companion's parseFrom, which reads tags until end of
 * input and keeps unrecognized tags in unknownFields so that they are written back out. Apart from
 * the size cache, instances are immutable, and the with, add, clear and lens methods return
 * updated copies.
 */
package com.google.firestore.v1.write

/** A transformation of a document.
  *
  * @param document
  *   The name of the document to transform.
  * @param fieldTransforms
  *   The list of transformations to apply to the fields of the document, in
  *   order.
  */
@SerialVersionUID(0L)
final case class DocumentTransform(
    document: _root_.scala.Predef.String = "",
    fieldTransforms: _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DocumentTransform] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the wire bytes of every present field. The document counts only when it is
     * non-empty, because proto3 omits empty strings. Each field transform counts as its own
     * length-delimited record, and the retained unknown fields are added last.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = document
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      fieldTransforms.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte (tag 18 fits in one varint byte), then a varint length,
        // then its own bytes. A nested size of 10 gives 1 + 1 + 10 = 12. An empty sequence adds
        // nothing.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when there is one. A message that encodes to 0 bytes is stored as 1
     * and still returns 0, which keeps zero free to mean "not computed" and stops empty messages
     * from being recomputed on every call.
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
     * Emits the fields in ascending number order and then the unknown fields, matching exactly
     * what __computeSerializedSize counted. The stream must have room for serializedSize bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = document
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      fieldTransforms.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited record. The length written next comes from the
        // nested message's memoized size, so that size must equal the bytes its writeTo then
        // emits.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes back fields that were kept during parsing but have no number known here, so a
      // parse-then-write round trip does not drop them.
      unknownFields.writeTo(_output__)
    }
    def withDocument(__v: _root_.scala.Predef.String): DocumentTransform = copy(document = __v)
    def clearFieldTransforms = copy(fieldTransforms = _root_.scala.Seq.empty)
    /**
     * Varargs form of addAllFieldTransforms. Both append at the end in the given order, keep
     * duplicates and return a copy, leaving the receiver unchanged.
     */
    def addFieldTransforms(__vs: com.google.firestore.v1.write.DocumentTransform.FieldTransform*): DocumentTransform = addAllFieldTransforms(__vs)
    def addAllFieldTransforms(__vs: Iterable[com.google.firestore.v1.write.DocumentTransform.FieldTransform]): DocumentTransform = copy(fieldTransforms = fieldTransforms ++ __vs)
    def withFieldTransforms(__v: _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]): DocumentTransform = copy(fieldTransforms = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the retained unknown fields, so writeTo and serializedSize no longer include them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw Scala values for reflection. An empty document yields null, which signals an
     * unset proto3 field, while the sequence is returned as it is even when empty. Any number
     * other than 1 or 2 throws a MatchError, because the match is marked unchecked and has no
     * default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = document
          if (__t != "") __t else null
        }
        case 2 => fieldTransforms
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. Unlike it, this returns the document as a
     * PString even when empty, and converts each field transform to its PMessage form inside a
     * Vector.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of another message type by reference identity. A field numbered 1 or 2
      // from an unrelated message therefore fails here instead of returning the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(document)
        case 2 => _root_.scalapb.descriptors.PRepeated(fieldTransforms.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders protobuf text format, printing non-ASCII characters as they are rather than as
     * escapes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.firestore.v1.write.DocumentTransform
}

/**
 * Builds instances from wire bytes or from PValue maps, and supplies the descriptors, the default
 * instance and the field-number constants.
 */
object DocumentTransform extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.write.DocumentTransform] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.write.DocumentTransform] = this
  /**
   * Reads tags until readTag returns 0 at end of input. If the document field repeats, the last
   * value read wins. Field transforms accumulate in arrival order, and everything else goes to
   * unknown fields. Invalid UTF-8 in the document makes readStringRequireUtf8 throw, which aborts
   * the parse.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.write.DocumentTransform = {
    var __document: _root_.scala.Predef.String = ""
    val __fieldTransforms: _root_.scala.collection.immutable.VectorBuilder[com.google.firestore.v1.write.DocumentTransform.FieldTransform] = new _root_.scala.collection.immutable.VectorBuilder[com.google.firestore.v1.write.DocumentTransform.FieldTransform]
    // Stays null until the first unrecognized tag, so messages that have none share
    // UnknownFieldSet.empty instead of allocating a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits plus the wire type. So 10 is field 1
        // with wire type 2, and 18 below is field 2 with wire type 2.
        case 10 =>
          __document = _input__.readStringRequireUtf8()
        case 18 =>
          __fieldTransforms += _root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.write.DocumentTransform.FieldTransform](_input__)
        // Any other tag goes to the unknown-field builder, including a known field number that
        // arrives with a different wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.v1.write.DocumentTransform(
        document = __document,
        fieldTransforms = __fieldTransforms.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from the descriptor-based PMessage form. Absent fields fall back to the
   * proto3 defaults, and the result always has empty unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.write.DocumentTransform] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another type fails
      // with this message instead of being misread.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.write.DocumentTransform(
        document = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        fieldTransforms = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any other PValue shape, such as a PString or PEmpty, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position among the top-level messages of WriteProto. Both lookups
   * depend on position, so reordering the messages changes which descriptor they return.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WriteProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WriteProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds a message type. Asking for field 1 or an unused number throws a MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.firestore.v1.write.DocumentTransform.FieldTransform
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.google.firestore.v1.write.DocumentTransform.FieldTransform
    )
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use. It equals an instance built with no arguments, including empty unknown
   * fields.
   */
  lazy val defaultInstance = com.google.firestore.v1.write.DocumentTransform(
    document = "",
    fieldTransforms = _root_.scala.Seq.empty
  )
  /**
   * Holds one field path and one TransformType. Because the oneof is a single value rather than
   * six fields, at most one transform can be selected at a time.
   */
  @SerialVersionUID(0L)
  final case class FieldTransform(
      fieldPath: _root_.scala.Predef.String = "",
      transformType: com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FieldTransform] {
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Since transformType is a single case, at most one of the six branches below adds bytes.
       * Each branch tests its own accessor, which returns None for every other case.
       */
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = fieldPath
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // A selected server value is counted even when it is SERVER_VALUE_UNSPECIFIED (0), because
        // a oneof member is written whenever it is selected. REQUEST_TIME (1) costs one tag byte
        // plus one value byte, 2 bytes in all.
        if (transformType.setToServerValue.isDefined) {
          val __value = transformType.setToServerValue.get.value
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        };
        if (transformType.increment.isDefined) {
          val __value = transformType.increment.get
          // Costs one tag byte, a varint length and the nested Value's own bytes. The remaining
          // message-typed branches follow the same pattern.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (transformType.maximum.isDefined) {
          val __value = transformType.maximum.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (transformType.minimum.isDefined) {
          val __value = transformType.minimum.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (transformType.appendMissingElements.isDefined) {
          val __value = transformType.appendMissingElements.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (transformType.removeAllFromArray.isDefined) {
          val __value = transformType.removeAllFromArray.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Uses the same memoization as DocumentTransform.serializedSize: the stored value is the
       * size plus one, and zero means not yet computed.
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
       * Writes the path if it is non-empty, then the selected transform under its own field
       * number, then the unknown fields. Each foreach runs its body only for the selected case.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = fieldPath
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        transformType.setToServerValue.foreach { __v =>
          // For an Unrecognized server value, value holds the raw number read from the wire, so
          // that number is written back unchanged.
          val __m = __v.value
          _output__.writeEnum(2, __m)
        };
        transformType.increment.foreach { __v =>
          val __m = __v
          // Fields 3 to 7 all use wire type 2, because their values are messages prefixed with
          // their byte length.
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        transformType.maximum.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        transformType.minimum.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        transformType.appendMissingElements.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        transformType.removeAllFromArray.foreach { __v =>
          val __m = __v
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withFieldPath(__v: _root_.scala.Predef.String): FieldTransform = copy(fieldPath = __v)
      /**
       * Returns SERVER_VALUE_UNSPECIFIED both when that value is selected and when another case or
       * Empty is selected. Use transformType.isSetToServerValue to tell these apart.
       */
      def getSetToServerValue: com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue = transformType.setToServerValue.getOrElse(com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue.SERVER_VALUE_UNSPECIFIED)
      /**
       * Each with method replaces the whole oneof and discards any other case. For example,
       * withIncrement after withMaximum leaves only Increment.
       */
      def withSetToServerValue(__v: com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue): FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.SetToServerValue(__v))
      /**
       * Falls back to Value.defaultInstance whenever Increment is not the selected case. The get
       * methods below fall back to their default instances in the same way.
       */
      def getIncrement: com.google.firestore.v1.document.Value = transformType.increment.getOrElse(com.google.firestore.v1.document.Value.defaultInstance)
      def withIncrement(__v: com.google.firestore.v1.document.Value): FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Increment(__v))
      def getMaximum: com.google.firestore.v1.document.Value = transformType.maximum.getOrElse(com.google.firestore.v1.document.Value.defaultInstance)
      def withMaximum(__v: com.google.firestore.v1.document.Value): FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Maximum(__v))
      def getMinimum: com.google.firestore.v1.document.Value = transformType.minimum.getOrElse(com.google.firestore.v1.document.Value.defaultInstance)
      def withMinimum(__v: com.google.firestore.v1.document.Value): FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Minimum(__v))
      def getAppendMissingElements: com.google.firestore.v1.document.ArrayValue = transformType.appendMissingElements.getOrElse(com.google.firestore.v1.document.ArrayValue.defaultInstance)
      def withAppendMissingElements(__v: com.google.firestore.v1.document.ArrayValue): FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.AppendMissingElements(__v))
      def getRemoveAllFromArray: com.google.firestore.v1.document.ArrayValue = transformType.removeAllFromArray.getOrElse(com.google.firestore.v1.document.ArrayValue.defaultInstance)
      def withRemoveAllFromArray(__v: com.google.firestore.v1.document.ArrayValue): FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.RemoveAllFromArray(__v))
      /**
       * Selects Empty, so writeTo writes no transform field.
       */
      def clearTransformType: FieldTransform = copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Empty)
      def withTransformType(__v: com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType): FieldTransform = copy(transformType = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Unselected oneof members yield null. Field 2 returns the Java enum value descriptor rather
       * than the Scala enum. Numbers outside 1 to 7 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = fieldPath
            if (__t != "") __t else null
          }
          case 2 => transformType.setToServerValue.map(_.javaValueDescriptor).orNull
          case 3 => transformType.increment.orNull
          case 4 => transformType.maximum.orNull
          case 5 => transformType.minimum.orNull
          case 6 => transformType.appendMissingElements.orNull
          case 7 => transformType.removeAllFromArray.orNull
        }
      }
      /**
       * Unlike getFieldByNumber, this returns fieldPath even when it is empty, and each unselected
       * transform field becomes PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(fieldPath)
          case 2 => transformType.setToServerValue.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => transformType.increment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => transformType.maximum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => transformType.minimum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => transformType.appendMissingElements.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => transformType.removeAllFromArray.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.google.firestore.v1.write.DocumentTransform.FieldTransform
  }
  
  object FieldTransform extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.write.DocumentTransform.FieldTransform] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.write.DocumentTransform.FieldTransform] = this
    /**
     * Uses the same tag loop as DocumentTransform.parseFrom. If several transform fields arrive,
     * the last one decides the case. When a message-typed field repeats the case already held, its
     * bytes are merged into the held value instead of replacing it.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.write.DocumentTransform.FieldTransform = {
      var __fieldPath: _root_.scala.Predef.String = ""
      var __transformType: com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __fieldPath = _input__.readStringRequireUtf8()
          case 16 =>
            // Tag 16 is field 2 with wire type 0 (varint). An enum number with no matching case
            // becomes Unrecognized, so it is kept instead of failing the parse.
            __transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.SetToServerValue(com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue.fromValue(_input__.readEnum()))
          case 26 =>
            // fold reads a fresh Value when Increment is not already selected, and otherwise
            // merges the new bytes into the held Value. So Maximum followed by Increment yields a
            // plain Increment, while two Increments yield one merged Increment.
            __transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Increment(__transformType.increment.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Maximum(__transformType.maximum.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Minimum(__transformType.minimum.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.AppendMissingElements(__transformType.appendMissingElements.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.ArrayValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 58 =>
            __transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.RemoveAllFromArray(__transformType.removeAllFromArray.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.ArrayValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown tags are kept exactly as in DocumentTransform.parseFrom.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      com.google.firestore.v1.write.DocumentTransform.FieldTransform(
          fieldPath = __fieldPath,
          transformType = __transformType,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Tries fields 2 through 7 in order and takes the first one present with a value; a map with
     * none of them gives Empty. If several are present, the lowest field number wins, whereas in
     * parseFrom the last field on the wire wins.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.write.DocumentTransform.FieldTransform] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.google.firestore.v1.write.DocumentTransform.FieldTransform(
          fieldPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          transformType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.SetToServerValue(com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue.fromValue(__e.number)))
          .orElse[com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.Value]]).map(com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Increment(_)))
          .orElse[com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.Value]]).map(com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Maximum(_)))
          .orElse[com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.Value]]).map(com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Minimum(_)))
          .orElse[com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.ArrayValue]]).map(com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.AppendMissingElements(_)))
          .orElse[com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.ArrayValue]]).map(com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.RemoveAllFromArray(_)))
          .getOrElse(com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors are found at position 0 among DocumentTransform's nested types, so they
     * depend on order just like the outer lookups.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.google.firestore.v1.write.DocumentTransform.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.google.firestore.v1.write.DocumentTransform.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 3 to 5 hold Value and fields 6 and 7 hold ArrayValue. Fields 1 and 2 are not messages
     * and throw a MatchError, as do unused numbers.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.google.firestore.v1.document.Value
        case 4 => __out = com.google.firestore.v1.document.Value
        case 5 => __out = com.google.firestore.v1.document.Value
        case 6 => __out = com.google.firestore.v1.document.ArrayValue
        case 7 => __out = com.google.firestore.v1.document.ArrayValue
      }
      __out
    }
    /**
     * No message is declared inside this one, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Only field 2 is an enum, so any other number throws a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue
      }
    }
    lazy val defaultInstance = com.google.firestore.v1.write.DocumentTransform.FieldTransform(
      fieldPath = "",
      transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Empty
    )
    /**
     * value holds the wire number. Each named case overrides exactly one is-method to return true,
     * and the others stay false.
     */
    sealed abstract class ServerValue(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = ServerValue
      def isServerValueUnspecified: _root_.scala.Boolean = false
      def isRequestTime: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[ServerValue] = com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue
      /**
       * Casts to Recognized when isUnrecognized is false, which holds for the two case objects
       * because they mix in Recognized. Unrecognized gives None.
       */
      final def asRecognized: _root_.scala.Option[com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue.Recognized])
    }
    
    object ServerValue extends _root_.scalapb.GeneratedEnumCompanion[ServerValue] {
      sealed trait Recognized extends ServerValue
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ServerValue] = this
      
      @SerialVersionUID(0L)
      case object SERVER_VALUE_UNSPECIFIED extends ServerValue(0) with ServerValue.Recognized {
        val index = 0
        val name = "SERVER_VALUE_UNSPECIFIED"
        override def isServerValueUnspecified: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object REQUEST_TIME extends ServerValue(1) with ServerValue.Recognized {
        val index = 1
        val name = "REQUEST_TIME"
        override def isRequestTime: _root_.scala.Boolean = true
      }
      
      /**
       * Keeps an enum number that has no named case. For example, 5 from the wire stays
       * Unrecognized(5) and is written back as 5.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ServerValue(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Lists only the named cases, in number order. Unrecognized instances are never included.
       */
      lazy val values: scala.collection.immutable.Seq[ServerValue] = scala.collection.immutable.Seq(SERVER_VALUE_UNSPECIFIED, REQUEST_TIME)
      /**
       * Covers every Int value: 0 and 1 map to their objects, and any other number, negative ones
       * included, maps to Unrecognized.
       */
      def fromValue(__value: _root_.scala.Int): ServerValue = __value match {
        case 0 => SERVER_VALUE_UNSPECIFIED
        case 1 => REQUEST_TIME
        case __other => Unrecognized(__other)
      }
      /**
       * Found by position, as enum index 0 within FieldTransform's descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.google.firestore.v1.write.DocumentTransform.FieldTransform.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.google.firestore.v1.write.DocumentTransform.FieldTransform.scalaDescriptor.enums(0)
    }
    /**
     * Each accessor defaults to None and each is-method to false, and each case overrides only its
     * own pair. Code can therefore test any member without matching on the case.
     */
    sealed trait TransformType extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isSetToServerValue: _root_.scala.Boolean = false
      def isIncrement: _root_.scala.Boolean = false
      def isMaximum: _root_.scala.Boolean = false
      def isMinimum: _root_.scala.Boolean = false
      def isAppendMissingElements: _root_.scala.Boolean = false
      def isRemoveAllFromArray: _root_.scala.Boolean = false
      def setToServerValue: _root_.scala.Option[com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue] = _root_.scala.None
      def increment: _root_.scala.Option[com.google.firestore.v1.document.Value] = _root_.scala.None
      def maximum: _root_.scala.Option[com.google.firestore.v1.document.Value] = _root_.scala.None
      def minimum: _root_.scala.Option[com.google.firestore.v1.document.Value] = _root_.scala.None
      def appendMissingElements: _root_.scala.Option[com.google.firestore.v1.document.ArrayValue] = _root_.scala.None
      def removeAllFromArray: _root_.scala.Option[com.google.firestore.v1.document.ArrayValue] = _root_.scala.None
    }
    object TransformType {
      @SerialVersionUID(0L)
      case object Empty extends TransformType {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class SetToServerValue(value: com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue) extends TransformType {
        type ValueType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue
        override def isSetToServerValue: _root_.scala.Boolean = true
        override def setToServerValue: _root_.scala.Option[com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      
      @SerialVersionUID(0L)
      final case class Increment(value: com.google.firestore.v1.document.Value) extends TransformType {
        type ValueType = com.google.firestore.v1.document.Value
        override def isIncrement: _root_.scala.Boolean = true
        override def increment: _root_.scala.Option[com.google.firestore.v1.document.Value] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      
      @SerialVersionUID(0L)
      final case class Maximum(value: com.google.firestore.v1.document.Value) extends TransformType {
        type ValueType = com.google.firestore.v1.document.Value
        override def isMaximum: _root_.scala.Boolean = true
        override def maximum: _root_.scala.Option[com.google.firestore.v1.document.Value] = Some(value)
        override def number: _root_.scala.Int = 4
      }
      
      @SerialVersionUID(0L)
      final case class Minimum(value: com.google.firestore.v1.document.Value) extends TransformType {
        type ValueType = com.google.firestore.v1.document.Value
        override def isMinimum: _root_.scala.Boolean = true
        override def minimum: _root_.scala.Option[com.google.firestore.v1.document.Value] = Some(value)
        override def number: _root_.scala.Int = 5
      }
      
      @SerialVersionUID(0L)
      final case class AppendMissingElements(value: com.google.firestore.v1.document.ArrayValue) extends TransformType {
        type ValueType = com.google.firestore.v1.document.ArrayValue
        override def isAppendMissingElements: _root_.scala.Boolean = true
        override def appendMissingElements: _root_.scala.Option[com.google.firestore.v1.document.ArrayValue] = Some(value)
        override def number: _root_.scala.Int = 6
      }
      
      @SerialVersionUID(0L)
      final case class RemoveAllFromArray(value: com.google.firestore.v1.document.ArrayValue) extends TransformType {
        type ValueType = com.google.firestore.v1.document.ArrayValue
        override def isRemoveAllFromArray: _root_.scala.Boolean = true
        override def removeAllFromArray: _root_.scala.Option[com.google.firestore.v1.document.ArrayValue] = Some(value)
        override def number: _root_.scala.Int = 7
      }
    }
    /**
     * Lenses over a FieldTransform nested in UpperPB. Reading a transform lens goes through the
     * matching get method, so it returns a default when that case is not selected. Writing through
     * it switches the oneof to that case.
     */
    implicit class FieldTransformLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentTransform.FieldTransform]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.write.DocumentTransform.FieldTransform](_l) {
      def fieldPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.fieldPath)((c_, f_) => c_.copy(fieldPath = f_))
      def setToServerValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentTransform.FieldTransform.ServerValue] = field(_.getSetToServerValue)((c_, f_) => c_.copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.SetToServerValue(f_)))
      def increment: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Value] = field(_.getIncrement)((c_, f_) => c_.copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Increment(f_)))
      def maximum: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Value] = field(_.getMaximum)((c_, f_) => c_.copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Maximum(f_)))
      def minimum: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Value] = field(_.getMinimum)((c_, f_) => c_.copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.Minimum(f_)))
      def appendMissingElements: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.ArrayValue] = field(_.getAppendMissingElements)((c_, f_) => c_.copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.AppendMissingElements(f_)))
      def removeAllFromArray: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.ArrayValue] = field(_.getRemoveAllFromArray)((c_, f_) => c_.copy(transformType = com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType.RemoveAllFromArray(f_)))
      def transformType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType] = field(_.transformType)((c_, f_) => c_.copy(transformType = f_))
    }
    /**
     * Wire field numbers. They match the tags in parseFrom, where a tag is the number times 8 plus
     * the wire type.
     */
    final val FIELD_PATH_FIELD_NUMBER = 1
    final val SET_TO_SERVER_VALUE_FIELD_NUMBER = 2
    final val INCREMENT_FIELD_NUMBER = 3
    final val MAXIMUM_FIELD_NUMBER = 4
    final val MINIMUM_FIELD_NUMBER = 5
    final val APPEND_MISSING_ELEMENTS_FIELD_NUMBER = 6
    final val REMOVE_ALL_FROM_ARRAY_FIELD_NUMBER = 7
    /**
     * Builds a FieldTransform from positional arguments, with empty unknown fields.
     */
    def of(
      fieldPath: _root_.scala.Predef.String,
      transformType: com.google.firestore.v1.write.DocumentTransform.FieldTransform.TransformType
    ): _root_.com.google.firestore.v1.write.DocumentTransform.FieldTransform = _root_.com.google.firestore.v1.write.DocumentTransform.FieldTransform(
      fieldPath,
      transformType
    )
  }
  /**
   * Lenses for updating document and fieldTransforms inside an enclosing message. Setting either
   * one returns a copy that keeps the other fields.
   */
  implicit class DocumentTransformLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.write.DocumentTransform]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.write.DocumentTransform](_l) {
    def document: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.document)((c_, f_) => c_.copy(document = f_))
    def fieldTransforms: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]] = field(_.fieldTransforms)((c_, f_) => c_.copy(fieldTransforms = f_))
  }
  /**
   * Wire field numbers; they match tags 10 and 18 in parseFrom.
   */
  final val DOCUMENT_FIELD_NUMBER = 1
  final val FIELD_TRANSFORMS_FIELD_NUMBER = 2
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    document: _root_.scala.Predef.String,
    fieldTransforms: _root_.scala.Seq[com.google.firestore.v1.write.DocumentTransform.FieldTransform]
  ): _root_.com.google.firestore.v1.write.DocumentTransform = _root_.com.google.firestore.v1.write.DocumentTransform(
    document,
    fieldTransforms
  )
}
