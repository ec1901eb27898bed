/*
 * Defines three protocol buffer message types and their builders: a tile query response holding a
 * zoom level, a repeated list of vector tiles and a 64-bit invalidation token; each tile holding
 * an optional coordinate and an opaque byte payload; and the coordinate holding two unsigned
 * 32-bit values. Incoming bytes go through the static parseFrom overloads into each type's PARSER,
 * which runs a private stream constructor that reads tags in a loop and hands nested messages to
 * the nested type's parser. Outgoing data is assembled in a Builder, frozen by buildPartial into
 * an immutable message, and written by writeTo, which skips fields holding their default values.
 * Each type keeps one shared DEFAULT_INSTANCE, and the messages cache their serialized size and
 * hash code. The static block at the bottom builds the schema descriptor and the reflection
 * accessor tables that getDescriptor and internalGetFieldAccessorTable return.
 */
package cloud.evrerex.sdk.poikit.poi.download;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and the static schema objects; it has no instance state of its own.
 */
public final class TileQueryResponseOuterClass {
    /**
     * Private so no instances can be made; the class only groups nested types and static
     * descriptor data.
     */
    private TileQueryResponseOuterClass() {
    }

    /**
     * Has nothing to register: the body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes the full registry to the lite overload, so both entry points behave the
        // same way.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by TileQueryResponse and its Builder, so code that only reads fields
     * can accept either a finished message or one still being built.
     */
    public interface TileQueryResponseOrBuilder extends MessageOrBuilder {
        /**
         * Read from the wire with readUInt32 into a Java int, so values of 2^31 and above come
         * back negative; for example 4294967295 reads as -1.
         */
        int getZoom();

        List<TileQueryResponse.VectorTile> getVectorTilesList();

        TileQueryResponse.VectorTile getVectorTiles(int index);

        int getVectorTilesCount();

        List<? extends TileQueryResponse.VectorTileOrBuilder> getVectorTilesOrBuilderList();

        TileQueryResponse.VectorTileOrBuilder getVectorTilesOrBuilder(
                int index);

        /**
         * Holds an unsigned 64-bit wire value in a signed long, so tokens above Long.MAX_VALUE
         * appear negative here while keeping the same bits.
         */
        long getInvalidationToken();
    }

