/*
 * Holds one typed value as a protobuf message whose single oneof, valueType, carries exactly one
 * of eleven kinds (null, boolean, integer, double, timestamp, string, bytes, reference, geo point,
 * array, map) or nothing. The case class writes itself with writeTo, whose length prefixes come
 * from serializedSize, a memoized wrapper over __computeSerializedSize. The companion's parseFrom
 * reads the wire format back, keeping the last oneof case it sees and storing unrecognized tags in
 * unknownFields. getField, getFieldByNumber and messageReads connect to ScalaPB's descriptor-based
 * reflection, and ValueLens exposes each case as a lens. Updates go through copy, so an instance
 * changes only in its size cache.
 */
package com.google.firestore.v1.document

/**
 * The message's only payload is valueType; unknownFields keeps tags that parseFrom did not
 * recognize, so writeTo can emit them again after the known field. Both default to empty, which is
 * the state defaultInstance has.
 */
@SerialVersionUID(0L)
final case class Value(
    valueType: com.google.firestore.v1.document.Value.ValueTypeOneof = com.google.firestore.v1.document.Value.ValueTypeOneof.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Value] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of whichever oneof case is set, plus unknown fields. Because
     * valueType holds one case, at most one branch below adds anything, and the order of the
     * checks does not change the total.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (valueType.nullValue.isDefined) {
        val __value = valueType.nullValue.get.value
        // Field 11 is a varint enum; computeEnumSize counts its one-byte tag (88) and the encoded
        // numeric value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(11, __value)
      };
      if (valueType.booleanValue.isDefined) {
        val __value = valueType.booleanValue.get
        // A bool is a one-byte varint, so with the one-byte tag this branch adds 1 + 1 = 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (valueType.integerValue.isDefined) {
        val __value = valueType.integerValue.get
        // int64 is a plain varint without zigzag, so a negative Long takes 10 bytes plus the tag,
        // while 5 takes 1 + 1 = 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (valueType.doubleValue.isDefined) {
        val __value = valueType.doubleValue.get
        // A double is fixed 8 bytes, so this branch always adds 1 + 8 = 9.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      };
      if (valueType.timestampValue.isDefined) {
        val __value = valueType.timestampValue.get
        // Message fields are length-delimited: one tag byte (field 10 with wire type 2 is tag 82,
        // below 128, so one varint byte), then the varint length, then the body. A 5-byte
        // timestamp body costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (valueType.stringValue.isDefined) {
        val __value = valueType.stringValue.get
        // Field 17's tag is 17 << 3 | 2 = 138, which needs two varint bytes; computeStringSize
        // counts the tag itself, unlike the hard-coded 1 in the message branches.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
      };
      if (valueType.bytesValue.isDefined) {
        val __value = valueType.bytesValue.get
        // Field 18's tag is 146, also two bytes, counted by computeBytesSize along with the length
        // prefix.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(18, __value)
      };
      if (valueType.referenceValue.isDefined) {
        val __value = valueType.referenceValue.get
        // Field 5's tag 42 is one byte; computeStringSize adds the UTF-8 length prefix and bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (valueType.geoPointValue.isDefined) {
        val __value = valueType.geoPointValue.get
        // Same layout as the timestamp branch, for field 8 with tag 66.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (valueType.arrayValue.isDefined) {
        val __value = valueType.arrayValue.get
        // Field 9 with tag 74; the one-byte tag assumption holds for every field number below 16.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (valueType.mapValue.isDefined) {
        val __value = valueType.mapValue.get
        // Field 6 with tag 50, same length-delimited layout.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are included because writeTo also writes them, so the cached size matches
      // the bytes actually emitted.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo needs each nested message's size before its body for the length prefix, so the
     * result is computed once and cached.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Zero means not cached; storing size + 1 and returning __size - 1 gives 0 for the empty
      // message (stored as 1) without recomputing each call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the set case in ascending field-number order (1, 2, 3, 5, 6, 8, 9, 10, 11, 17, 18),
     * then unknown fields. Only one foreach body runs, because the oneof holds a single case.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      valueType.booleanValue.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      valueType.integerValue.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      valueType.doubleValue.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      valueType.referenceValue.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      valueType.mapValue.foreach { __v =>
        val __m = __v
        // Field 6, wire type 2 (length-delimited); the length written next must equal the bytes
        // __m.writeTo then produces, which is why serializedSize comes before the body.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueType.geoPointValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueType.arrayValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 10 is written with the same tag, length and body sequence that
      // __computeSerializedSize counts as 1 + length varint + body.
      valueType.timestampValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueType.nullValue.foreach { __v =>
        val __m = __v
        // The enum goes out as its numeric value, not its name.
        _output__.writeEnum(11, __m.value)
      };
      valueType.stringValue.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      valueType.bytesValue.foreach { __v =>
        val __m = __v
        _output__.writeBytes(18, __m)
      };
      // Unknown fields always follow the known field, whatever their numbers.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get* returns the case's value, or a default when another case (or none) is set, so
     * getIntegerValue on a BooleanValue gives 0L; use valueType.integerValue to tell unset from
     * zero.
     */
    def getNullValue: com.google.protobuf.struct.NullValue = valueType.nullValue.getOrElse(com.google.protobuf.struct.NullValue.NULL_VALUE)
    /**
     * Each with* replaces the whole oneof: withIntegerValue(5) on a string value drops the string.
     * unknownFields carry over through copy.
     */
    def withNullValue(__v: com.google.protobuf.struct.NullValue): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.NullValue(__v))
    def getBooleanValue: _root_.scala.Boolean = valueType.booleanValue.getOrElse(false)
    def withBooleanValue(__v: _root_.scala.Boolean): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.BooleanValue(__v))
    def getIntegerValue: _root_.scala.Long = valueType.integerValue.getOrElse(0L)
    def withIntegerValue(__v: _root_.scala.Long): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.IntegerValue(__v))
    def getDoubleValue: _root_.scala.Double = valueType.doubleValue.getOrElse(0.0)
    def withDoubleValue(__v: _root_.scala.Double): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.DoubleValue(__v))
    /**
     * An absent timestamp reads as Timestamp.defaultInstance rather than null; message-typed
     * getters below follow the same rule.
     */
    def getTimestampValue: com.google.protobuf.timestamp.Timestamp = valueType.timestampValue.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def withTimestampValue(__v: com.google.protobuf.timestamp.Timestamp): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.TimestampValue(__v))
    def getStringValue: _root_.scala.Predef.String = valueType.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.StringValue(__v))
    /**
     * An absent bytes value reads as ByteString.EMPTY, indistinguishable from a set empty value
     * without checking valueType.
     */
    def getBytesValue: _root_.com.google.protobuf.ByteString = valueType.bytesValue.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withBytesValue(__v: _root_.com.google.protobuf.ByteString): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.BytesValue(__v))
    def getReferenceValue: _root_.scala.Predef.String = valueType.referenceValue.getOrElse("")
    def withReferenceValue(__v: _root_.scala.Predef.String): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.ReferenceValue(__v))
    def getGeoPointValue: com.google.`type`.latlng.LatLng = valueType.geoPointValue.getOrElse(com.google.`type`.latlng.LatLng.defaultInstance)
    def withGeoPointValue(__v: com.google.`type`.latlng.LatLng): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.GeoPointValue(__v))
    def getArrayValue: com.google.firestore.v1.document.ArrayValue = valueType.arrayValue.getOrElse(com.google.firestore.v1.document.ArrayValue.defaultInstance)
    def withArrayValue(__v: com.google.firestore.v1.document.ArrayValue): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.ArrayValue(__v))
    def getMapValue: com.google.firestore.v1.document.MapValue = valueType.mapValue.getOrElse(com.google.firestore.v1.document.MapValue.defaultInstance)
    def withMapValue(__v: com.google.firestore.v1.document.MapValue): Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.MapValue(__v))
    /**
     * Sets valueType to Empty, leaving unknownFields as they were; the result then serializes to
     * only its unknown fields.
     */
    def clearValueTypeOneof: Value = copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.Empty)
    def withValueTypeOneof(__v: com.google.firestore.v1.document.Value.ValueTypeOneof): Value = copy(valueType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields, so a later writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 11 => valueType.nullValue.map(_.javaValueDescriptor).orNull
        case 1 => valueType.booleanValue.orNull
        case 2 => valueType.integerValue.orNull
        case 3 => valueType.doubleValue.orNull
        case 10 => valueType.timestampValue.orNull
        case 17 => valueType.stringValue.orNull
        case 18 => valueType.bytesValue.orNull
        case 5 => valueType.referenceValue.orNull
        case 8 => valueType.geoPointValue.orNull
        case 9 => valueType.arrayValue.orNull
        case 6 => valueType.mapValue.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: wraps the value in a PValue, or PEmpty
     * when that case is not set. The require compares the descriptor's message by reference and
     * fails with IllegalArgumentException for a field of another message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // The enum is wrapped through its Scala value descriptor, not its number.
        case 11 => valueType.nullValue.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => valueType.booleanValue.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => valueType.integerValue.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => valueType.doubleValue.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Message cases convert through toPMessage, so nested values come back as descriptor trees
        // as well.
        case 10 => valueType.timestampValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => valueType.stringValue.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => valueType.bytesValue.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => valueType.referenceValue.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => valueType.geoPointValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => valueType.arrayValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => valueType.mapValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.firestore.v1.document.Value
}

