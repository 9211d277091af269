/*
 * Models the request for running an aggregation query. It holds a parent resource path, a query
 * choice with one case, a consistency choice (an existing transaction id, new transaction options
 * or a read time), and any unrecognized fields. The case class computes and caches its encoded
 * size and writes fields to the protobuf wire format in ascending field-number order. The
 * companion's parseFrom reads that format back: it merges repeated message fields, and a later
 * consistency field replaces an earlier one. getField and messageReads give descriptor-based
 * access to the same fields, and since instances are immutable, the lens class and the with/clear
 * methods return modified copies.
 */
package com.google.firestore.v1.firestore

/** The request for
  * [Firestore.RunAggregationQuery][google.firestore.v1.Firestore.RunAggregationQuery].
  *
  * @param parent
  *   The parent resource name. In the format:
  *   `projects/{project_id}/databases/{database_id}/documents` or
  *   `projects/{project_id}/databases/{database_id}/documents/{document_path}`.
  *   For example:
  *   `projects/my-project/databases/my-database/documents` or
  *   `projects/my-project/databases/my-database/documents/chatrooms/my-chatroom`
  * @param queryType
  *   An aggregation query.
  * @param consistencySelector
  *   The consistency mode for this transaction.
  */
@SerialVersionUID(0L)
final case class RunAggregationQueryRequest(
    parent: _root_.scala.Predef.String = "",
    queryType: com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.Empty,
    consistencySelector: com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RunAggregationQueryRequest] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes each present field takes on the wire. It must count exactly what writeTo
     * emits, field for field, or the length prefix an enclosing message writes for this one would
     * be wrong.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = parent
        // Proto3 omits an empty string, so an empty parent adds zero bytes. computeStringSize
        // includes the one-byte tag for field 1 and the length prefix.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (queryType.structuredAggregationQuery.isDefined) {
        val __value = queryType.structuredAggregationQuery.get
        // One tag byte for field 2, a varint length, then the payload. For example, a 200-byte
        // query adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // consistencySelector holds a single case, so at most one of these three blocks adds to the
      // size.
      if (consistencySelector.transaction.isDefined) {
        val __value = consistencySelector.transaction.get
        // An empty ByteString is still counted here, as tag plus zero length, because presence
        // comes from the oneof case and not from the content.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      if (consistencySelector.newTransaction.isDefined) {
        val __value = consistencySelector.newTransaction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (consistencySelector.readTime.isDefined) {
        val __value = consistencySelector.readTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unrecognized fields kept from parsing are written back out, so they count toward the size
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The first call computes the size and caches it; later calls return the cached value. Caching
     * holds up only because every field is immutable, so the size can never change after
     * construction.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing size plus one keeps a real size of 0 apart from the not-computed marker. An
        // all-default request computes 0, stores 1 and returns 0, and later calls skip the
        // computation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Each nested message is written as tag, then length taken from its own serializedSize, then
     * its bytes, so those sizes must agree with what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = parent
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      queryType.structuredAggregationQuery.foreach { __v =>
        val __m = __v
        // Field 2 with the length-delimited wire type encodes as the byte 18, which is the tag
        // value parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      consistencySelector.transaction.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
      consistencySelector.newTransaction.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      consistencySelector.readTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go after the known ones, whatever order they were read in.
      unknownFields.writeTo(_output__)
    }
    def withParent(__v: _root_.scala.Predef.String): RunAggregationQueryRequest = copy(parent = __v)
    /**
     * Returns the default query when queryType is Empty, so an absent query looks like an
     * explicitly empty one here. Check queryType.isDefined to tell them apart.
     */
    def getStructuredAggregationQuery: com.google.firestore.v1.query.StructuredAggregationQuery = queryType.structuredAggregationQuery.getOrElse(com.google.firestore.v1.query.StructuredAggregationQuery.defaultInstance)
    /**
     * Setting a member of the oneof replaces the whole queryType value.
     */
    def withStructuredAggregationQuery(__v: com.google.firestore.v1.query.StructuredAggregationQuery): RunAggregationQueryRequest = copy(queryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.StructuredAggregationQuery(__v))
    /**
     * Yields an empty ByteString whenever the selector is Empty or holds another case, such as a
     * read time.
     */
    def getTransaction: _root_.com.google.protobuf.ByteString = consistencySelector.transaction.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Replaces whichever consistency case was set. For example, calling withReadTime after
     * withTransaction leaves only the read time.
     */
    def withTransaction(__v: _root_.com.google.protobuf.ByteString): RunAggregationQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Transaction(__v))
    def getNewTransaction: com.google.firestore.v1.common.TransactionOptions = consistencySelector.newTransaction.getOrElse(com.google.firestore.v1.common.TransactionOptions.defaultInstance)
    def withNewTransaction(__v: com.google.firestore.v1.common.TransactionOptions): RunAggregationQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.NewTransaction(__v))
    def getReadTime: _root_.com.google.protobuf.timestamp.Timestamp = consistencySelector.readTime.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def withReadTime(__v: _root_.com.google.protobuf.timestamp.Timestamp): RunAggregationQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.ReadTime(__v))
    /**
     * Resetting to Empty drops field 2 from the encoding entirely.
     */
    def clearQueryType: RunAggregationQueryRequest = copy(queryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.Empty)
    def withQueryType(__v: com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType): RunAggregationQueryRequest = copy(queryType = __v)
    def clearConsistencySelector: RunAggregationQueryRequest = copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Empty)
    def withConsistencySelector(__v: com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector): RunAggregationQueryRequest = copy(consistencySelector = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The copy re-emits no unrecognized fields, so its serialized size can shrink.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = parent
          // An empty parent is reported as absent, matching the fact that it is not encoded.
          if (__t != "") __t else null
        }
        case 2 => queryType.structuredAggregationQuery.orNull
        case 4 => consistencySelector.transaction.orNull
        case 5 => consistencySelector.newTransaction.orNull
        case 6 => consistencySelector.readTime.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, an empty parent comes back as PString("") rather than absent, while
     * unset oneof cases give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, which would otherwise be matched by field
      // number alone.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(parent)
        case 2 => queryType.structuredAggregationQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => consistencySelector.transaction.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => consistencySelector.newTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => consistencySelector.readTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.firestore.v1.firestore.RunAggregationQueryRequest.type = com.google.firestore.v1.firestore.RunAggregationQueryRequest
}

