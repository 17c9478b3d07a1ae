/*
 * Holds seven protocol enums, covering video codec, pixel format, color range, color space, audio
 * codec, sample format and channel layout, each shaped to the protobuf lite EnumLite contract so
 * the runtime can turn wire integers into constants and back. Every enum keeps its number in a
 * private final int, returns it through getNumber when encoding and maps it back through forNumber
 * when decoding. The runtime reaches forNumber indirectly, through a value map and a range
 * verifier that both delegate to it. Each enum also has an extra UNRECOGNIZED constant carrying
 * -1; forNumber never returns it and getNumber throws on it, so callers must filter it out before
 * encoding.
 */
package cg.protocol;

/**
 * Final holder with a private constructor, so it is only a namespace for the nested enums and is
 * never instantiated.
 */
public final class CgProtocolDef {
    private CgProtocolDef() {}
    /**
     * The body is empty, so passing any registry leaves that registry unchanged; it exists so
     * callers can treat this holder like other protobuf definition classes.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * AVENC视频编码
     */
    public enum VideoCodecType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * The number in parentheses is the wire value written to and read from messages; changing
         * it breaks compatibility with peers that still use the old number, even though the Java
         * name stays the same.
         */
        VideoCodecAVC(0),
        VideoCodecHEVC(1),
        VideoCodecVVC(2),
        /**
         * Sentinel for numbers this build does not know, kept apart from the real values; its -1
         * is never produced by forNumber and is rejected by getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These int constants repeat the constructor arguments so they can be used as case labels
         * in switch statements on raw numbers; each must stay equal to its constant's constructor
         * argument, or code that switches on ints will disagree with getNumber.
         */
        public static final int VideoCodecAVC_VALUE = 0;
        public static final int VideoCodecHEVC_VALUE = 1;
        public static final int VideoCodecVVC_VALUE = 2;