    /**
     * Protobuf type {@code TileQueryResponse}
     */
    public static final class TileQueryResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:TileQueryResponse)
            TileQueryResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use TileQueryResponse.newBuilder() to construct.
        private TileQueryResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults; it backs DEFAULT_INSTANCE and is also the first step of the
         * stream constructor, so any field absent from the input keeps these values.
         */
        private TileQueryResponse() {
            zoom_ = 0;
            vectorTiles_ = Collections.emptyList();
            invalidationToken_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the set collected while parsing, so fields this code does not know are kept
            // and written back out by writeTo.
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream, field by field, until the input ends or an end-group
         * tag is met; PARSER is the only caller shown.
         */
        private TileQueryResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x2 records that vectorTiles_ has been replaced by a fresh ArrayList; until then
            // it still points at the shared empty list from the no-arg constructor, which cannot
            // be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type;
                    // readTag returns 0 at the end of the input or of the current length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 sent as a varint.
                        case 8: {
                            // A repeated occurrence overwrites the earlier one, so the last zoom
                            // on the wire wins.
                            zoom_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: field 2 as a length-delimited embedded
                        // VectorTile.
                        case 18: {
                            // The list is created on the first tile only; later tiles reuse it
                            // because the bit is already set.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                vectorTiles_ = new ArrayList<VectorTile>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence appends, so tiles keep their order from the wire.
                            vectorTiles_.add(
                                    input.readMessage(VectorTile.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint, again last value wins.
                        case 24: {

                            invalidationToken_ = input.readUInt64();
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with a
                        // different wire type, since the switch matches whole tags; a false return
                        // ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-filled message lets Builder.mergeFrom recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so this constructor throws only
                // InvalidProtocolBufferException, also carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message exposes a
                // read-only list; the wrap is skipped when no tile was read and the shared empty
                // list is still in place.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    vectorTiles_ = Collections.unmodifiableList(vectorTiles_);
                }
                // Stored here rather than earlier so the unknown fields gathered before a failure
                // are also kept.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is filled in by the outer class's static block, so calling this
            // starts that initialization if it has not yet run.
            return TileQueryResponseOuterClass.internal_static_TileQueryResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use; reflective
            // calls such as setField and getField rely on it.
            return TileQueryResponseOuterClass.internal_static_TileQueryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TileQueryResponse.class, TileQueryResponse.Builder.class);
        }

        /**
         * Read-only view shared by VectorTile and its Builder.
         */
        public interface VectorTileOrBuilder extends
                // @@protoc_insertion_point(interface_extends:TileQueryResponse.VectorTile)
                MessageOrBuilder {

            /**
             * The coordinate is a message field and so has presence: false means absent, which
             * differs from a coordinate of (0, 0).
             */
            boolean hasGeo();

            TileQueryResponse.Coordinate getGeo();

            TileQueryResponse.CoordinateOrBuilder getGeoOrBuilder();

            /**
             * <pre>
             * The vector tile data.
             * </pre>
             */
            ByteString getVectorTiles();
        }

        /**
         * Protobuf type {@code TileQueryResponse.VectorTile}
         */
        public static final class VectorTile extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:TileQueryResponse.VectorTile)
                VectorTileOrBuilder {
    private static final long serialVersionUID = 0L;
            // Use VectorTile.newBuilder() to construct.
            private VectorTile(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Only the bytes need a default here; geo_ is left null, which means the coordinate is
             * absent.
             */
            private VectorTile() {
                vectorTiles_ = ByteString.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parses one tile from the stream with the same loop and error handling as the outer
             * message's stream constructor.
             */
            private VectorTile(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1 as an embedded Coordinate.
                            case 10: {
                                TileQueryResponse.Coordinate.Builder subBuilder = null;
                                // If a coordinate already arrived earlier in this same tile, the
                                // new one is merged into it rather than replacing it.
                                if (geo_ != null) {
                                    subBuilder = geo_.toBuilder();
                                }
                                geo_ = input.readMessage(TileQueryResponse.Coordinate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging copies only non-zero values: a first coordinate x=5,
                                    // y=0 followed by a second x=0, y=7 ends as x=5, y=7.
                                    subBuilder.mergeFrom(geo_);
                                    geo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is (3 << 3) | 2: field 3 as length-delimited bytes; nothing
                            // here reads a field 2, so such data goes to the unknown set.
                            case 26: {

                                // A later occurrence replaces the earlier bytes; the last one
                                // wins.
                                vectorTiles_ = input.readBytes();
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Set in finally so an unfinished tile still carries the unknown fields read
                    // before the failure.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_VectorTile_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_VectorTile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TileQueryResponse.VectorTile.class, TileQueryResponse.VectorTile.Builder.class);
            }

            /**
             * Must agree with the tag 10 read in the stream constructor and the number passed to
             * writeMessage in writeTo.
             */
            public static final int GEO_FIELD_NUMBER = 1;
            /**
             * Null means absent; a non-null value, even (0, 0), counts as present and is
             * serialized.
             */
            private TileQueryResponse.Coordinate geo_;

            @Override
            public boolean hasGeo() {
                return geo_ != null;
            }

            @Override
            public TileQueryResponse.Coordinate getGeo() {
                // Returns the shared default coordinate when absent so callers never see null; use
                // hasGeo to tell absent from an all-zero coordinate.
                return geo_ == null ? TileQueryResponse.Coordinate.getDefaultInstance() : geo_;
            }

            @Override
            public TileQueryResponse.CoordinateOrBuilder getGeoOrBuilder() {
                // On a finished message the coordinate itself serves as the read-only view.
                return getGeo();
            }

            /**
             * Field 3 matches tag 26 in the parser and the number passed to writeBytes.
             */
            public static final int VECTOR_TILES_FIELD_NUMBER = 3;
            /**
             * Never null: starts as ByteString.EMPTY and the Builder rejects null.
             */
            private ByteString vectorTiles_;

            /**
             * <pre>
             * The vector tile data.
             * </pre>
             */
            @Override
            public ByteString getVectorTiles() {
                return vectorTiles_;
            }

            /**
             * -1 means not yet checked; since the type has no required fields, the first call
             * stores 1 and every call returns true.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in ascending number order and appends unknown fields last; the
             * conditions must match getSerializedSize, since a parent writing this tile as field 2
             * first writes that size as the length prefix.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // A present coordinate is written even when both values are 0, costing two bytes:
                // the tag 10 and a zero length.
                if (geo_ != null) {
                    output.writeMessage(1, getGeo());
                }
                // Empty bytes are the proto3 default and are left out, so an empty payload and a
                // missing one look the same on the wire.
                if (!vectorTiles_.isEmpty()) {
                    output.writeBytes(3, vectorTiles_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize starts at -1; caching holds because the message's fields do not
                // change after construction.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (geo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getGeo());
                }
                if (!vectorTiles_.isEmpty()) {
                    // For a 100-byte payload this adds 1 tag byte, 1 length byte and 100 data
                    // bytes, 102 in all.
                    size += CodedOutputStream
                            .computeBytesSize(3, vectorTiles_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TileQueryResponse.VectorTile)) {
                    return super.equals(obj);
                }
                TileQueryResponse.VectorTile other = (TileQueryResponse.VectorTile) obj;

                boolean result = true;
                result = result && (hasGeo() == other.hasGeo());
                if (hasGeo()) {
                    result = result && getGeo()
                            .equals(other.getGeo());
                }
                result = result && getVectorTiles()
                        .equals(other.getVectorTiles());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // The coordinate is mixed in only when present, matching equals, which also
                // compares coordinates only when both have one.
                if (hasGeo()) {
                    hash = (37 * hash) + GEO_FIELD_NUMBER;
                    hash = (53 * hash) + getGeo().hashCode();
                }
                hash = (37 * hash) + VECTOR_TILES_FIELD_NUMBER;
                hash = (53 * hash) + getVectorTiles().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * All parseFrom overloads for in-memory data hand off to PARSER and throw
             * InvalidProtocolBufferException for malformed input.
             */
            public static TileQueryResponse.VectorTile parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The stream overloads go through parseWithIOException, which passes an underlying I/O
             * failure through as IOException rather than the protocol buffer exception.
             */
            public static TileQueryResponse.VectorTile parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Delimited parsing first reads a varint length, then exactly that many bytes, so
             * several tiles can be read one after another from one stream.
             */
            public static TileQueryResponse.VectorTile parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static TileQueryResponse.VectorTile parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TileQueryResponse.VectorTile parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public TileQueryResponse.VectorTile.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder without the
             * cost of a merge.
             */
            public static TileQueryResponse.VectorTile.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static TileQueryResponse.VectorTile.Builder newBuilder(TileQueryResponse.VectorTile prototype) {
                // Copies the prototype's set fields into a fresh builder; values equal to their
                // defaults in the prototype are not copied, which leaves the same result since the
                // builder starts at those defaults.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public TileQueryResponse.VectorTile.Builder toBuilder() {
                // The default instance has nothing to copy, so the merge step is skipped for it.
                return this == DEFAULT_INSTANCE
                        ? new TileQueryResponse.VectorTile.Builder() : new TileQueryResponse.VectorTile.Builder().mergeFrom(this);
            }

            @Override
            protected TileQueryResponse.VectorTile.Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a tile is edited inside a parent builder, such as the repeated tile
                // field builder, so changes in the child mark the parent as changed.
                TileQueryResponse.VectorTile.Builder builder = new TileQueryResponse.VectorTile.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code TileQueryResponse.VectorTile}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<TileQueryResponse.VectorTile.Builder> implements
                    // @@protoc_insertion_point(builder_implements:TileQueryResponse.VectorTile)
                    TileQueryResponse.VectorTileOrBuilder {
                /**
                 * The Builder keeps the coordinate in one of two places: directly in geo_, or,
                 * once getGeoBuilder or getGeoFieldBuilder is reached, inside geoBuilder_ with
                 * geo_ set to null; every coordinate method checks which place is in use.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TileQueryResponseOuterClass.internal_static_TileQueryResponse_VectorTile_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TileQueryResponseOuterClass.internal_static_TileQueryResponse_VectorTile_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TileQueryResponse.VectorTile.class, TileQueryResponse.VectorTile.Builder.class);
                }

                // Construct using cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.VectorTile.newBuilder()
                private Builder() {
                    // Construction does no field setup beyond the base class; see
                    // maybeForceBuilderInitialization.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // The if body is empty, so the coordinate's field builder is created only on
                    // demand by getGeoFieldBuilder.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public TileQueryResponse.VectorTile.Builder clear() {
                    // Clears the base state, including unknown fields, before resetting this
                    // type's own fields.
                    super.clear();
                    if (geoBuilder_ == null) {
                        geo_ = null;
                    } else {
                        // Dropping geoBuilder_ returns the coordinate to direct storage in geo_.
                        geo_ = null;
                        geoBuilder_ = null;
                    }
                    vectorTiles_ = ByteString.EMPTY;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TileQueryResponseOuterClass.internal_static_TileQueryResponse_VectorTile_descriptor;
                }

                @Override
                public TileQueryResponse.VectorTile getDefaultInstanceForType() {
                    return TileQueryResponse.VectorTile.getDefaultInstance();
                }

                @Override
                public TileQueryResponse.VectorTile build() {
                    // isInitialized on a tile only ever returns true, so this returns the same
                    // result as buildPartial.
                    TileQueryResponse.VectorTile result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public TileQueryResponse.VectorTile buildPartial() {
                    // The new tile shares the coordinate message and the ByteString with the
                    // builder; both are immutable, so later builder changes replace references
                    // rather than altering the built tile.
                    TileQueryResponse.VectorTile result = new TileQueryResponse.VectorTile(this);
                    if (geoBuilder_ == null) {
                        result.geo_ = geo_;
                    } else {
                        // In builder mode the nested builder produces the coordinate message at
                        // this point.
                        result.geo_ = geoBuilder_.build();
                    }
                    result.vectorTiles_ = vectorTiles_;
                    onBuilt();
                    return result;
                }

                @Override
                public TileQueryResponse.VectorTile.Builder clone() {
                    return (TileQueryResponse.VectorTile.Builder) super.clone();
                }

                /**
                 * These reflective overrides only narrow the return type of the base class call;
                 * they work through the field accessor table set up in the static block.
                 */
                @Override
                public TileQueryResponse.VectorTile.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TileQueryResponse.VectorTile.Builder) super.setField(field, value);
                }

                @Override
                public TileQueryResponse.VectorTile.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (TileQueryResponse.VectorTile.Builder) super.clearField(field);
                }

                @Override
                public TileQueryResponse.VectorTile.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (TileQueryResponse.VectorTile.Builder) super.clearOneof(oneof);
                }

                @Override
                public TileQueryResponse.VectorTile.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (TileQueryResponse.VectorTile.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public TileQueryResponse.VectorTile.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TileQueryResponse.VectorTile.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public TileQueryResponse.VectorTile.Builder mergeFrom(Message other) {
                    if (other instanceof TileQueryResponse.VectorTile) {
                        return mergeFrom((TileQueryResponse.VectorTile) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public TileQueryResponse.VectorTile.Builder mergeFrom(TileQueryResponse.VectorTile other) {
                    // Merging the default instance changes nothing, so it returns before onChanged
                    // is called.
                    if (other == TileQueryResponse.VectorTile.getDefaultInstance()) {
                        return this;
                    }
                    // The coordinate is merged field by field through mergeGeo, not replaced, so
                    // non-zero x or y already in this builder survive when the other's value is
                    // zero.
                    if (other.hasGeo()) {
                        mergeGeo(other.getGeo());
                    }
                    // The check is by reference: the bytes are copied unless the other tile holds
                    // the shared ByteString.EMPTY instance itself.
                    if (other.getVectorTiles() != ByteString.EMPTY) {
                        setVectorTiles(other.getVectorTiles());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public TileQueryResponse.VectorTile.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses into a new tile and merges it; if parsing fails, the finally block
                    // still merges whatever was read before the failure, then the exception
                    // propagates.
                    TileQueryResponse.VectorTile parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TileQueryResponse.VectorTile) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the original IOException when the failure
                        // came from the stream rather than from malformed data.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Direct storage of the coordinate; null when absent or when geoBuilder_ holds the
                 * value.
                 */
                private TileQueryResponse.Coordinate geo_ = null;
                /**
                 * Non-null only after the switch to builder mode; at most one of geo_ and
                 * geoBuilder_ holds the coordinate at a time.
                 */
                private SingleFieldBuilderV3<
                        TileQueryResponse.Coordinate, TileQueryResponse.Coordinate.Builder, TileQueryResponse.CoordinateOrBuilder> geoBuilder_;

                @Override
                public boolean hasGeo() {
                    // A field builder counts as present even if its coordinate is still all zero,
                    // so calling getGeoBuilder alone makes hasGeo return true.
                    return geoBuilder_ != null || geo_ != null;
                }

                @Override
                public TileQueryResponse.Coordinate getGeo() {
                    if (geoBuilder_ == null) {
                        return geo_ == null ? TileQueryResponse.Coordinate.getDefaultInstance() : geo_;
                    } else {
                        return geoBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the coordinate outright, unlike mergeGeo; null is rejected with
                 * NullPointerException in direct mode.
                 */
                public TileQueryResponse.VectorTile.Builder setGeo(TileQueryResponse.Coordinate value) {
                    if (geoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        geo_ = value;
                        onChanged();
                    } else {
                        geoBuilder_.setMessage(value);
                    }

                    return this;
                }

                public TileQueryResponse.VectorTile.Builder setGeo(
                        TileQueryResponse.Coordinate.Builder builderForValue) {
                    if (geoBuilder_ == null) {
                        // The given builder is built right away, so later edits to builderForValue
                        // do not reach this tile.
                        geo_ = builderForValue.build();
                        onChanged();
                    } else {
                        geoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * With a coordinate already present, the non-zero values of value overwrite it:
                 * current x=3, y=4 merged with x=0, y=9 gives x=3, y=9; with none present, value
                 * is taken as is.
                 */
                public TileQueryResponse.VectorTile.Builder mergeGeo(TileQueryResponse.Coordinate value) {
                    if (geoBuilder_ == null) {
                        if (geo_ != null) {
                            geo_ =
                                    TileQueryResponse.Coordinate.newBuilder(geo_).mergeFrom(value).buildPartial();
                        } else {
                            geo_ = value;
                        }
                        onChanged();
                    } else {
                        geoBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears both places; in builder mode the field builder is discarded, so storage
                 * returns to geo_.
                 */
                public TileQueryResponse.VectorTile.Builder clearGeo() {
                    if (geoBuilder_ == null) {
                        geo_ = null;
                        onChanged();
                    } else {
                        geo_ = null;
                        geoBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches to builder mode and returns a Coordinate builder seeded with the
                 * current value or the default; edits through it appear in getGeo and in the next
                 * buildPartial.
                 */
                public TileQueryResponse.Coordinate.Builder getGeoBuilder() {

                    onChanged();
                    return getGeoFieldBuilder().getBuilder();
                }

                @Override
                public TileQueryResponse.CoordinateOrBuilder getGeoOrBuilder() {
                    // In builder mode this returns the live nested builder's view rather than a
                    // built message.
                    if (geoBuilder_ != null) {
                        return geoBuilder_.getMessageOrBuilder();
                    } else {
                        return geo_ == null ?
                                TileQueryResponse.Coordinate.getDefaultInstance() : geo_;
                    }
                }

                private SingleFieldBuilderV3<
                        TileQueryResponse.Coordinate, TileQueryResponse.Coordinate.Builder, TileQueryResponse.CoordinateOrBuilder>
                getGeoFieldBuilder() {
                    // Seeded from getGeo before geo_ is nulled; swapping these two steps would
                    // seed the field builder with the default coordinate and lose the stored
                    // value.
                    if (geoBuilder_ == null) {
                        geoBuilder_ = new SingleFieldBuilderV3<
                                TileQueryResponse.Coordinate, TileQueryResponse.Coordinate.Builder, TileQueryResponse.CoordinateOrBuilder>(
                                getGeo(),
                                getParentForChildren(),
                                isClean());
                        geo_ = null;
                    }
                    return geoBuilder_;
                }

                /**
                 * Starts as the empty default, which writeTo leaves out.
                 */
                private ByteString vectorTiles_ = ByteString.EMPTY;

                /**
                 * <pre>
                 * The vector tile data.
                 * </pre>
                 */
                @Override
                public ByteString getVectorTiles() {
                    return vectorTiles_;
                }

                /**
                 * <pre>
                 * The vector tile data.
                 * </pre>
                 */
                public TileQueryResponse.VectorTile.Builder setVectorTiles(ByteString value) {
                    // Null is rejected; an empty ByteString is accepted and simply is not
                    // serialized.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    vectorTiles_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * The vector tile data.
                 * </pre>
                 */
                public TileQueryResponse.VectorTile.Builder clearVectorTiles() {

                    // Resets to the default instance's value, which is ByteString.EMPTY.
                    vectorTiles_ = getDefaultInstance().getVectorTiles();
                    onChanged();
                    return this;
                }

                @Override
                public final TileQueryResponse.VectorTile.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Replacing the unknown set goes through the base class's proto3 path.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final TileQueryResponse.VectorTile.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:TileQueryResponse.VectorTile)
            }

            // @@protoc_insertion_point(class_scope:TileQueryResponse.VectorTile)
            private static final TileQueryResponse.VectorTile DEFAULT_INSTANCE;

            static {
                // The all-default tile built by the no-arg constructor: getDefaultInstance returns
                // it, newBuilder starts from it, and mergeFrom recognizes it by identity to skip
                // work.
                DEFAULT_INSTANCE = new TileQueryResponse.VectorTile();
            }

            public static TileQueryResponse.VectorTile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each parse creates a new tile through the stream constructor; the partial form
             * performs no initialization check of its own.
             */
            private static final Parser<TileQueryResponse.VectorTile>
                    PARSER = new AbstractParser<TileQueryResponse.VectorTile>() {
                @Override
                public TileQueryResponse.VectorTile parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TileQueryResponse.VectorTile(input, extensionRegistry);
                }
            };

            public static Parser<TileQueryResponse.VectorTile> parser() {
                // Exposed so the outer message's stream constructor can read each embedded tile
                // with readMessage.
                return PARSER;
            }

            @Override
            public Parser<TileQueryResponse.VectorTile> getParserForType() {
                return PARSER;
            }

            @Override
            public TileQueryResponse.VectorTile getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view shared by Coordinate and its Builder.
         */
        public interface CoordinateOrBuilder extends
                // @@protoc_insertion_point(interface_extends:TileQueryResponse.Coordinate)
                MessageOrBuilder {

            /**
             * <pre>
             *X coordinate.
             * </pre>
             */
            int getX();

            /**
             * <pre>
             *Y coordinate.
             * </pre>
             */
            int getY();
        }

        /**
         * Protobuf type {@code TileQueryResponse.Coordinate}
         */
        public static final class Coordinate extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:TileQueryResponse.Coordinate)
                CoordinateOrBuilder {
    private static final long serialVersionUID = 0L;
            // Use Coordinate.newBuilder() to construct.
            private Coordinate(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Both values default to 0, which is also what the parser leaves when a value is
             * absent.
             */
            private Coordinate() {
                x_ = 0;
                y_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parses one coordinate from the stream using the same loop and error handling as the
             * other stream constructors.
             */
            private Coordinate(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0: field 1, x, as a varint; a later occurrence
                            // overwrites an earlier one.
                            case 8: {

                                x_ = input.readUInt32();
                                break;
                            }
                            // Tag 16 is (2 << 3) | 0: field 2, y, as a varint.
                            case 16: {

                                // readUInt32 gives a Java int, so a wire value of 4294967295 reads
                                // as -1.
                                y_ = input.readUInt32();
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_Coordinate_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_Coordinate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TileQueryResponse.Coordinate.class, TileQueryResponse.Coordinate.Builder.class);
            }

            /**
             * Field numbers 1 and 2 must agree with tags 8 and 16 in the parser and with the
             * numbers passed to writeUInt32.
             */
            public static final int X_FIELD_NUMBER = 1;
            private int x_;

            /**
             * <pre>
             *X coordinate.
             * </pre>
             */
            @Override
            public int getX() {
                return x_;
            }

            public static final int Y_FIELD_NUMBER = 2;
            private int y_;

            /**
             * <pre>
             *Y coordinate.
             * </pre>
             */
            @Override
            public int getY() {
                return y_;
            }

            /**
             * -1 means not yet checked; with no required fields the first call stores 1 and every
             * call returns true.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * A zero value is not written, so x=0, y=7 produces only field 2: tag byte 16 followed
             * by 7, two bytes in all.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (x_ != 0) {
                    output.writeUInt32(1, x_);
                }
                if (y_ != 0) {
                    output.writeUInt32(2, y_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached in memoizedSize, which starts at -1; valid because the fields do not
                // change after construction.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (x_ != 0) {
                    // The size grows with the value: x=7 takes 2 bytes, x=300 takes 3, and a
                    // negative int, written as an unsigned 32-bit value, takes 6 (1 tag byte and 5
                    // varint bytes).
                    size += CodedOutputStream
                            .computeUInt32Size(1, x_);
                }
                if (y_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, y_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TileQueryResponse.Coordinate)) {
                    return super.equals(obj);
                }
                TileQueryResponse.Coordinate other = (TileQueryResponse.Coordinate) obj;

                boolean result = true;
                result = result && (getX()
                        == other.getX());
                result = result && (getY()
                        == other.getY());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + X_FIELD_NUMBER;
                hash = (53 * hash) + getX();
                hash = (37 * hash) + Y_FIELD_NUMBER;
                hash = (53 * hash) + getY();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * All parseFrom overloads delegate to PARSER; the stream variants pass I/O failures
             * through as IOException.
             */
            public static TileQueryResponse.Coordinate parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TileQueryResponse.Coordinate parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, so coordinates written one after another with a
             * length prefix can be read back in sequence.
             */
            public static TileQueryResponse.Coordinate parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static TileQueryResponse.Coordinate parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TileQueryResponse.Coordinate parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public TileQueryResponse.Coordinate.Builder newBuilderForType() {
                return newBuilder();
            }

            public static TileQueryResponse.Coordinate.Builder newBuilder() {
                // A fresh builder starts from the default instance with both values at 0.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static TileQueryResponse.Coordinate.Builder newBuilder(TileQueryResponse.Coordinate prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public TileQueryResponse.Coordinate.Builder toBuilder() {
                // The default instance has nothing to copy, so the merge step is skipped for it.
                return this == DEFAULT_INSTANCE
                        ? new TileQueryResponse.Coordinate.Builder() : new TileQueryResponse.Coordinate.Builder().mergeFrom(this);
            }

            @Override
            protected TileQueryResponse.Coordinate.Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a coordinate is edited inside a parent tile builder through
                // getGeoBuilder, so child changes mark the parent as changed.
                TileQueryResponse.Coordinate.Builder builder = new TileQueryResponse.Coordinate.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code TileQueryResponse.Coordinate}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<TileQueryResponse.Coordinate.Builder> implements
                    // @@protoc_insertion_point(builder_implements:TileQueryResponse.Coordinate)
                    TileQueryResponse.CoordinateOrBuilder {
                /**
                 * The Builder stores x and y directly; it has no nested builders.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TileQueryResponseOuterClass.internal_static_TileQueryResponse_Coordinate_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TileQueryResponseOuterClass.internal_static_TileQueryResponse_Coordinate_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TileQueryResponse.Coordinate.class, TileQueryResponse.Coordinate.Builder.class);
                }

                // Construct using cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.Coordinate.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // The if body is empty, so construction does no field setup of its own.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public TileQueryResponse.Coordinate.Builder clear() {
                    // Clears the base state, including unknown fields, before zeroing both values.
                    super.clear();
                    x_ = 0;

                    y_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TileQueryResponseOuterClass.internal_static_TileQueryResponse_Coordinate_descriptor;
                }

                @Override
                public TileQueryResponse.Coordinate getDefaultInstanceForType() {
                    return TileQueryResponse.Coordinate.getDefaultInstance();
                }

                @Override
                public TileQueryResponse.Coordinate build() {
                    // isInitialized on a coordinate only ever returns true, so this gives the same
                    // result as buildPartial.
                    TileQueryResponse.Coordinate result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public TileQueryResponse.Coordinate buildPartial() {
                    // Copies both ints into the new message; later builder changes do not affect
                    // it.
                    TileQueryResponse.Coordinate result = new TileQueryResponse.Coordinate(this);
                    result.x_ = x_;
                    result.y_ = y_;
                    onBuilt();
                    return result;
                }

                @Override
                public TileQueryResponse.Coordinate.Builder clone() {
                    return (TileQueryResponse.Coordinate.Builder) super.clone();
                }

                /**
                 * These reflective overrides only narrow the return type of the base class call.
                 */
                @Override
                public TileQueryResponse.Coordinate.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TileQueryResponse.Coordinate.Builder) super.setField(field, value);
                }

                @Override
                public TileQueryResponse.Coordinate.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (TileQueryResponse.Coordinate.Builder) super.clearField(field);
                }

                @Override
                public TileQueryResponse.Coordinate.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (TileQueryResponse.Coordinate.Builder) super.clearOneof(oneof);
                }

                @Override
                public TileQueryResponse.Coordinate.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (TileQueryResponse.Coordinate.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public TileQueryResponse.Coordinate.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TileQueryResponse.Coordinate.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public TileQueryResponse.Coordinate.Builder mergeFrom(Message other) {
                    if (other instanceof TileQueryResponse.Coordinate) {
                        return mergeFrom((TileQueryResponse.Coordinate) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public TileQueryResponse.Coordinate.Builder mergeFrom(TileQueryResponse.Coordinate other) {
                    // Merging the default instance changes nothing, so it returns before
                    // onChanged.
                    if (other == TileQueryResponse.Coordinate.getDefaultInstance()) {
                        return this;
                    }
                    // Only non-zero values are copied, so a merge can never reset a value to 0:
                    // with x=5 here and x=0 in other, x stays 5.
                    if (other.getX() != 0) {
                        setX(other.getX());
                    }
                    if (other.getY() != 0) {
                        setY(other.getY());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public TileQueryResponse.Coordinate.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses into a new coordinate and merges it; on failure the values read
                    // before the error are still merged before the exception propagates.
                    TileQueryResponse.Coordinate parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TileQueryResponse.Coordinate) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int x_;

                /**
                 * <pre>
                 *X coordinate.
                 * </pre>
                 */
                @Override
                public int getX() {
                    return x_;
                }

                /**
                 * <pre>
                 *X coordinate.
                 * </pre>
                 */
                public TileQueryResponse.Coordinate.Builder setX(int value) {

                    // Any int is accepted; a negative value goes on the wire as its unsigned
                    // 32-bit form and reads back as the same int.
                    x_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 *X coordinate.
                 * </pre>
                 */
                public TileQueryResponse.Coordinate.Builder clearX() {

                    // Zero is the default, so after this the value is left out of the serialized
                    // form.
                    x_ = 0;
                    onChanged();
                    return this;
                }

                private int y_;

                /**
                 * <pre>
                 *Y coordinate.
                 * </pre>
                 */
                @Override
                public int getY() {
                    return y_;
                }

                /**
                 * <pre>
                 *Y coordinate.
                 * </pre>
                 */
                public TileQueryResponse.Coordinate.Builder setY(int value) {

                    // Same rules as setX: any int, stored as is.
                    y_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 *Y coordinate.
                 * </pre>
                 */
                public TileQueryResponse.Coordinate.Builder clearY() {

                    y_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final TileQueryResponse.Coordinate.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Replacing the unknown set goes through the base class's proto3 path.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final TileQueryResponse.Coordinate.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:TileQueryResponse.Coordinate)
            }

            // @@protoc_insertion_point(class_scope:TileQueryResponse.Coordinate)
            private static final TileQueryResponse.Coordinate DEFAULT_INSTANCE;

            static {
                // The all-zero coordinate returned by VectorTile.getGeo when the tile has no
                // coordinate, and the starting point of newBuilder.
                DEFAULT_INSTANCE = new TileQueryResponse.Coordinate();
            }

            public static TileQueryResponse.Coordinate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each parse creates a new coordinate through the stream constructor.
             */
            private static final Parser<TileQueryResponse.Coordinate>
                    PARSER = new AbstractParser<TileQueryResponse.Coordinate>() {
                @Override
                public TileQueryResponse.Coordinate parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TileQueryResponse.Coordinate(input, extensionRegistry);
                }
            };

            /**
             * Exposed so the tile's stream constructor can read an embedded coordinate with
             * readMessage.
             */
            public static Parser<TileQueryResponse.Coordinate> parser() {
                return PARSER;
            }

            @Override
            public Parser<TileQueryResponse.Coordinate> getParserForType() {
                return PARSER;
            }

            @Override
            public TileQueryResponse.Coordinate getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field numbers 1, 2 and 3 here must agree with tags 8, 18 and 24 in the stream
         * constructor and with the numbers used in writeTo.
         */
        public static final int ZOOM_FIELD_NUMBER = 1;
        private int zoom_;

        @Override
        public int getZoom() {
            return zoom_;
        }

        public static final int VECTOR_TILES_FIELD_NUMBER = 2;
        /**
         * After buildPartial this may be the very list the builder held, now wrapped read-only;
         * the builder copies before any later change, so this list does not change afterwards.
         */
        private List<TileQueryResponse.VectorTile> vectorTiles_;

        @Override
        public List<TileQueryResponse.VectorTile> getVectorTilesList() {
            // Returns the stored list: unmodifiable after parsing or building, and an
            // empty list when there are none.
            return vectorTiles_;
        }

        @Override
        public List<? extends TileQueryResponse.VectorTileOrBuilder>
        getVectorTilesOrBuilderList() {
            return vectorTiles_;
        }

        @Override
        public int getVectorTilesCount() {
            return vectorTiles_.size();
        }

        @Override
        public TileQueryResponse.VectorTile getVectorTiles(int index) {
            // An out-of-range index throws IndexOutOfBoundsException from List.get.
            return vectorTiles_.get(index);
        }

        @Override
        public TileQueryResponse.VectorTileOrBuilder getVectorTilesOrBuilder(
                int index) {
            return vectorTiles_.get(index);
        }

        public static final int INVALIDATION_TOKEN_FIELD_NUMBER = 3;
        private long invalidationToken_;

        @Override
        public long getInvalidationToken() {
            return invalidationToken_;
        }

        /**
         * -1 means not yet checked; no field is required, so the first call stores 1 and every
         * call returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (zoom_ != 0) {
                output.writeUInt32(1, zoom_);
            }
            // A tile equal to the default is still written, as a tag byte and a zero length, so
            // empty entries keep their place in the list.
            for (int i = 0; i < vectorTiles_.size(); i++) {
                output.writeMessage(2, vectorTiles_.get(i));
            }
            if (invalidationToken_ != 0L) {
                output.writeUInt64(3, invalidationToken_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (zoom_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, zoom_);
            }
            for (int i = 0; i < vectorTiles_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, vectorTiles_.get(i));
            }
            if (invalidationToken_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, invalidationToken_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TileQueryResponse)) {
                return super.equals(obj);
            }
            TileQueryResponse other = (TileQueryResponse) obj;

            boolean result = true;
            result = result && (getZoom()
                    == other.getZoom());
            result = result && getVectorTilesList()
                    .equals(other.getVectorTilesList());
            result = result && (getInvalidationToken()
                    == other.getInvalidationToken());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ZOOM_FIELD_NUMBER;
            hash = (53 * hash) + getZoom();
            if (getVectorTilesCount() > 0) {
                hash = (37 * hash) + VECTOR_TILES_FIELD_NUMBER;
                hash = (53 * hash) + getVectorTilesList().hashCode();
            }
            hash = (37 * hash) + INVALIDATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getInvalidationToken());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER; the in-memory ones throw
         * InvalidProtocolBufferException and the stream ones pass I/O failures through as
         * IOException.
         */
        public static TileQueryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TileQueryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TileQueryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TileQueryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TileQueryResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TileQueryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TileQueryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TileQueryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so a stream of length-prefixed responses can be read
         * one message at a time.
         */
        public static TileQueryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TileQueryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TileQueryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TileQueryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TileQueryResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TileQueryResponse.Builder newBuilder() {
            // A fresh builder starts from the default instance: zoom 0, no tiles, token 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TileQueryResponse.Builder newBuilder(TileQueryResponse prototype) {
            // Copies the prototype's non-default fields and appends its tiles into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TileQueryResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new TileQueryResponse.Builder() : new TileQueryResponse.Builder().mergeFrom(this);
        }

        @Override
        protected TileQueryResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // Links the new builder to a parent so its changes mark the parent as changed.
            TileQueryResponse.Builder builder = new TileQueryResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code TileQueryResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<TileQueryResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:TileQueryResponse)
                TileQueryResponseOrBuilder {
            /**
             * The Builder keeps tiles in one of two modes: a plain list in vectorTiles_, where bit
             * 0x2 of bitField0_ says whether this builder owns a mutable ArrayList, or a
             * RepeatedFieldBuilderV3 in vectorTilesBuilder_, entered once any method returning
             * tile builders is called; each tile method checks vectorTilesBuilder_ first.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TileQueryResponse.class, TileQueryResponse.Builder.class);
            }

            // Construct using cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The tile field builder is created up front only when the base class's
                // alwaysUseFieldBuilders flag is set; otherwise it waits until needed.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getVectorTilesFieldBuilder();
                }
            }

            @Override
            public TileQueryResponse.Builder clear() {
                super.clear();
                zoom_ = 0;

                // In list mode the shared empty list is restored and ownership dropped; in builder
                // mode the field builder is emptied but kept, so the builder stays in that mode.
                if (vectorTilesBuilder_ == null) {
                    vectorTiles_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    vectorTilesBuilder_.clear();
                }
                invalidationToken_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TileQueryResponseOuterClass.internal_static_TileQueryResponse_descriptor;
            }

            @Override
            public TileQueryResponse getDefaultInstanceForType() {
                return TileQueryResponse.getDefaultInstance();
            }

            @Override
            public TileQueryResponse build() {
                // isInitialized on a response only ever returns true, so this gives the same
                // result as buildPartial.
                TileQueryResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TileQueryResponse buildPartial() {
                // The new message receives zoom, tiles and token; from_bitField0_ is read but not
                // consulted in the code that follows.
                TileQueryResponse result = new TileQueryResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.zoom_ = zoom_;
                if (vectorTilesBuilder_ == null) {
                    // An owned list is wrapped read-only and ownership is dropped, so the message
                    // and the builder share it without copying; the next change in the builder
                    // copies it first through ensureVectorTilesIsMutable.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        vectorTiles_ = Collections.unmodifiableList(vectorTiles_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.vectorTiles_ = vectorTiles_;
                } else {
                    // In builder mode the field builder produces the finished tile list here.
                    result.vectorTiles_ = vectorTilesBuilder_.build();
                }
                result.invalidationToken_ = invalidationToken_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TileQueryResponse.Builder clone() {
                return (TileQueryResponse.Builder) super.clone();
            }

            /**
             * These reflective overrides only narrow the return type of the base class call.
             */
            @Override
            public TileQueryResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (TileQueryResponse.Builder) super.setField(field, value);
            }

            @Override
            public TileQueryResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (TileQueryResponse.Builder) super.clearField(field);
            }

            @Override
            public TileQueryResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (TileQueryResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public TileQueryResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (TileQueryResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TileQueryResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (TileQueryResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public TileQueryResponse.Builder mergeFrom(Message other) {
                if (other instanceof TileQueryResponse) {
                    return mergeFrom((TileQueryResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TileQueryResponse.Builder mergeFrom(TileQueryResponse other) {
                // Merging the default instance changes nothing, so it returns before onChanged.
                if (other == TileQueryResponse.getDefaultInstance()) {
                    return this;
                }
                // Zoom and token are copied only when non-zero, so a merge cannot reset them to 0,
                // while tiles are appended rather than replaced.
                if (other.getZoom() != 0) {
                    setZoom(other.getZoom());
                }
                if (vectorTilesBuilder_ == null) {
                    if (!other.vectorTiles_.isEmpty()) {
                        // With no tiles yet, this builder adopts the other's list without copying
                        // and marks it not owned, so the first later change copies it and the
                        // other message stays untouched.
                        if (vectorTiles_.isEmpty()) {
                            vectorTiles_ = other.vectorTiles_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made owned first and the tiles appended: 2
                            // existing tiles merged with 3 gives 5 in that order.
                            ensureVectorTilesIsMutable();
                            vectorTiles_.addAll(other.vectorTiles_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.vectorTiles_.isEmpty()) {
                        // An empty field builder is discarded so the other's list can be adopted
                        // without copying; builder mode is re-entered right away only when
                        // alwaysUseFieldBuilders is set.
                        if (vectorTilesBuilder_.isEmpty()) {
                            vectorTilesBuilder_.dispose();
                            vectorTilesBuilder_ = null;
                            vectorTiles_ = other.vectorTiles_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            vectorTilesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getVectorTilesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends the other's
                            // tiles after them.
                            vectorTilesBuilder_.addAllMessages(other.vectorTiles_);
                        }
                    }
                }
                if (other.getInvalidationToken() != 0L) {
                    setInvalidationToken(other.getInvalidationToken());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TileQueryResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a new response and merges it; on failure the fields and tiles read
                // before the error are still merged before the exception propagates.
                TileQueryResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TileQueryResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x2 is used, marking that vectorTiles_ is an ArrayList this builder owns
             * and may change in place.
             */
            private int bitField0_;

            private int zoom_;

            @Override
            public int getZoom() {
                return zoom_;
            }

            /**
             * Any int is accepted; 0 counts as unset and is not serialized.
             */
            public TileQueryResponse.Builder setZoom(int value) {

                zoom_ = value;
                onChanged();
                return this;
            }

            public TileQueryResponse.Builder clearZoom() {

                zoom_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which this builder does not own and must not add
             * to.
             */
            private List<TileQueryResponse.VectorTile> vectorTiles_ = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList the first time a change is needed:
             * after adopting a 3-tile list from a merge, the first add copies those 3 and then
             * adds, leaving 4 here and 3 in the source.
             */
            private void ensureVectorTilesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    vectorTiles_ = new ArrayList<TileQueryResponse.VectorTile>(vectorTiles_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only in builder mode; then vectorTiles_ is null and all tile access goes
             * through this.
             */
            private RepeatedFieldBuilderV3<
                    TileQueryResponse.VectorTile, TileQueryResponse.VectorTile.Builder, TileQueryResponse.VectorTileOrBuilder> vectorTilesBuilder_;

            @Override
            public List<TileQueryResponse.VectorTile> getVectorTilesList() {
                if (vectorTilesBuilder_ == null) {
                    // Direct mode returns a read-only view of the current list, so callers cannot
                    // change tiles except through this builder's methods.
                    return Collections.unmodifiableList(vectorTiles_);
                } else {
                    return vectorTilesBuilder_.getMessageList();
                }
            }

            @Override
            public int getVectorTilesCount() {
                if (vectorTilesBuilder_ == null) {
                    return vectorTiles_.size();
                } else {
                    return vectorTilesBuilder_.getCount();
                }
            }

            @Override
            public TileQueryResponse.VectorTile getVectorTiles(int index) {
                if (vectorTilesBuilder_ == null) {
                    return vectorTiles_.get(index);
                } else {
                    return vectorTilesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the tile at index; the index must already exist, or List.set throws
             * IndexOutOfBoundsException, and null is rejected in list mode.
             */
            public TileQueryResponse.Builder setVectorTiles(
                    int index, TileQueryResponse.VectorTile value) {
                if (vectorTilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVectorTilesIsMutable();
                    vectorTiles_.set(index, value);
                    onChanged();
                } else {
                    vectorTilesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public TileQueryResponse.Builder setVectorTiles(
                    int index, TileQueryResponse.VectorTile.Builder builderForValue) {
                if (vectorTilesBuilder_ == null) {
                    ensureVectorTilesIsMutable();
                    // The given builder is built right away, so later edits to builderForValue do
                    // not reach this list.
                    vectorTiles_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    vectorTilesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one tile; null is rejected with NullPointerException in list mode.
             */
            public TileQueryResponse.Builder addVectorTiles(TileQueryResponse.VectorTile value) {
                if (vectorTilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVectorTilesIsMutable();
                    vectorTiles_.add(value);
                    onChanged();
                } else {
                    vectorTilesBuilder_.addMessage(value);
                }
                return this;
            }

            public TileQueryResponse.Builder addVectorTiles(
                    int index, TileQueryResponse.VectorTile value) {
                if (vectorTilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVectorTilesIsMutable();
                    vectorTiles_.add(index, value);
                    onChanged();
                } else {
                    vectorTilesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public TileQueryResponse.Builder addVectorTiles(
                    TileQueryResponse.VectorTile.Builder builderForValue) {
                if (vectorTilesBuilder_ == null) {
                    ensureVectorTilesIsMutable();
                    vectorTiles_.add(builderForValue.build());
                    onChanged();
                } else {
                    vectorTilesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public TileQueryResponse.Builder addVectorTiles(
                    int index, TileQueryResponse.VectorTile.Builder builderForValue) {
                if (vectorTilesBuilder_ == null) {
                    ensureVectorTilesIsMutable();
                    vectorTiles_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    vectorTilesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public TileQueryResponse.Builder addAllVectorTiles(
                    Iterable<? extends TileQueryResponse.VectorTile> values) {
                if (vectorTilesBuilder_ == null) {
                    ensureVectorTilesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, vectorTiles_);
                    onChanged();
                } else {
                    vectorTilesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public TileQueryResponse.Builder clearVectorTiles() {
                // In list mode this restores the shared empty list and drops ownership; in builder
                // mode the field builder is emptied but kept.
                if (vectorTilesBuilder_ == null) {
                    vectorTiles_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    vectorTilesBuilder_.clear();
                }
                return this;
            }

            public TileQueryResponse.Builder removeVectorTiles(int index) {
                // Removes the tile at index and shifts later tiles left; the index must exist.
                if (vectorTilesBuilder_ == null) {
                    ensureVectorTilesIsMutable();
                    vectorTiles_.remove(index);
                    onChanged();
                } else {
                    vectorTilesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches tiles to field-builder mode. Only mergeFrom(TileQueryResponse) switches
             * back, when it adds tiles to an empty field builder.
             */
            public TileQueryResponse.VectorTile.Builder getVectorTilesBuilder(
                    int index) {
                // Edits made through the returned builder appear in getVectorTilesList and in the
                // next buildPartial.
                return getVectorTilesFieldBuilder().getBuilder(index);
            }

            @Override
            public TileQueryResponse.VectorTileOrBuilder getVectorTilesOrBuilder(
                    int index) {
                // In builder mode this may return a live tile builder rather than a built tile.
                if (vectorTilesBuilder_ == null) {
                    return vectorTiles_.get(index);
                } else {
                    return vectorTilesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TileQueryResponse.VectorTileOrBuilder>
            getVectorTilesOrBuilderList() {
                if (vectorTilesBuilder_ != null) {
                    return vectorTilesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(vectorTiles_);
                }
            }

            public TileQueryResponse.VectorTile.Builder addVectorTilesBuilder() {
                // Appends a default tile, switches to builder mode, and returns the new entry's
                // builder for editing in place.
                return getVectorTilesFieldBuilder().addBuilder(
                        TileQueryResponse.VectorTile.getDefaultInstance());
            }

            public TileQueryResponse.VectorTile.Builder addVectorTilesBuilder(
                    int index) {
                // Inserts a default tile at index and returns its builder; this also switches to
                // builder mode.
                return getVectorTilesFieldBuilder().addBuilder(
                        index, TileQueryResponse.VectorTile.getDefaultInstance());
            }

            public List<TileQueryResponse.VectorTile.Builder>
            getVectorTilesBuilderList() {
                // Switches to builder mode and returns one builder per tile, in list order.
                return getVectorTilesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TileQueryResponse.VectorTile, TileQueryResponse.VectorTile.Builder, TileQueryResponse.VectorTileOrBuilder>
            getVectorTilesFieldBuilder() {
                // Passes the current list together with whether this builder owns it, so the field
                // builder knows whether it may change that list or must copy it first.
                if (vectorTilesBuilder_ == null) {
                    vectorTilesBuilder_ = new RepeatedFieldBuilderV3<
                            TileQueryResponse.VectorTile, TileQueryResponse.VectorTile.Builder, TileQueryResponse.VectorTileOrBuilder>(
                            vectorTiles_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the list has a single home; after this every tile method takes its
                    // builder-mode branch.
                    vectorTiles_ = null;
                }
                return vectorTilesBuilder_;
            }

            private long invalidationToken_;

            @Override
            public long getInvalidationToken() {
                return invalidationToken_;
            }

            /**
             * Any long is accepted; 0 counts as unset and is not serialized.
             */
            public TileQueryResponse.Builder setInvalidationToken(long value) {

                invalidationToken_ = value;
                onChanged();
                return this;
            }

            public TileQueryResponse.Builder clearInvalidationToken() {

                invalidationToken_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final TileQueryResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replacing the unknown set goes through the base class's proto3 path.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final TileQueryResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:TileQueryResponse)
        }

        // @@protoc_insertion_point(class_scope:TileQueryResponse)
        private static final TileQueryResponse DEFAULT_INSTANCE;

        static {
            // The empty response: zoom 0, no tiles, token 0; used by getDefaultInstance,
            // newBuilder and the identity checks in mergeFrom.
            DEFAULT_INSTANCE = new TileQueryResponse();
        }

        public static TileQueryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new response through the stream constructor, which in turn reads
         * the embedded tiles and coordinates with their own parsers.
         */
        private static final Parser<TileQueryResponse>
                PARSER = new AbstractParser<TileQueryResponse>() {
            @Override
            public TileQueryResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TileQueryResponse(input, extensionRegistry);
            }
        };

        public static Parser<TileQueryResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<TileQueryResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public TileQueryResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * These six fields are set once by the static block below and read by each type's
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_TileQueryResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TileQueryResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_TileQueryResponse_VectorTile_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TileQueryResponse_VectorTile_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_TileQueryResponse_Coordinate_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TileQueryResponse_Coordinate_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the schema root built by the static block; it is null until that block has run.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized schema for the three message types as an escaped string; field
        // numbers, types and nesting order in it must stay in step with the parse, write and
        // accessor code above.
        String[] descriptorData = {
                "\n\031tile_query_response.proto\"\346\001\n\021TileQue" +
                "ryResponse\022\014\n\004zoom\030\001 \001(\r\0223\n\014vector_tile" +
                "s\030\002 \003(\0132\035.TileQueryResponse.VectorTile\022\032" +
                "\n\022invalidation_token\030\003 \001(\004\032N\n\nVectorTile" +
                "\022*\n\003geo\030\001 \001(\0132\035.TileQueryResponse.Coordi" +
                "nate\022\024\n\014vector_tiles\030\003 \001(\014\032\"\n\nCoordinate" +
                "\022\t\n\001x\030\001 \001(\r\022\t\n\001y\030\002 \001(\rb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The callback stores the built root in descriptor and returns null, so no
                    // extension registry is supplied.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 of the top-level types is the response message; getDescriptor must have its
        // value already, which the assigner callback ensures.
        internal_static_TileQueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs these names, in order, with the fields of the descriptor, and
        // the base class looks up the matching getter and setter methods by them, so renaming
        // those methods breaks reflective access.
        internal_static_TileQueryResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TileQueryResponse_descriptor,
                new String[]{"Zoom", "VectorTiles", "InvalidationToken",});
        // Nested type 0 is the tile; the index order follows the nesting order in the schema, so
        // reordering it there would swap the tile and coordinate descriptors.
        internal_static_TileQueryResponse_VectorTile_descriptor =
                internal_static_TileQueryResponse_descriptor.getNestedTypes().get(0);
        internal_static_TileQueryResponse_VectorTile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TileQueryResponse_VectorTile_descriptor,
                new String[]{"Geo", "VectorTiles",});
        // Nested type 1 is the coordinate, following the tile in the schema's nesting order.
        internal_static_TileQueryResponse_Coordinate_descriptor =
                internal_static_TileQueryResponse_descriptor.getNestedTypes().get(1);
        // Names X and Y pair with fields 1 and 2 and with the getX and getY methods used by
        // reflection.
        internal_static_TileQueryResponse_Coordinate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TileQueryResponse_Coordinate_descriptor,
                new String[]{"X", "Y",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