object RunAggregationQueryRequest extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.RunAggregationQueryRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.RunAggregationQueryRequest] = this
  /**
   * Reads tags until readTag returns 0, which happens at the end of input or at a pushed length
   * limit. Fields may arrive in any order and may repeat.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.firestore.RunAggregationQueryRequest = {
    var __parent: _root_.scala.Predef.String = ""
    var __queryType: com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.Empty
    var __consistencySelector: com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Empty
    // Created only when an unrecognized tag appears, so messages without such tags allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1,
        // 18 field 2, 34 field 4, 42 field 5 and 50 field 6, all length-delimited.
        case 10 =>
          // Bytes that are not valid UTF-8 make the read throw instead of being decoded leniently.
          __parent = _input__.readStringRequireUtf8()
        case 18 =>
          // A repeated field 2 is merged into the query already read, as protobuf rules require
          // for message fields, instead of replacing it.
          __queryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.StructuredAggregationQuery(__queryType.structuredAggregationQuery.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.query.StructuredAggregationQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Any consistency tag overwrites the previous selector, so the last one on the wire
          // wins. For example, a field 5 after field 4 discards the transaction id.
          __consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Transaction(_input__.readBytes())
        case 42 =>
          // Merging happens only when the previous selector was also NewTransaction. After a
          // different case, newTransaction is None and a fresh message is read.
          __consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.NewTransaction(__consistencySelector.newTransaction.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.common.TransactionOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.ReadTime(__consistencySelector.readTime.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField keeps the raw value under its tag, so writeTo can reproduce it unchanged.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Any field not seen in the input keeps the default it was given before the loop.
    com.google.firestore.v1.firestore.RunAggregationQueryRequest(
        parent = __parent,
        queryType = __queryType,
        consistencySelector = __consistencySelector,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds an instance from a field map, using defaults for missing entries. If the map holds
   * several consistency fields, field 4 is preferred over 5, and 5 over 6.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.firestore.RunAggregationQueryRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.firestore.RunAggregationQueryRequest(
        parent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        queryType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.query.StructuredAggregationQuery]]).map(com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.StructuredAggregationQuery(_)).getOrElse(com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.Empty),
        consistencySelector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Transaction(_))
            .orElse[com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.common.TransactionOptions]]).map(com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.NewTransaction(_)))
            .orElse[com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]).map(com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.ReadTime(_)))
            .getOrElse(com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Empty)
      )
    // Any PValue other than a message is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FirestoreProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FirestoreProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.firestore.v1.query.StructuredAggregationQuery
      case 5 => __out = com.google.firestore.v1.common.TransactionOptions
      case 6 => __out = _root_.com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. unknownFields takes its empty default.
   */
  lazy val defaultInstance = com.google.firestore.v1.firestore.RunAggregationQueryRequest(
    parent = "",
    queryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.Empty,
    consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Empty
  )
  /**
   * The defaults here describe a set case with no particular member. Empty overrides the presence
   * flags, and each concrete case overrides only its own accessor, so the Option accessors return
   * None for every other case.
   */
  sealed trait QueryType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStructuredAggregationQuery: _root_.scala.Boolean = false
    def structuredAggregationQuery: _root_.scala.Option[com.google.firestore.v1.query.StructuredAggregationQuery] = _root_.scala.None
  }
  object QueryType {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 means no case is set; the real case reports its field number instead.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so check isDefined or use the Option accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class StructuredAggregationQuery(value: com.google.firestore.v1.query.StructuredAggregationQuery) extends com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType {
      type ValueType = com.google.firestore.v1.query.StructuredAggregationQuery
      override def isStructuredAggregationQuery: _root_.scala.Boolean = true
      override def structuredAggregationQuery: _root_.scala.Option[com.google.firestore.v1.query.StructuredAggregationQuery] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Holds at most one of a transaction id, new-transaction options or a read time. Each case's
   * number is the field it is written under, so the chosen case decides which tag appears on the
   * wire.
   */
  sealed trait ConsistencySelector extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransaction: _root_.scala.Boolean = false
    def isNewTransaction: _root_.scala.Boolean = false
    def isReadTime: _root_.scala.Boolean = false
    def transaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def newTransaction: _root_.scala.Option[com.google.firestore.v1.common.TransactionOptions] = _root_.scala.None
    def readTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
  }
  object ConsistencySelector {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Transaction(value: _root_.com.google.protobuf.ByteString) extends com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isTransaction: _root_.scala.Boolean = true
      override def transaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class NewTransaction(value: com.google.firestore.v1.common.TransactionOptions) extends com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector {
      type ValueType = com.google.firestore.v1.common.TransactionOptions
      override def isNewTransaction: _root_.scala.Boolean = true
      override def newTransaction: _root_.scala.Option[com.google.firestore.v1.common.TransactionOptions] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class ReadTime(value: _root_.com.google.protobuf.timestamp.Timestamp) extends com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector {
      type ValueType = _root_.com.google.protobuf.timestamp.Timestamp
      override def isReadTime: _root_.scala.Boolean = true
      override def readTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Getters go through the get methods, so reading a case that is not set yields its default.
   * Setters replace the whole oneof, switching it to their own case.
   */
  implicit class RunAggregationQueryRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.RunAggregationQueryRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.firestore.RunAggregationQueryRequest](_l) {
    def parent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def structuredAggregationQuery: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.query.StructuredAggregationQuery] = field(_.getStructuredAggregationQuery)((c_, f_) => c_.copy(queryType = com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType.StructuredAggregationQuery(f_)))
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransaction)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.Transaction(f_)))
    def newTransaction: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.common.TransactionOptions] = field(_.getNewTransaction)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.NewTransaction(f_)))
    def readTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getReadTime)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector.ReadTime(f_)))
    def queryType: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType] = field(_.queryType)((c_, f_) => c_.copy(queryType = f_))
    def consistencySelector: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector] = field(_.consistencySelector)((c_, f_) => c_.copy(consistencySelector = f_))
  }
  /**
   * These are the field numbers used in tags; no field here uses number 3.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val STRUCTURED_AGGREGATION_QUERY_FIELD_NUMBER = 2
  final val TRANSACTION_FIELD_NUMBER = 4
  final val NEW_TRANSACTION_FIELD_NUMBER = 5
  final val READ_TIME_FIELD_NUMBER = 6
  /**
   * Positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    parent: _root_.scala.Predef.String,
    queryType: com.google.firestore.v1.firestore.RunAggregationQueryRequest.QueryType,
    consistencySelector: com.google.firestore.v1.firestore.RunAggregationQueryRequest.ConsistencySelector
  ): _root_.com.google.firestore.v1.firestore.RunAggregationQueryRequest = _root_.com.google.firestore.v1.firestore.RunAggregationQueryRequest(
    parent,
    queryType,
    consistencySelector
  )
}
