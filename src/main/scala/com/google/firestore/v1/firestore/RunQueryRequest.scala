/*
 * Holds a Firestore query request as an immutable protobuf message with three parts: a parent
 * string, a query-type oneof holding at most one structured query, and a consistency oneof holding
 * at most one of a transaction id, new-transaction options or a read time. Wire fields the parser
 * does not recognise are kept in unknownFields and written back out. To encode, serializedSize
 * computes and caches the byte count, and writeTo emits fields 1, 2, 5, 6 and 7 in that order. The
 * companion's parseFrom reads the same tags back. The with, clear and lens methods all return
 * modified copies. getField, messageReads and the descriptors connect the message to scalapb's
 * descriptor-based reflection.
 */
package com.google.firestore.v1.firestore

/** The request for [Firestore.RunQuery][google.firestore.v1.Firestore.RunQuery].
  *
  */
@SerialVersionUID(0L)
final case class RunQueryRequest(
    parent: _root_.scala.Predef.String = "",
    queryType: com.google.firestore.v1.firestore.RunQueryRequest.QueryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.Empty,
    consistencySelector: com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RunQueryRequest] {
    /**
     * Caches the encoded size plus one, so 0 means not yet computed. It is marked transient, so a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the tag, length prefix and payload of each field present, in the same cases writeTo
     * writes. For example, parent "abc" gives 1 tag byte, 1 length byte and 3 bytes, so 5.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = parent
        // An empty parent is the proto3 default and is left off the wire entirely. writeTo skips
        // it under the same test, which keeps the two methods in agreement.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // The leading 1 is the single tag byte for field 2 with wire type 2. A nested message of 10
      // bytes therefore costs 1 + 1 + 10 = 12.
      if (queryType.structuredQuery.isDefined) {
        val __value = queryType.structuredQuery.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A transaction id counts whenever that oneof case is set, even when its bytes are empty,
      // because for a oneof the case itself marks presence.
      if (consistencySelector.transaction.isDefined) {
        val __value = consistencySelector.transaction.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      if (consistencySelector.newTransaction.isDefined) {
        val __value = consistencySelector.newTransaction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (consistencySelector.readTime.isDefined) {
        val __value = consistencySelector.readTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields add their recorded size so the bytes writeTo emits for them are counted.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The stored value is offset by one, so an empty message computed as 0 is cached as 1 and not
     * recomputed on every call. The message is immutable, so the cached value stays valid.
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
     * Writes fields in the order __computeSerializedSize measured them. Each nested message is
     * preceded by its serializedSize as a varint length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = parent
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      queryType.structuredQuery.foreach { __v =>
        // Field 2 with wire type 2 makes tag byte 18, which is the case parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      consistencySelector.transaction.foreach { __v =>
        _output__.writeBytes(5, __v)
      };
      consistencySelector.newTransaction.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      consistencySelector.readTime.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    def withParent(__v: _root_.scala.Predef.String): RunQueryRequest = copy(parent = __v)
    /**
     * Returns the default StructuredQuery both when no query is set and when one is set to
     * defaults. To test for presence, use queryType.structuredQuery.
     */
    def getStructuredQuery: com.google.firestore.v1.query.StructuredQuery = queryType.structuredQuery.getOrElse(com.google.firestore.v1.query.StructuredQuery.defaultInstance)
    def withStructuredQuery(__v: com.google.firestore.v1.query.StructuredQuery): RunQueryRequest = copy(queryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.StructuredQuery(__v))
    def getTransaction: _root_.com.google.protobuf.ByteString = consistencySelector.transaction.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Replaces whichever consistency case was set before, because the selector holds only one.
     */
    def withTransaction(__v: _root_.com.google.protobuf.ByteString): RunQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Transaction(__v))
    def getNewTransaction: com.google.firestore.v1.common.TransactionOptions = consistencySelector.newTransaction.getOrElse(com.google.firestore.v1.common.TransactionOptions.defaultInstance)
    def withNewTransaction(__v: com.google.firestore.v1.common.TransactionOptions): RunQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.NewTransaction(__v))
    def getReadTime: com.google.protobuf.timestamp.Timestamp = consistencySelector.readTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def withReadTime(__v: com.google.protobuf.timestamp.Timestamp): RunQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.ReadTime(__v))
    def clearQueryType: RunQueryRequest = copy(queryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.Empty)
    def withQueryType(__v: com.google.firestore.v1.firestore.RunQueryRequest.QueryType): RunQueryRequest = copy(queryType = __v)
    def clearConsistencySelector: RunQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Empty)
    def withConsistencySelector(__v: com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector): RunQueryRequest = copy(consistencySelector = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = parent
          if (__t != "") __t else null
        }
        case 2 => queryType.structuredQuery.orNull
        case 5 => consistencySelector.transaction.orNull
        case 6 => consistencySelector.newTransaction.orNull
        case 7 => consistencySelector.readTime.orNull
      }
    }
    /**
     * The require rejects descriptors that belong to another message. Unlike getFieldByNumber, an
     * empty parent still yields PString("") here, and unset oneof cases yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(parent)
        case 2 => queryType.structuredQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => consistencySelector.transaction.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => consistencySelector.newTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => consistencySelector.readTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.firestore.v1.firestore.RunQueryRequest
}

object RunQueryRequest extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.RunQueryRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.RunQueryRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber * 8 + wireType, so
   * 10, 18, 42, 50 and 58 are fields 1, 2, 5, 6 and 7 with wire type 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.firestore.RunQueryRequest = {
    var __parent: _root_.scala.Predef.String = ""
    var __queryType: com.google.firestore.v1.firestore.RunQueryRequest.QueryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.Empty
    var __consistencySelector: com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 fails on invalid UTF-8 instead of decoding it loosely.
          __parent = _input__.readStringRequireUtf8()
        case 18 =>
          // If a structured query was already read, a repeated field 2 is merged into it.
          // Otherwise a fresh message is read.
          __queryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.StructuredQuery(__queryType.structuredQuery.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.query.StructuredQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // The consistency fields overwrite one another, so the last of 5, 6 and 7 on the wire
          // wins. Fields 6 and 7 merge only into an earlier value of the same case.
          __consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Transaction(_input__.readBytes())
        case 50 =>
          __consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.NewTransaction(__consistencySelector.newTransaction.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.common.TransactionOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.ReadTime(__consistencySelector.readTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only on the first unrecognised tag. Messages with none end up
        // sharing UnknownFieldSet.empty.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.v1.firestore.RunQueryRequest(
        parent = __parent,
        queryType = __queryType,
        consistencySelector = __consistencySelector,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * When several consistency fields appear in the map, the orElse chain keeps the first present in
   * the order 5, 6, 7. A missing parent becomes "".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.firestore.RunQueryRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.firestore.RunQueryRequest(
        parent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        queryType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.query.StructuredQuery]]).map(com.google.firestore.v1.firestore.RunQueryRequest.QueryType.StructuredQuery(_)).getOrElse(com.google.firestore.v1.firestore.RunQueryRequest.QueryType.Empty),
        consistencySelector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Transaction(_)).orElse[com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.common.TransactionOptions]]).map(com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.NewTransaction(_))).orElse[com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]).map(com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.ReadTime(_))).getOrElse(com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Empty)
      )
    // Any value other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 13 of the same file, so the Java and Scala views describe one
   * message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FirestoreProto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FirestoreProto.scalaDescriptor.messages(13)
  /**
   * Only fields 2, 6 and 7 hold messages. Fields 1 and 5 are a string and bytes, and any number
   * other than 2, 6 or 7 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.firestore.v1.query.StructuredQuery
      case 6 => __out = com.google.firestore.v1.common.TransactionOptions
      case 7 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.google.firestore.v1.firestore.RunQueryRequest(
    parent = "",
    queryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.Empty,
    consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Empty
  )
  /**
   * The defaults describe a set case with no structured query. Empty and StructuredQuery each
   * override the members that apply to them.
   */
  sealed trait QueryType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStructuredQuery: _root_.scala.Boolean = false
    def structuredQuery: _root_.scala.Option[com.google.firestore.v1.query.StructuredQuery] = None
  }
  object QueryType {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.firestore.RunQueryRequest.QueryType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so asking for value throws instead of returning null.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StructuredQuery(value: com.google.firestore.v1.query.StructuredQuery) extends com.google.firestore.v1.firestore.RunQueryRequest.QueryType {
      type ValueType = com.google.firestore.v1.query.StructuredQuery
      override def isStructuredQuery: _root_.scala.Boolean = true
      override def structuredQuery: _root_.scala.Option[com.google.firestore.v1.query.StructuredQuery] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Every accessor defaults to None, and each case overrides only its own accessor. At most one of
   * transaction, newTransaction and readTime is ever Some.
   */
  sealed trait ConsistencySelector extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransaction: _root_.scala.Boolean = false
    def isNewTransaction: _root_.scala.Boolean = false
    def isReadTime: _root_.scala.Boolean = false
    def transaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
    def newTransaction: _root_.scala.Option[com.google.firestore.v1.common.TransactionOptions] = None
    def readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None
  }
  object ConsistencySelector {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Transaction(value: _root_.com.google.protobuf.ByteString) extends com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isTransaction: _root_.scala.Boolean = true
      override def transaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class NewTransaction(value: com.google.firestore.v1.common.TransactionOptions) extends com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector {
      type ValueType = com.google.firestore.v1.common.TransactionOptions
      override def isNewTransaction: _root_.scala.Boolean = true
      override def newTransaction: _root_.scala.Option[com.google.firestore.v1.common.TransactionOptions] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ReadTime(value: com.google.protobuf.timestamp.Timestamp) extends com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isReadTime: _root_.scala.Boolean = true
      override def readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Each lens reads through the matching getter, so an unset oneof reads as its default. Writing
   * through a lens switches the oneof to that case and drops any other case.
   */
  implicit class RunQueryRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.RunQueryRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.firestore.RunQueryRequest](_l) {
    def parent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def structuredQuery: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.query.StructuredQuery] = field(_.getStructuredQuery)((c_, f_) => c_.copy(queryType = com.google.firestore.v1.firestore.RunQueryRequest.QueryType.StructuredQuery(f_)))
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransaction)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.Transaction(f_)))
    def newTransaction: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.common.TransactionOptions] = field(_.getNewTransaction)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.NewTransaction(f_)))
    def readTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getReadTime)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector.ReadTime(f_)))
    def queryType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.RunQueryRequest.QueryType] = field(_.queryType)((c_, f_) => c_.copy(queryType = f_))
    def consistencySelector: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector] = field(_.consistencySelector)((c_, f_) => c_.copy(consistencySelector = f_))
  }
  /**
   * Each constant times 8 plus 2 gives the tag parseFrom matches. For example, 5 * 8 + 2 = 42.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val STRUCTURED_QUERY_FIELD_NUMBER = 2
  final val TRANSACTION_FIELD_NUMBER = 5
  final val NEW_TRANSACTION_FIELD_NUMBER = 6
  final val READ_TIME_FIELD_NUMBER = 7
  /**
   * Builds a message with empty unknownFields, the same as the case-class constructor's default.
   */
  def of(
    parent: _root_.scala.Predef.String,
    queryType: com.google.firestore.v1.firestore.RunQueryRequest.QueryType,
    consistencySelector: com.google.firestore.v1.firestore.RunQueryRequest.ConsistencySelector
  ): _root_.com.google.firestore.v1.firestore.RunQueryRequest = _root_.com.google.firestore.v1.firestore.RunQueryRequest(
    parent,
    queryType,
    consistencySelector
  )
}
