/*
 * Defines the fixed 26-byte little-endian header that precedes each payload, and converts it to
 * and from bytes. The layout is an 8-byte magic, 2-byte version, 8-byte timestamp, 2-byte type,
 * 2-byte subtype and 4-byte payload length, in that order. Instances have no setters and are
 * created through the Builder, which presets the magic and version constants. toByteArray writes
 * the fields in layout order, and both from methods read them back the same way, rejecting input
 * whose first eight bytes differ from MAGIC.
 */
package com.bytedance.datachannelpb;

import androidx.annotation.NonNull;

import com.bytedance.datachannelpb.utils.PbLogUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MessageHeader {
    private static final String TAG = "MessageHeader";

    /**
     * 8 + 2 + 8 + 2 + 2 + 4 = 26 bytes, the same order and widths toByteArray writes and the from
     * methods read.
     */
    public static final int SIZE = Long.SIZE / 8 + Short.SIZE / 8 +
            Long.SIZE / 8 + Short.SIZE / 8 + Short.SIZE / 8 + Integer.SIZE / 8;

    /**
     * Only this value is checked when parsing; the version that is read is stored without any
     * check against VERSION.
     */
    private static final long MAGIC = 1839723772624569607L;
    private static final short VERSION = 2;

    private long magic;
    private short version;
    private long timestamp;
    private short type;
    private short subtype;
    private int length;


    /**
     * Copies the builder's values, so later builder changes do not affect a header already built.
     */
    private MessageHeader(Builder builder) {
        magic = builder.mMagic;
        version = builder.mVersion;
        timestamp = builder.mTimeStamp;
        type = builder.mType;
        subtype = builder.mSubType;
        length = builder.mLength;
    }


    /**
     * Unset fields default to zero, except magic and version, which start at the class constants.
     * That is why wrap only needs to set the other four fields.
     */
    public static class Builder {
        private long mMagic = MAGIC;
        private short mVersion = VERSION;
        private long mTimeStamp;
        private short mType;
        private short mSubType;
        private int mLength;

        public Builder setMagic(long magic) {
            mMagic = magic;
            return this;
        }

        public Builder setVersion(short version) {
            mVersion = version;
            return this;
        }

        public Builder setTimeStamp(long timeStamp) {
            mTimeStamp = timeStamp;
            return this;
        }

        public Builder setType(short type) {
            mType = type;
            return this;
        }

        public Builder setSubtype(short subtype) {
            mSubType = subtype;
            return this;
        }

        public Builder setLength(int length) {
            mLength = length;
            return this;
        }

        public MessageHeader build() {
            return new MessageHeader(this);
        }
    }


    public long getMagic() {
        return magic;
    }


    public short getVersion() {
        return version;
    }


    public long getTimestamp() {
        return timestamp;
    }


    public short getType() {
        return type;
    }


    public short getSubtype() {
        return subtype;
    }


    public int getLength() {
        return length;
    }


    @Override
    public String toString() {
        return "MessageHeader{" +
                "magic=" + magic +
                ", version=" + version +
                ", timestamp=" + timestamp +
                ", type=" + type +
                ", subtype=" + subtype +
                ", length=" + length +
                '}';
    }

    /**
     * Serializes into a new SIZE-byte array. The write order must stay in step with SIZE and with
     * both from methods.
     */
    public byte[] toByteArray() {
        final ByteBuffer buffer = ByteBuffer.allocate(SIZE);
        // Little-endian here and in both from methods; changing only one side would scramble every
        // field.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putLong(magic);
        buffer.putShort(version);
        buffer.putLong(timestamp);
        buffer.putShort(type);
        buffer.putShort(subtype);
        buffer.putInt(length);

        final byte[] array = buffer.array();
        buffer.clear();
        return array;
    }

    /***
     * Parses a little-endian header from the start of data.
     * @throws IllegalArgumentException if the magic does not match
     */
    @NonNull
    public static MessageHeader from(@NonNull byte[] data) throws IllegalArgumentException {
        // The header must sit at offset 0 and data must hold at least SIZE bytes. A shorter array
        // raises BufferUnderflowException, because only a magic mismatch is turned into
        // IllegalArgumentException.
        final ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.position(0);
        final long magic = buffer.getLong();
        if (magic != MessageHeader.MAGIC) {
            PbLogUtil.e(TAG, "magic is wrong " + magic);
            buffer.clear();
            throw new IllegalArgumentException();
        }
        // Chained arguments are evaluated left to right, so each getter reads the next field in
        // layout order.
        final MessageHeader messageHeader = new MessageHeader.Builder()
                .setMagic(magic)
                .setVersion(buffer.getShort())
                .setTimeStamp(buffer.getLong())
                .setType(buffer.getShort())
                .setSubtype(buffer.getShort())
                .setLength(buffer.getInt())
                .build();
        buffer.clear();
        return messageHeader;
    }

    /**
     * Same parsing as the byte-array overload, but on the caller's buffer, which is switched to
     * little-endian with its position moved to 0. On success the position is left at SIZE. On a
     * magic mismatch, clear resets position to 0 and limit to capacity. A null buffer returns
     * null.
     */
    public static MessageHeader from(ByteBuffer buffer) throws IllegalArgumentException {
        if (null != buffer) {
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.position(0);
            final long magic = buffer.getLong();
            if (magic != MessageHeader.MAGIC) {
                PbLogUtil.e(TAG, "magic is wrong " + magic);
                buffer.clear();
                throw new IllegalArgumentException();
            }
            final MessageHeader messageHeader = new MessageHeader.Builder()
                    .setMagic(magic)
                    .setVersion(buffer.getShort())
                    .setTimeStamp(buffer.getLong())
                    .setType(buffer.getShort())
                    .setSubtype(buffer.getShort())
                    .setLength(buffer.getInt())
                    .build();
            // Unlike the byte-array overload the buffer is not cleared, so its limit is kept for
            // the payload length check in MessageData.obtain.
            return messageHeader;
        }
        return null;
    }

}
