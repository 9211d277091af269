/*
 * An immutable protobuf message records a change to watched targets: a change-type enum, a list of
 * int32 target ids, an optional `Status` cause, a resume token in bytes, and an optional
 * `Timestamp` read time, plus any unknown fields. `serializedSize` and `writeTo` go through the
 * fields in number order and skip proto3 defaults, and the length prefixes they write depend on
 * the cached sizes. The companion's `parseFrom` reverses this from a `CodedInputStream`, and
 * `messageReads` builds the message from a descriptor-keyed `PMessage`. The `with*`, `add*` and
 * `clear*` methods and the lens class return modified copies, and the enum companion maps wire
 * numbers to the case objects or to `Unrecognized`.
 */
package com.google.firestore.v1.firestore

/** Targets being watched have changed.
  *
  * @param targetChangeType
  *   The type of change that occurred.
  * @param targetIds
  *   The target IDs of targets that have changed.
  * @param cause
  *   The error that resulted in this change, if applicable.
  * @param resumeToken
  *   A token that can be used to resume the stream for the given `target_ids`,
  *   or all targets if `target_ids` is empty.
  * @param readTime
  *   The consistent `read_time` for the given `target_ids`.
  */
@SerialVersionUID(0L)
final case class TargetChange(
    targetChangeType: com.google.firestore.v1.firestore.TargetChange.TargetChangeType = com.google.firestore.v1.firestore.TargetChange.TargetChangeType.NO_CHANGE,
    targetIds: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    cause: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None,
    resumeToken: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TargetChange] {
    /**
     * Transient cache of the packed target-id payload size, where 0 means "not computed". An empty
     * list also sums to 0, so it is recomputed on each call, which costs nothing because the loop
     * is empty.
     */
    @transient
    private var __targetIdsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the tagless varint size of each id. For example, ids (1, 300) give 1 + 2 = 3 bytes, and
     * a negative int32 takes 10 bytes because it is sign-extended to 64 bits.
     */
    private def targetIdsSerializedSize: _root_.scala.Int = {
      if (__targetIdsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        targetIds.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
        __targetIdsSerializedSizeField = __s
      }
      __targetIdsSerializedSizeField
    }
    
    /**
     * Holds the whole-message size plus one, so that a stored 0 always means "not yet computed",
     * even for a message whose real size is 0.
     */
    @transient private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Field 1 is omitted when the value is 0 (NO_CHANGE). `computeEnumSize` already counts its
        // one-byte tag (8).
        val __value = targetChangeType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // Packed layout is one tag byte (18 = field 2, wire type 2), a varint length, then the
      // payload. With ids (1, 300) this is 1 + 1 + 3 = 5 bytes.
      if (targetIds.nonEmpty) {
        val __localsize = targetIdsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // A present cause is counted even if it equals the default `Status`, so an explicitly set
      // empty message still costs 2 bytes (tag 26 and length 0).
      if (cause.isDefined) {
        val __value = cause.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // An empty token is skipped, matching the `isEmpty` check in `writeTo`.
        val __value = resumeToken
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      // Tag byte 50 is field 6 with wire type 2. No field 5 exists in this message.
      if (readTime.isDefined) {
        val __value = readTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted, and `writeTo` writes them back, so a
      // parse/write round trip does not drop them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an empty message computes 0, stores 1 and returns 0, and later calls return the
     * cached value without recomputing.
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
     * Must write exactly the fields, skip conditions and order that `__computeSerializedSize`
     * counts, because the length prefixes written here come from those same size computations.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = targetChangeType.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      if (targetIds.nonEmpty) {
        _output__.writeTag(2, 2)
        // This length prefix must equal the bytes the next line writes. Both come from
        // `targetIdsSerializedSize`, which sizes each id with the same int32 encoding.
        _output__.writeUInt32NoTag(targetIdsSerializedSize)
        targetIds.foreach(_output__.writeInt32NoTag)
      };
      cause.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = resumeToken
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      readTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, whatever their original positions were.
      unknownFields.writeTo(_output__)
    }
    def withTargetChangeType(__v: com.google.firestore.v1.firestore.TargetChange.TargetChangeType): TargetChange = copy(targetChangeType = __v)
    def clearTargetIds = copy(targetIds = _root_.scala.Seq.empty)
    /**
     * Appends to the existing ids rather than replacing them. Like all these helpers, it returns a
     * copy and leaves this instance unchanged.
     */
    def addTargetIds(__vs: _root_.scala.Int *): TargetChange = addAllTargetIds(__vs)
    def addAllTargetIds(__vs: Iterable[_root_.scala.Int]): TargetChange = copy(targetIds = targetIds ++ __vs)
    def withTargetIds(__v: _root_.scala.Seq[_root_.scala.Int]): TargetChange = copy(targetIds = __v)
    /**
     * Returns the default `Status` when absent, so it cannot tell "unset" from "set to empty".
     * Check `cause` itself for that.
     */
    def getCause: com.google.rpc.status.Status = cause.getOrElse(com.google.rpc.status.Status.defaultInstance)
    def clearCause: TargetChange = copy(cause = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into None instead of Some(null).
     */
    def withCause(__v: com.google.rpc.status.Status): TargetChange = copy(cause = Option(__v))
    def withResumeToken(__v: _root_.com.google.protobuf.ByteString): TargetChange = copy(resumeToken = __v)
    def getReadTime: com.google.protobuf.timestamp.Timestamp = readTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearReadTime: TargetChange = copy(readTime = _root_.scala.None)
    def withReadTime(__v: com.google.protobuf.timestamp.Timestamp): TargetChange = copy(readTime = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for a default enum (number 0), an empty token and absent messages, but returns
     * `targetIds` even when empty. A number outside 1–4 and 6 throws `MatchError`, since the match
     * has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = targetChangeType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => targetIds
        case 3 => cause.orNull
        case 4 => {
          val __t = resumeToken
          // `ByteString` equality compares contents, so any zero-length token counts as the
          // default here.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 6 => readTime.orNull
      }
    }
    /**
     * `require` throws `IllegalArgumentException` for a descriptor from another message. Unlike
     * `getFieldByNumber`, this wraps default scalars and gives `PEmpty` for absent messages.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(targetChangeType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PRepeated(targetIds.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 3 => cause.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PByteString(resumeToken)
        case 6 => readTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.firestore.v1.firestore.TargetChange.type = com.google.firestore.v1.firestore.TargetChange
    // @@protoc_insertion_point(GeneratedMessage[google.firestore.v1.TargetChange])
}

/**
 * The companion parses from the wire and from descriptor maps, holds the descriptors, and defines
 * the nested enum and the lenses.
 */
object TargetChange extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.TargetChange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.TargetChange] = this
  /**
   * Reads tags until a 0 tag. A repeated scalar field keeps its last value, repeated message
   * fields merge into the earlier value, and every occurrence of a target-id field appends to the
   * builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.firestore.TargetChange = {
    var __targetChangeType: com.google.firestore.v1.firestore.TargetChange.TargetChangeType = com.google.firestore.v1.firestore.TargetChange.TargetChangeType.NO_CHANGE
    val __targetIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __cause: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None
    var __resumeToken: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Numbers outside 0–4 become `Unrecognized(n)` instead of failing the parse.
          __targetChangeType = com.google.firestore.v1.firestore.TargetChange.TargetChangeType.fromValue(_input__.readEnum())
        // Tag 16 is one unpacked id and tag 18 is a packed run. Both are accepted, so either
        // encoding decodes to the same list.
        case 16 =>
          __targetIds += _input__.readInt32()
        case 18 => {
          val length = _input__.readRawVarint32()
          // `pushLimit` confines reads to the packed payload so the loop stops at its end.
          // `popLimit` restores the outer limit afterwards.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __targetIds += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 26 =>
          // If field 3 appears twice, `fold` merges the second body into the first via
          // `readMessage(_input__, existing)` instead of replacing it.
          __cause = Option(__cause.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.status.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __resumeToken = _input__.readBytes()
        case 50 =>
          __readTime = Option(__readTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including field 5, is stored raw. The builder is created only on the
        // first such tag, so messages without unknown fields allocate none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.v1.firestore.TargetChange(
        targetChangeType = __targetChangeType,
        targetIds = __targetIds.result(),
        cause = __cause,
        resumeToken = __resumeToken,
        readTime = __readTime,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing keys fall back to the field defaults, and unknown fields are not carried over. Any
   * value other than a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.firestore.TargetChange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose descriptors belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.firestore.TargetChange(
        targetChangeType = com.google.firestore.v1.firestore.TargetChange.TargetChangeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.google.firestore.v1.firestore.TargetChange.TargetChangeType.NO_CHANGE.scalaValueDescriptor).number),
        targetIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        cause = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.status.Status]]),
        resumeToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        readTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 24 must match this message's position among the message types of the file's descriptor,
   * and it must agree with `scalaDescriptor` below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FirestoreProto.javaDescriptor.getMessageTypes().get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FirestoreProto.scalaDescriptor.messages(24)
  /**
   * Only fields 3 (`Status`) and 6 (`Timestamp`) hold messages. Any other number throws
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.rpc.status.Status
      case 6 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum. Other numbers throw `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.firestore.v1.firestore.TargetChange.TargetChangeType
    }
    __out
  }
  /**
   * Every field holds its default, so this instance writes zero bytes.
   */
  lazy val defaultInstance = com.google.firestore.v1.firestore.TargetChange(
    targetChangeType = com.google.firestore.v1.firestore.TargetChange.TargetChangeType.NO_CHANGE,
    targetIds = _root_.scala.Seq.empty,
    cause = _root_.scala.None,
    resumeToken = _root_.com.google.protobuf.ByteString.EMPTY,
    readTime = _root_.scala.None
  )
  /**
   * `value` is the wire number that `writeTo` and `getFieldByNumber` read.
   */
  sealed abstract class TargetChangeType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TargetChangeType
    def isNoChange: _root_.scala.Boolean = false
    def isAdd: _root_.scala.Boolean = false
    def isRemove: _root_.scala.Boolean = false
    def isCurrent: _root_.scala.Boolean = false
    def isReset: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TargetChangeType] = com.google.firestore.v1.firestore.TargetChange.TargetChangeType
    /**
     * Gives None for `Unrecognized` and otherwise casts to the `Recognized` trait that every case
     * object mixes in.
     */
    final def asRecognized: _root_.scala.Option[com.google.firestore.v1.firestore.TargetChange.TargetChangeType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.google.firestore.v1.firestore.TargetChange.TargetChangeType.Recognized])
  }
  
  object TargetChangeType extends _root_.scalapb.GeneratedEnumCompanion[TargetChangeType] {
    sealed trait Recognized extends TargetChangeType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TargetChangeType] = this
    
    /** No change has occurred.
      */
    @SerialVersionUID(0L)
    case object NO_CHANGE extends TargetChangeType(0) with TargetChangeType.Recognized {
      val index = 0
      val name = "NO_CHANGE"
      override def isNoChange: _root_.scala.Boolean = true
    }
    
    /** The targets have been added.
      */
    @SerialVersionUID(0L)
    case object ADD extends TargetChangeType(1) with TargetChangeType.Recognized {
      val index = 1
      val name = "ADD"
      override def isAdd: _root_.scala.Boolean = true
    }
    
    /** The targets have been removed.
      */
    @SerialVersionUID(0L)
    case object REMOVE extends TargetChangeType(2) with TargetChangeType.Recognized {
      val index = 2
      val name = "REMOVE"
      override def isRemove: _root_.scala.Boolean = true
    }
    
    /** The targets reflect all changes committed before the targets were added
      * to the stream.
      */
    @SerialVersionUID(0L)
    case object CURRENT extends TargetChangeType(3) with TargetChangeType.Recognized {
      val index = 3
      val name = "CURRENT"
      override def isCurrent: _root_.scala.Boolean = true
    }
    
    /** The targets have been reset, and a new initial state for the targets
      * will be returned in subsequent changes.
      */
    @SerialVersionUID(0L)
    case object RESET extends TargetChangeType(4) with TargetChangeType.Recognized {
      val index = 4
      val name = "RESET"
      override def isReset: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number as `value`, so an unknown enum read by `parseFrom` is written back
     * unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TargetChangeType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the five known constants and never includes `Unrecognized` values.
     */
    lazy val values: scala.collection.immutable.Seq[TargetChangeType] = scala.collection.immutable.Seq(NO_CHANGE, ADD, REMOVE, CURRENT, RESET)
    /**
     * Example: 3 gives CURRENT, while 7 gives `Unrecognized(7)`, whose `isUnrecognized` is true.
     */
    def fromValue(__value: _root_.scala.Int): TargetChangeType = __value match {
      case 0 => NO_CHANGE
      case 1 => ADD
      case 2 => REMOVE
      case 3 => CURRENT
      case 4 => RESET
      case __other => Unrecognized(__other)
    }
    /**
     * The enum sits at index 0 of the enums nested in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.google.firestore.v1.firestore.TargetChange.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.google.firestore.v1.firestore.TargetChange.scalaDescriptor.enums(0)
  }
  /**
   * The `cause` and `readTime` lenses read the default instance when absent and always set Some.
   * The `optional*` lenses read and write the Option directly, so they can also clear the field.
   */
  implicit class TargetChangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.TargetChange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.firestore.TargetChange](_l) {
    def targetChangeType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.TargetChange.TargetChangeType] = field(_.targetChangeType)((c_, f_) => c_.copy(targetChangeType = f_))
    def targetIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.targetIds)((c_, f_) => c_.copy(targetIds = f_))
    def cause: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.status.Status] = field(_.getCause)((c_, f_) => c_.copy(cause = Option(f_)))
    def optionalCause: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.status.Status]] = field(_.cause)((c_, f_) => c_.copy(cause = f_))
    def resumeToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.resumeToken)((c_, f_) => c_.copy(resumeToken = f_))
    def readTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getReadTime)((c_, f_) => c_.copy(readTime = Option(f_)))
    def optionalReadTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.readTime)((c_, f_) => c_.copy(readTime = f_))
  }
  /**
   * These are the field numbers used in the tags above. Number 5 is not defined for this message.
   */
  final val TARGET_CHANGE_TYPE_FIELD_NUMBER = 1
  final val TARGET_IDS_FIELD_NUMBER = 2
  final val CAUSE_FIELD_NUMBER = 3
  final val RESUME_TOKEN_FIELD_NUMBER = 4
  final val READ_TIME_FIELD_NUMBER = 6
  /**
   * A positional constructor that takes no unknown fields, so the result always has an empty
   * `UnknownFieldSet`.
   */
  def of(
    targetChangeType: com.google.firestore.v1.firestore.TargetChange.TargetChangeType,
    targetIds: _root_.scala.Seq[_root_.scala.Int],
    cause: _root_.scala.Option[com.google.rpc.status.Status],
    resumeToken: _root_.com.google.protobuf.ByteString,
    readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.com.google.firestore.v1.firestore.TargetChange = _root_.com.google.firestore.v1.firestore.TargetChange(
    targetChangeType,
    targetIds,
    cause,
    resumeToken,
    readTime
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.firestore.v1.TargetChange])
}
