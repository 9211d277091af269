/*
 * An immutable protobuf message for a paged list-documents request, with binary encoding
 * (serializedSize, writeTo), decoding (parseFrom), descriptor-based reflection (getField,
 * messageReads) and copy-based setters and lenses. Transaction and readTime share one oneof, held
 * as a ConsistencySelector, so setting one replaces the other. Encoding skips every scalar at its
 * default value (empty string, 0, false) and every absent option, and parsing restores those
 * defaults, so a default and an absent field look the same on the wire. The size computation and
 * writeTo follow the same skip rules, and writeTo relies on nested serializedSize values for its
 * length prefixes.
 */
package com.google.firestore.v1.firestore

/** The request for Firestore.ListDocuments.
  *
  * @param parent
  *   The parent resource name.
  * @param collectionId
  *   The collection ID, relative to `parent`, to list.
  * @param pageSize
  *   The maximum number of documents to return.
  * @param pageToken
  *   The `next_page_token` value returned from a previous List request, if any.
  * @param orderBy
  *   The order to sort results by.
  * @param mask
  *   The fields to return.
  * @param showMissing
  *   If the list should show missing documents.
  */
@SerialVersionUID(0L)
final case class ListDocumentsRequest(
    parent: _root_.scala.Predef.String = "",
    collectionId: _root_.scala.Predef.String = "",
    pageSize: _root_.scala.Int = 0,
    pageToken: _root_.scala.Predef.String = "",
    orderBy: _root_.scala.Predef.String = "",
    mask: _root_.scala.Option[com.google.firestore.v1.common.DocumentMask] =
      _root_.scala.None,
    consistencySelector: com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector =
      com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Empty,
    showMissing: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListDocumentsRequest] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes writeTo will emit, field by field, with the same default-skipping tests. If
   * a field is added or renumbered, this method and writeTo must change together, or the length
   * prefixes written for this message will not match its body.
   */
  private def __computeSerializedSize()
      : _root_.scala.Int = {
    var __size = 0

    {
      val __value = parent
      // An empty string is the proto3 default and adds no bytes. For example, parent "abc" adds 1
      // tag byte + 1 length byte + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    {
      val __value = collectionId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    }
    {
      val __value = pageSize
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, __value)
      }
    }
    {
      val __value = pageToken
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, __value)
      }
    }
    {
      val __value = orderBy
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, __value)
      }
    }
    // The literal 1 is the one-byte tag for field 7, wire type 2 (tag value 58). After it come the
    // length varint and the body, so a 10-byte mask adds 1 + 1 + 10 = 12.
    if (mask.isDefined) {
      val __value = mask.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Both oneof blocks read the same selector, and each case defines only its own accessor, so at
    // most one of these two blocks adds bytes.
    if (consistencySelector.transaction.isDefined) {
      val __value = consistencySelector.transaction.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, __value)
    }
    // Field 10 with wire type 2 gives tag value 82, which also fits in the single byte counted by
    // the 1.
    if (consistencySelector.readTime.isDefined) {
      val __value = consistencySelector.readTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = showMissing
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, __value)
      }
    }
    // Unknown fields kept from parsing are counted, so they survive re-encoding.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Because the cache stores size + 1, a message that encodes to 0 bytes caches 1. Later calls
   * then return 0 without computing the size again.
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
   * Writes the fields in ascending field-number order, skipping defaults exactly as
   * __computeSerializedSize does. Each nested message is written as tag, length varint and body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = parent
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = collectionId
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = pageSize
      if (__v != 0) {
        _output__.writeInt32(3, __v)
      }
    };
    {
      val __v = pageToken
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
    {
      val __v = orderBy
      if (!__v.isEmpty) {
        _output__.writeString(6, __v)
      }
    };
    mask.foreach { __v =>
      val __m = __v
      // Field 7 with wire type 2 (length-delimited) is the tag 58 that parseFrom matches for the
      // mask.
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // The transaction bytes go out as field 8, length-delimited, which parseFrom reads back under
    // tag 66.
    consistencySelector.transaction.foreach { __v =>
      val __m = __v
      _output__.writeBytes(8, __m)
    };
    consistencySelector.readTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = showMissing
      if (__v != false) {
        _output__.writeBool(12, __v)
      }
    };
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with/clear method returns a new instance through copy and leaves the receiver unchanged.
   */
  def withParent(__v: _root_.scala.Predef.String): ListDocumentsRequest = copy(parent = __v)
  def withCollectionId(__v: _root_.scala.Predef.String): ListDocumentsRequest = copy(collectionId = __v)
  def withPageSize(__v: _root_.scala.Int): ListDocumentsRequest = copy(pageSize = __v)
  def withPageToken(__v: _root_.scala.Predef.String): ListDocumentsRequest = copy(pageToken = __v)
  def withOrderBy(__v: _root_.scala.Predef.String): ListDocumentsRequest = copy(orderBy = __v)
  /**
   * Returns DocumentMask.defaultInstance when no mask is set, so this accessor cannot tell an
   * absent mask from an empty one; read mask to tell them apart.
   */
  def getMask: com.google.firestore.v1.common.DocumentMask = mask.getOrElse(com.google.firestore.v1.common.DocumentMask.defaultInstance)
  def clearMask: ListDocumentsRequest = copy(mask = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withMask(null) behaves like clearMask.
   */
  def withMask(__v: com.google.firestore.v1.common.DocumentMask): ListDocumentsRequest = copy(mask = Option(__v))
  /**
   * Returns ByteString.EMPTY when the selector holds readTime or is Empty.
   */
  def getTransaction: _root_.com.google.protobuf.ByteString = consistencySelector.transaction.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  /**
   * Replaces the whole selector, so any readTime set earlier is dropped; withReadTime likewise
   * drops a transaction.
   */
  def withTransaction(__v: _root_.com.google.protobuf.ByteString): ListDocumentsRequest = copy(consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Transaction(__v))
  def getReadTime: com.google.protobuf.timestamp.Timestamp = consistencySelector.readTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def withReadTime(__v: com.google.protobuf.timestamp.Timestamp): ListDocumentsRequest = copy(consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.ReadTime(__v))
  def withShowMissing(__v: _root_.scala.Boolean): ListDocumentsRequest = copy(showMissing = __v)
  def clearConsistencySelector: ListDocumentsRequest = copy(consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Empty)
  def withConsistencySelector(__v: com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector): ListDocumentsRequest = copy(consistencySelector = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value, or null when the field is at its default: pageSize 0 gives null,
   * pageSize 25 gives a boxed 25. A number with no case, such as 5, throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = parent
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = collectionId
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = pageSize
        if (__t != 0) __t else null
      }
      case 4 => {
        val __t = pageToken
        if (__t != "") __t else null
      }
      case 6 => {
        val __t = orderBy
        if (__t != "") __t else null
      }
      case 7 => mask.orNull
      case 8 => consistencySelector.transaction.orNull
      case 10 => consistencySelector.readTime.orNull
      case 12 => {
        val __t = showMissing
        if (__t != false) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, scalars come back wrapped even at their default (PString(""),
   * PInt(0)), and PEmpty is used only for an unset mask or oneof member. require throws
   * IllegalArgumentException when the descriptor belongs to another message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(parent)
      case 2 => _root_.scalapb.descriptors.PString(collectionId)
      case 3 => _root_.scalapb.descriptors.PInt(pageSize)
      case 4 => _root_.scalapb.descriptors.PString(pageToken)
      case 6 => _root_.scalapb.descriptors.PString(orderBy)
      case 7 => mask.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => consistencySelector.transaction.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => consistencySelector.readTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => _root_.scalapb.descriptors.PBoolean(showMissing)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.google.firestore.v1.firestore.ListDocumentsRequest.type = com.google.firestore.v1.firestore.ListDocumentsRequest
}

object ListDocumentsRequest extends scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.ListDocumentsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.firestore.v1.firestore.ListDocumentsRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType:
   * 24 is field 3 as a varint, 58 is field 7 length-delimited. A scalar that appears twice keeps
   * its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.firestore.v1.firestore.ListDocumentsRequest = {
    var __parent: _root_.scala.Predef.String = ""
    var __collectionId: _root_.scala.Predef.String = ""
    var __pageSize: _root_.scala.Int = 0
    var __pageToken: _root_.scala.Predef.String = ""
    var __orderBy: _root_.scala.Predef.String = ""
    var __mask: _root_.scala.Option[com.google.firestore.v1.common.DocumentMask] = _root_.scala.None
    var __showMissing: _root_.scala.Boolean = false
    var __consistencySelector: com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Empty
    // The builder is created only on the first unrecognized tag. A message with no unknown fields
    // gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __parent = _input__.readStringRequireUtf8()
        case 18 =>
          __collectionId = _input__.readStringRequireUtf8()
        case 24 =>
          __pageSize = _input__.readInt32()
        case 34 =>
          __pageToken = _input__.readStringRequireUtf8()
        case 50 =>
          __orderBy = _input__.readStringRequireUtf8()
        case 58 =>
          // A second occurrence of the mask is merged into the mask already read, through
          // readMessage(_input__, existing), and does not replace it.
          __mask = Option(__mask.fold(_root_.scalapb.LiteParser.readMessage[com.google.firestore.v1.common.DocumentMask](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // A transaction tag replaces whatever the selector held, including a readTime read
          // earlier, so the last oneof member on the wire wins.
          __consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Transaction(_input__.readBytes())
        case 82 =>
          // Merges only into an earlier readTime. If the selector held a transaction or was Empty,
          // the fold starts from None and reads a fresh Timestamp.
          __consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.ReadTime(__consistencySelector.readTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          __showMissing = _input__.readBool()
        // Any other tag goes to the unknown-field set, including a known number with an unexpected
        // wire type, such as 25 (field 3 as fixed64).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.firestore.v1.firestore.ListDocumentsRequest(
        parent = __parent,
        collectionId = __collectionId,
        pageSize = __pageSize,
        pageToken = __pageToken,
        orderBy = __orderBy,
        mask = __mask,
        showMissing = __showMissing,
        consistencySelector = __consistencySelector,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage field map, and an absent key yields the field's default.
   * For the oneof, field 8 is checked first, so a map holding both 8 and 10 gives Transaction and
   * drops readTime. Input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.firestore.v1.firestore.ListDocumentsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.firestore.v1.firestore.ListDocumentsRequest(
        parent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pageSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        pageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        orderBy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mask = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.firestore.v1.common.DocumentMask]]),
        showMissing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        consistencySelector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Transaction(_))
            .orElse[com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]).map(com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.ReadTime(_)))
            .getOrElse(com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 in FirestoreProto's message list; this and scalaDescriptor must name the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FirestoreProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FirestoreProto.scalaDescriptor.messages(1)
  /**
   * Only fields 7 and 10 hold messages (field 8 is bytes). Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = com.google.firestore.v1.common.DocumentMask
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built with every field at its default; unknownFields takes its parameter default, the empty
   * set.
   */
  lazy val defaultInstance = com.google.firestore.v1.firestore.ListDocumentsRequest(
    parent = "",
    collectionId = "",
    pageSize = 0,
    pageToken = "",
    orderBy = "",
    mask = _root_.scala.None,
    showMissing = false,
    consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Empty
  )
  /**
   * Every accessor here returns false or None, and each case overrides only its own. So on any
   * instance at most one of transaction and readTime is Some, and isDefined is false only for
   * Empty.
   */
  sealed trait ConsistencySelector extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransaction: _root_.scala.Boolean = false
    def isReadTime: _root_.scala.Boolean = false
    def transaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
  }
  object ConsistencySelector {
    @SerialVersionUID(0L)
    case object Empty extends com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a field number; it marks the unset oneof.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException; check isDefined, or use the Option accessors, before
       * reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Transaction(value: _root_.com.google.protobuf.ByteString) extends com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isTransaction: _root_.scala.Boolean = true
      override def transaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      /**
       * The field number this member encodes under, matching the 8 used by writeTo and parseFrom.
       */
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ReadTime(value: com.google.protobuf.timestamp.Timestamp) extends com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isReadTime: _root_.scala.Boolean = true
      override def readTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = Some(value)
      /**
       * Field number 10, matching readTime's tag 82 in parseFrom.
       */
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lenses that focus on each field of a nested ListDocumentsRequest. The mask lens reads through
   * getMask, so it sees a default instance when the mask is absent, and it writes Some.
   * optionalMask exposes the Option itself. The transaction and readTime setters replace the whole
   * selector.
   */
  implicit class ListDocumentsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.ListDocumentsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.firestore.v1.firestore.ListDocumentsRequest](_l) {
    def parent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def collectionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionId)((c_, f_) => c_.copy(collectionId = f_))
    def pageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.pageSize)((c_, f_) => c_.copy(pageSize = f_))
    def pageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pageToken)((c_, f_) => c_.copy(pageToken = f_))
    def orderBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.orderBy)((c_, f_) => c_.copy(orderBy = f_))
    def mask: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.common.DocumentMask] = field(_.getMask)((c_, f_) => c_.copy(mask = Option(f_)))
    def optionalMask: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.firestore.v1.common.DocumentMask]] = field(_.mask)((c_, f_) => c_.copy(mask = f_))
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransaction)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.Transaction(f_)))
    def readTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getReadTime)((c_, f_) => c_.copy(consistencySelector = com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector.ReadTime(f_)))
    def showMissing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.showMissing)((c_, f_) => c_.copy(showMissing = f_))
    def consistencySelector: _root_.scalapb.lenses.Lens[UpperPB, com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector] = field(_.consistencySelector)((c_, f_) => c_.copy(consistencySelector = f_))
  }
  /**
   * These match the numbers used in the match cases above; 5, 9 and 11 have no field in this
   * message.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val COLLECTION_ID_FIELD_NUMBER = 2
  final val PAGE_SIZE_FIELD_NUMBER = 3
  final val PAGE_TOKEN_FIELD_NUMBER = 4
  final val ORDER_BY_FIELD_NUMBER = 6
  final val MASK_FIELD_NUMBER = 7
  final val TRANSACTION_FIELD_NUMBER = 8
  final val READ_TIME_FIELD_NUMBER = 10
  final val SHOW_MISSING_FIELD_NUMBER = 12
  /**
   * A positional constructor over all declared fields. It takes no unknownFields, so the result
   * has the empty set.
   */
  def of(
    parent: _root_.scala.Predef.String,
    collectionId: _root_.scala.Predef.String,
    pageSize: _root_.scala.Int,
    pageToken: _root_.scala.Predef.String,
    orderBy: _root_.scala.Predef.String,
    mask: _root_.scala.Option[com.google.firestore.v1.common.DocumentMask],
    consistencySelector: com.google.firestore.v1.firestore.ListDocumentsRequest.ConsistencySelector,
    showMissing: _root_.scala.Boolean
  ): _root_.com.google.firestore.v1.firestore.ListDocumentsRequest = _root_.com.google.firestore.v1.firestore.ListDocumentsRequest(
    parent,
    collectionId,
    pageSize,
    pageToken,
    orderBy,
    mask,
    consistencySelector,
    showMissing
  )
}