/**
 * Parses bytes and descriptor trees into Value, answers ScalaPB's reflection lookups for this
 * message, and defines the oneof cases, the lens and the field-number constants.
 */
object Value extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.document.Value] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.document.Value] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input or of a length-limited nested
   * message. Each known tag overwrites __valueType, so when several oneof fields appear the last
   * one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.document.Value = {
    var __valueType: com.google.firestore.v1.document.Value.ValueTypeOneof = com.google.firestore.v1.document.Value.ValueTypeOneof.Empty
    // Created only when an unknown tag arrives, so messages without any share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags are fieldNumber << 3 | wireType: 88 = 11 << 3 | 0 is the varint enum of field 11.
        case 88 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.NullValue(com.google.protobuf.struct.NullValue.fromValue(_input__.readEnum()))
        case 8 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.BooleanValue(_input__.readBool())
        case 16 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.IntegerValue(_input__.readInt64())
        // 25 = 3 << 3 | 1; wire type 1 is the fixed 64-bit encoding a double uses.
        case 25 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.DoubleValue(_input__.readDouble())
        // 82 = 10 << 3 | 2. If the current case is already a timestamp, the new bytes merge into
        // it through readMessage with the existing value; otherwise a fresh Timestamp is read, so
        // split chunks of one message field combine instead of replacing.
        case 82 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.TimestampValue(__valueType.timestampValue.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 138 = 17 << 3 | 2. readStringRequireUtf8 throws on invalid UTF-8 rather than
        // substituting characters.
        case 138 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.StringValue(_input__.readStringRequireUtf8())
        case 146 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.BytesValue(_input__.readBytes())
        case 42 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.ReferenceValue(_input__.readStringRequireUtf8())
        // 66 = 8 << 3 | 2; merges into an existing geo point the same way as the timestamp case.
        case 66 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.GeoPointValue(__valueType.geoPointValue.fold(_root_.scalapb.LiteParser.readMessage[com.google.`type`.latlng.LatLng](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.ArrayValue(__valueType.arrayValue.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.ArrayValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 50 = 6 << 3 | 2; a map value already set is merged into, any other prior case is
        // replaced.
        case 50 =>
          __valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.MapValue(__valueType.mapValue.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.document.MapValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field, including a known number with an unexpected
        // wire type, e.g. field 1 arriving as tag 10 (1 << 3 | 2).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result; with no unknown tags seen, unknownFields is the shared empty set.
    com.google.firestore.v1.document.Value(
        valueType = __valueType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Value from a descriptor tree. The orElse chain checks fields in the order 11, 1, 2,
   * 3, 10, 17, 18, 5, 8, 9, 6 and takes the first present one, so if the map holds several, the
   * earliest in that order wins; none present gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.document.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message, checked by reference against scalaDescriptor;
      // otherwise the require throws with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.document.Value(
        valueType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.google.firestore.v1.document.Value.ValueTypeOneof.NullValue(com.google.protobuf.struct.NullValue.fromValue(__e.number)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.BooleanValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.IntegerValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.DoubleValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.TimestampValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.StringValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.BytesValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.ReferenceValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.`type`.latlng.LatLng]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.GeoPointValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.ArrayValue]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.ArrayValue(_)))
        .orElse[com.google.firestore.v1.document.Value.ValueTypeOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.document.MapValue]]).map(com.google.firestore.v1.document.Value.ValueTypeOneof.MapValue(_)))
        .getOrElse(com.google.firestore.v1.document.Value.ValueTypeOneof.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must name the same message in both descriptor tables; getField and messageReads
   * compare descriptors against scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DocumentProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DocumentProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = com.google.`type`.latlng.LatLng
      case 9 => __out = com.google.firestore.v1.document.ArrayValue
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.google.firestore.v1.document.MapValue
    }
    __out
  }
  /**
   * Value declares no nested message types; the ValueTypeOneof cases are oneof wrappers, not
   * messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 11 is enum-typed; every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 11 => com.google.protobuf.struct.NullValue
    }
  }
  /**
   * Empty oneof and empty unknownFields, so serializedSize is 0 and writeTo writes nothing.
   */
  lazy val defaultInstance = com.google.firestore.v1.document.Value(
    valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.Empty
  )
  /**
   * Base of the oneof: every flag defaults to false and every accessor to None, and each case
   * overrides only its own flag, accessor and number, so a non-Empty case has exactly one accessor
   * returning Some.
   */
  sealed trait ValueTypeOneof extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNullValue: _root_.scala.Boolean = false
    def isBooleanValue: _root_.scala.Boolean = false
    def isIntegerValue: _root_.scala.Boolean = false
    def isDoubleValue: _root_.scala.Boolean = false
    def isTimestampValue: _root_.scala.Boolean = false
    def isStringValue: _root_.scala.Boolean = false
    def isBytesValue: _root_.scala.Boolean = false
    def isReferenceValue: _root_.scala.Boolean = false
    def isGeoPointValue: _root_.scala.Boolean = false
    def isArrayValue: _root_.scala.Boolean = false
    def isMapValue: _root_.scala.Boolean = false
    def nullValue: _root_.scala.Option[com.google.protobuf.struct.NullValue] = _root_.scala.None
    def booleanValue: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def integerValue: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def doubleValue: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def timestampValue: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bytesValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def referenceValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def geoPointValue: _root_.scala.Option[com.google.`type`.latlng.LatLng] = _root_.scala.None
    def arrayValue: _root_.scala.Option[com.google.firestore.v1.document.ArrayValue] = _root_.scala.None
    def mapValue: _root_.scala.Option[com.google.firestore.v1.document.MapValue] = _root_.scala.None
  }
  object ValueTypeOneof {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class NullValue(value: com.google.protobuf.struct.NullValue) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = com.google.protobuf.struct.NullValue
      override def isNullValue: _root_.scala.Boolean = true
      override def nullValue: _root_.scala.Option[com.google.protobuf.struct.NullValue] = Some(value)
      /**
       * number must agree with the field number in writeTo and parseFrom; tag 88 >> 3 = 11.
       */
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class BooleanValue(value: _root_.scala.Boolean) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.scala.Boolean
      override def isBooleanValue: _root_.scala.Boolean = true
      override def booleanValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class IntegerValue(value: _root_.scala.Long) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.scala.Long
      override def isIntegerValue: _root_.scala.Boolean = true
      override def integerValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class DoubleValue(value: _root_.scala.Double) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.scala.Double
      override def isDoubleValue: _root_.scala.Boolean = true
      override def doubleValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TimestampValue(value: com.google.protobuf.timestamp.Timestamp) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isTimestampValue: _root_.scala.Boolean = true
      override def timestampValue: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class BytesValue(value: _root_.com.google.protobuf.ByteString) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isBytesValue: _root_.scala.Boolean = true
      override def bytesValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    /**
     * Holds a String like StringValue; only the case type and its number (5 versus 17) tell the
     * two apart, on the wire and in getField.
     */
    @SerialVersionUID(0L)
    final case class ReferenceValue(value: _root_.scala.Predef.String) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = _root_.scala.Predef.String
      override def isReferenceValue: _root_.scala.Boolean = true
      override def referenceValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class GeoPointValue(value: com.google.`type`.latlng.LatLng) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = com.google.`type`.latlng.LatLng
      override def isGeoPointValue: _root_.scala.Boolean = true
      override def geoPointValue: _root_.scala.Option[com.google.`type`.latlng.LatLng] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ArrayValue(value: com.google.firestore.v1.document.ArrayValue) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = com.google.firestore.v1.document.ArrayValue
      override def isArrayValue: _root_.scala.Boolean = true
      override def arrayValue: _root_.scala.Option[com.google.firestore.v1.document.ArrayValue] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class MapValue(value: com.google.firestore.v1.document.MapValue) extends com.google.firestore.v1.document.Value.ValueTypeOneof {
      type ValueType = com.google.firestore.v1.document.MapValue
      override def isMapValue: _root_.scala.Boolean = true
      override def mapValue: _root_.scala.Option[com.google.firestore.v1.document.MapValue] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens views for a Value reached from any outer message UpperPB. Each getter goes through the
   * matching get*, so it returns the default when another case is set, and each setter replaces
   * the whole oneof, as with* does.
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.document.Value](_l) {
    /**
     * Setting nullValue on a Value that holds an integer switches the case to NullValue and
     * discards the integer.
     */
    def nullValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.NullValue] = field(_.getNullValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.NullValue(f_)))
    def booleanValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBooleanValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.BooleanValue(f_)))
    def integerValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIntegerValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.IntegerValue(f_)))
    def doubleValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.DoubleValue(f_)))
    def timestampValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestampValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.TimestampValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.StringValue(f_)))
    def bytesValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBytesValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.BytesValue(f_)))
    def referenceValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReferenceValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.ReferenceValue(f_)))
    def geoPointValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.`type`.latlng.LatLng] = field(_.getGeoPointValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.GeoPointValue(f_)))
    def arrayValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.ArrayValue] = field(_.getArrayValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.ArrayValue(f_)))
    def mapValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.MapValue] = field(_.getMapValue)((c_, f_) => c_.copy(valueType = com.google.firestore.v1.document.Value.ValueTypeOneof.MapValue(f_)))
    /**
     * Lens over the oneof as a whole, for reading or swapping the case without going through a
     * per-case default.
     */
    def valueType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.document.Value.ValueTypeOneof] = field(_.valueType)((c_, f_) => c_.copy(valueType = f_))
  }
  /**
   * Field numbers matching each case's number and the tags in parseFrom, e.g.
   * STRING_VALUE_FIELD_NUMBER 17 gives tag 17 << 3 | 2 = 138.
   */
  final val NULL_VALUE_FIELD_NUMBER = 11
  final val BOOLEAN_VALUE_FIELD_NUMBER = 1
  final val INTEGER_VALUE_FIELD_NUMBER = 2
  final val DOUBLE_VALUE_FIELD_NUMBER = 3
  final val TIMESTAMP_VALUE_FIELD_NUMBER = 10
  final val STRING_VALUE_FIELD_NUMBER = 17
  final val BYTES_VALUE_FIELD_NUMBER = 18
  final val REFERENCE_VALUE_FIELD_NUMBER = 5
  final val GEO_POINT_VALUE_FIELD_NUMBER = 8
  final val ARRAY_VALUE_FIELD_NUMBER = 9
  final val MAP_VALUE_FIELD_NUMBER = 6
  /**
   * Positional factory; unknownFields takes its empty default, so the result carries no preserved
   * unknown tags.
   */
  def of(
    valueType: com.google.firestore.v1.document.Value.ValueTypeOneof
  ): _root_.com.google.firestore.v1.document.Value = _root_.com.google.firestore.v1.document.Value(
    valueType
  )
}