        /**
         * Returns the stored wire number, which differs from ordinal() once numbers skip or the
         * sentinel is involved; encoders must use this method rather than the declaration
         * position.
         */
        public final int getNumber() {
            // Encoding UNRECOGNIZED would put -1 on the wire, a number no peer defines, so the
            // call fails fast with IllegalArgumentException instead.
            if (this == VideoCodecType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VideoCodecType valueOf(int value) {
            // Integer overload kept beside the implicit valueOf(String); it behaves exactly like
            // forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VideoCodecType forNumber(int value) {
            // Decoding path: for example, 1 yields VideoCodecHEVC, while 5 or -1 fall through to
            // the default branch.
            switch (value) {
                case 0: return VideoCodecAVC;
                case 1: return VideoCodecHEVC;
                case 2: return VideoCodecVVC;
                // Unknown numbers give null rather than UNRECOGNIZED, so every caller of forNumber
                // has to handle a null result itself.
                default: return null;
            }
        }

        /**
         * Gives the protobuf runtime the lookup object it uses to resolve enum numbers read from
         * the wire for this type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<VideoCodecType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Single shared map instance; it holds no state of its own and forwards every lookup to
         * forNumber, so adding a constant only needs a new case in the switch.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoCodecType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoCodecType>() {
                    public VideoCodecType findValueByNumber(int number) {
                        return VideoCodecType.forNumber(number);
                    }
                };

        /**
         * Gives the runtime a check it can apply to a raw number before treating it as a known
         * constant of this enum.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoCodecTypeVerifier.INSTANCE;
        }

        /**
         * Stateless verifier kept as one shared INSTANCE, created when the nested class is first
         * loaded.
         */
        private static final class VideoCodecTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoCodecTypeVerifier();
            public boolean isInRange(int number) {
                // A number counts as in range only when forNumber maps it to a constant, so 2
                // passes and 3 or -1 fail, keeping this check and decoding always in agreement.
                return VideoCodecType.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed at construction; UNRECOGNIZED stores -1 here, but getNumber never
         * exposes it.
         */
        private final int value;

        private VideoCodecType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * WC像素
     * </pre>
     */
    public enum VideoPixelFormatType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Numbers run from 0 to 4 without gaps, so here each known constant's ordinal equals its
         * number; that match is coincidental and must not be relied on.
         */
        VideoPixelFormatYUV420P(0),
        VideoPixelFormatYUV422P(1),
        VideoPixelFormatYUV444P(2),
        VideoPixelFormatYUVNV12(3),
        VideoPixelFormatYUVNV21(4),
        /**
         * As in the other enums, -1 marks an unknown pixel format and is outside the 0 to 4 range
         * that forNumber accepts.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int VideoPixelFormatYUV420P_VALUE = 0;
        public static final int VideoPixelFormatYUV422P_VALUE = 1;
        public static final int VideoPixelFormatYUV444P_VALUE = 2;
        public static final int VideoPixelFormatYUVNV12_VALUE = 3;
        public static final int VideoPixelFormatYUVNV21_VALUE = 4;


        /**
         * For example, VideoPixelFormatYUVNV21.getNumber() returns 4, while calling it on
         * UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == VideoPixelFormatType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VideoPixelFormatType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VideoPixelFormatType forNumber(int value) {
            // Decoding a stored 3 gives VideoPixelFormatYUVNV12; any number above 4 or below 0 has
            // no case.
            switch (value) {
                case 0: return VideoPixelFormatYUV420P;
                case 1: return VideoPixelFormatYUV422P;
                case 2: return VideoPixelFormatYUV444P;
                case 3: return VideoPixelFormatYUVNV12;
                case 4: return VideoPixelFormatYUVNV21;
                // Callers reading this field must treat null as an unsupported format, since no
                // fallback constant is substituted.
                default: return null;
            }
        }

        /**
         * Runtime lookup hook for pixel format numbers; it shares forNumber's null result for
         * unknown values.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<VideoPixelFormatType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoPixelFormatType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoPixelFormatType>() {
                    public VideoPixelFormatType findValueByNumber(int number) {
                        return VideoPixelFormatType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoPixelFormatTypeVerifier.INSTANCE;
        }

        /**
         * isInRange accepts exactly 0 through 4, the numbers forNumber maps.
         */
        private static final class VideoPixelFormatTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoPixelFormatTypeVerifier();
            public boolean isInRange(int number) {
                return VideoPixelFormatType.forNumber(number) != null;
            }
        };

        /**
         * Holds 0 to 4 for known formats and -1 for UNRECOGNIZED.
         */
        private final int value;

        private VideoPixelFormatType(int value) {
            this.value = value;
        }
    }

    /**
     * Two-valued range enum plus the unknown sentinel; it follows the same number mapping contract
     * as the other enums in this holder.
     */
    public enum VideoColorRangeType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Zero is the wire default for an unset protobuf enum field, so a message that omits this
         * field decodes as VideoColorRangeLIMITED.
         */
        VideoColorRangeLIMITED(0),
        VideoColorRangeFULL(1),
        UNRECOGNIZED(-1),
        ;

        public static final int VideoColorRangeLIMITED_VALUE = 0;
        public static final int VideoColorRangeFULL_VALUE = 1;


        public final int getNumber() {
            if (this == VideoColorRangeType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VideoColorRangeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VideoColorRangeType forNumber(int value) {
            // For example, 1 decodes to VideoColorRangeFULL, while 2 returns null.
            switch (value) {
                case 0: return VideoColorRangeLIMITED;
                case 1: return VideoColorRangeFULL;
                // Only 0 and 1 are recognised; any other number, including -1, yields null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoColorRangeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoColorRangeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoColorRangeType>() {
                    public VideoColorRangeType findValueByNumber(int number) {
                        return VideoColorRangeType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoColorRangeTypeVerifier.INSTANCE;
        }

        private static final class VideoColorRangeTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoColorRangeTypeVerifier();
            /**
             * Accepts 0 and 1 only, in step with the switch above.
             */
            public boolean isInRange(int number) {
                return VideoColorRangeType.forNumber(number) != null;
            }
        };

        private final int value;

        private VideoColorRangeType(int value) {
            this.value = value;
        }
    }

    /**
     * Three-valued color space enum with the -1 sentinel, laid out like the other enums here.
     */
    public enum VideoColorSpaceType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * As the zero value, VideoColorSpaceSDR is also what an unset color space field decodes
         * to.
         */
        VideoColorSpaceSDR(0),
        VideoColorSpaceHLG(1),
        VideoColorSpacePQ(2),
        UNRECOGNIZED(-1),
        ;

        public static final int VideoColorSpaceSDR_VALUE = 0;
        public static final int VideoColorSpaceHLG_VALUE = 1;
        public static final int VideoColorSpacePQ_VALUE = 2;


        public final int getNumber() {
            if (this == VideoColorSpaceType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VideoColorSpaceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VideoColorSpaceType forNumber(int value) {
            // For example, 2 decodes to VideoColorSpacePQ and 3 returns null.
            switch (value) {
                case 0: return VideoColorSpaceSDR;
                case 1: return VideoColorSpaceHLG;
                case 2: return VideoColorSpacePQ;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoColorSpaceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoColorSpaceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoColorSpaceType>() {
                    public VideoColorSpaceType findValueByNumber(int number) {
                        return VideoColorSpaceType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoColorSpaceTypeVerifier.INSTANCE;
        }

        private static final class VideoColorSpaceTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoColorSpaceTypeVerifier();
            /**
             * Numbers 0 through 2 pass; everything else fails.
             */
            public boolean isInRange(int number) {
                return VideoColorSpaceType.forNumber(number) != null;
            }
        };

        private final int value;

        private VideoColorSpaceType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * AVENC音频编码
     * </pre>
     */
    public enum AudioCodecType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * The only known audio codec, numbered 0, so it is also the value an unset codec field
         * decodes to.
         */
        AudioCodecAAC(0),
        /**
         * With a single real constant, any nonzero number decoded for this type ends up here or as
         * null, depending on the caller.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int AudioCodecAAC_VALUE = 0;


        public final int getNumber() {
            if (this == AudioCodecType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AudioCodecType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AudioCodecType forNumber(int value) {
            // Only 0 maps to a constant; for example, forNumber(1) returns null.
            switch (value) {
                case 0: return AudioCodecAAC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AudioCodecType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AudioCodecType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AudioCodecType>() {
                    public AudioCodecType findValueByNumber(int number) {
                        return AudioCodecType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AudioCodecTypeVerifier.INSTANCE;
        }

        private static final class AudioCodecTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AudioCodecTypeVerifier();
            /**
             * Only 0 is in range for this enum.
             */
            public boolean isInRange(int number) {
                return AudioCodecType.forNumber(number) != null;
            }
        };

        private final int value;

        private AudioCodecType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 音频格式
     * </pre>
     */
    public enum AudioSampleFormatType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Twelve formats numbered 0 to 11 in declaration order, without gaps.
         */
        AudioSampleFormatU8(0),
        AudioSampleFormatS16(1),
        AudioSampleFormatS32(2),
        AudioSampleFormatFlt(3),
        AudioSampleFormatDbl(4),
        AudioSampleFormatU8p(5),
        AudioSampleFormatS16p(6),
        AudioSampleFormatS32p(7),
        AudioSampleFormatFltp(8),
        AudioSampleFormatDblp(9),
        AudioSampleFormatS64(10),
        AudioSampleFormatS64p(11),
        UNRECOGNIZED(-1),
        ;

        /**
         * Switch-friendly copies of the twelve wire numbers; for example,
         * AudioSampleFormatFltp_VALUE is 8, matching AudioSampleFormatFltp(8).
         */
        public static final int AudioSampleFormatU8_VALUE = 0;
        public static final int AudioSampleFormatS16_VALUE = 1;
        public static final int AudioSampleFormatS32_VALUE = 2;
        public static final int AudioSampleFormatFlt_VALUE = 3;
        public static final int AudioSampleFormatDbl_VALUE = 4;
        public static final int AudioSampleFormatU8p_VALUE = 5;
        public static final int AudioSampleFormatS16p_VALUE = 6;
        public static final int AudioSampleFormatS32p_VALUE = 7;
        public static final int AudioSampleFormatFltp_VALUE = 8;
        public static final int AudioSampleFormatDblp_VALUE = 9;
        public static final int AudioSampleFormatS64_VALUE = 10;
        public static final int AudioSampleFormatS64p_VALUE = 11;


        public final int getNumber() {
            if (this == AudioSampleFormatType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AudioSampleFormatType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AudioSampleFormatType forNumber(int value) {
            // For example, 6 decodes to AudioSampleFormatS16p and 11 to AudioSampleFormatS64p; 12
            // and above have no case.
            switch (value) {
                case 0: return AudioSampleFormatU8;
                case 1: return AudioSampleFormatS16;
                case 2: return AudioSampleFormatS32;
                case 3: return AudioSampleFormatFlt;
                case 4: return AudioSampleFormatDbl;
                case 5: return AudioSampleFormatU8p;
                case 6: return AudioSampleFormatS16p;
                case 7: return AudioSampleFormatS32p;
                case 8: return AudioSampleFormatFltp;
                case 9: return AudioSampleFormatDblp;
                case 10: return AudioSampleFormatS64;
                case 11: return AudioSampleFormatS64p;
                // Negative numbers and numbers above 11 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AudioSampleFormatType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AudioSampleFormatType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AudioSampleFormatType>() {
                    public AudioSampleFormatType findValueByNumber(int number) {
                        return AudioSampleFormatType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AudioSampleFormatTypeVerifier.INSTANCE;
        }

        private static final class AudioSampleFormatTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AudioSampleFormatTypeVerifier();
            /**
             * Range check covers 0 through 11, the same set the switch maps.
             */
            public boolean isInRange(int number) {
                return AudioSampleFormatType.forNumber(number) != null;
            }
        };

        private final int value;

        private AudioSampleFormatType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 声道布局类型
     * </pre>
     */
    public enum AudioChannelLayoutType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * AudioChannelLayoutUnknown is a real constant numbered 0, distinct from UNRECOGNIZED; it
         * encodes normally, while UNRECOGNIZED cannot be encoded.
         */
        AudioChannelLayoutUnknown(0),
        AudioChannelLayoutMono(1),
        AudioChannelLayoutStereo(2),
        AudioChannelLayout2Point1(3),
        AudioChannelLayout5Point1(4),
        AudioChannelLayout5Point1Back(5),
        AudioChannelLayout7Point1(6),
        AudioChannelLayout7Point1Wide(7),
        AudioChannelLayout7Point1WideBack(8),
        /**
         * Sentinel at -1, separate from the zero-numbered AudioChannelLayoutUnknown above.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int AudioChannelLayoutUnknown_VALUE = 0;
        public static final int AudioChannelLayoutMono_VALUE = 1;
        public static final int AudioChannelLayoutStereo_VALUE = 2;
        public static final int AudioChannelLayout2Point1_VALUE = 3;
        public static final int AudioChannelLayout5Point1_VALUE = 4;
        public static final int AudioChannelLayout5Point1Back_VALUE = 5;
        public static final int AudioChannelLayout7Point1_VALUE = 6;
        public static final int AudioChannelLayout7Point1Wide_VALUE = 7;
        public static final int AudioChannelLayout7Point1WideBack_VALUE = 8;


        public final int getNumber() {
            if (this == AudioChannelLayoutType.UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AudioChannelLayoutType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AudioChannelLayoutType forNumber(int value) {
            // For example, 0 gives AudioChannelLayoutUnknown, 4 gives AudioChannelLayout5Point1
            // and 9 returns null.
            switch (value) {
                case 0: return AudioChannelLayoutUnknown;
                case 1: return AudioChannelLayoutMono;
                case 2: return AudioChannelLayoutStereo;
                case 3: return AudioChannelLayout2Point1;
                case 4: return AudioChannelLayout5Point1;
                case 5: return AudioChannelLayout5Point1Back;
                case 6: return AudioChannelLayout7Point1;
                case 7: return AudioChannelLayout7Point1Wide;
                case 8: return AudioChannelLayout7Point1WideBack;
                // Out-of-range numbers return null, not AudioChannelLayoutUnknown, so callers that
                // want a fallback must map null themselves.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AudioChannelLayoutType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AudioChannelLayoutType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AudioChannelLayoutType>() {
                    public AudioChannelLayoutType findValueByNumber(int number) {
                        return AudioChannelLayoutType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AudioChannelLayoutTypeVerifier.INSTANCE;
        }

        private static final class AudioChannelLayoutTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AudioChannelLayoutTypeVerifier();
            /**
             * Accepts 0 through 8; note that 0 passes because AudioChannelLayoutUnknown is a real
             * constant.
             */
            public boolean isInRange(int number) {
                return AudioChannelLayoutType.forNumber(number) != null;
            }
        };

        /**
         * Holds 0 to 8 for known layouts and -1 only for UNRECOGNIZED.
         */
        private final int value;

        private AudioChannelLayoutType(int value) {
            this.value = value;
        }
    }
}
