/*
 * Defines the message type enum, following the protobuf lite EnumLite contract: getNumber encodes
 * a constant, forNumber decodes a wire integer, and a value map and verifier give the runtime
 * access to forNumber. Its numbers are sparse, so wire value, ordinal and declaration order must
 * not be confused.
 */
package cg.protocol;

public final class CgProtocolMsg {
    private CgProtocolMsg() {}
    /**
     * Empty body, so the given registry is left untouched.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum MsgType
            implements com.google.protobuf.Internal.EnumLite {
        MsgRaw(0),
        MsgHeartBeat(1),
        MsgState(2),
        MsgDevice(3),
        MsgAVInput(4),
        MsgAVOutput(5),
        MsgInput(6),
        MsgOutput(7),
        MsgSensors(8),
        MsgXR(9),
        MsgIME(10),
        /**
         * Numbers jump from 10 to 66 and then to 100, so from here on ordinal() differs from the
         * number; for example, MsgBusiness has ordinal 11 but wire number 66.
         */
        MsgBusiness(66),
        MsgVR(100),
        UNRECOGNIZED(-1),
        ;

        public static final int MsgRaw_VALUE = 0;
        public static final int MsgHeartBeat_VALUE = 1;
        public static final int MsgState_VALUE = 2;
        public static final int MsgDevice_VALUE = 3;
        public static final int MsgAVInput_VALUE = 4;
        public static final int MsgAVOutput_VALUE = 5;
        public static final int MsgInput_VALUE = 6;
        public static final int MsgOutput_VALUE = 7;
        public static final int MsgSensors_VALUE = 8;
        public static final int MsgXR_VALUE = 9;
        public static final int MsgIME_VALUE = 10;
        public static final int MsgBusiness_VALUE = 66;
        public static final int MsgVR_VALUE = 100;


        public final int getNumber() {
            if (this == MsgType.UNRECOGNIZED) {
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
        public static MsgType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MsgType forNumber(int value) {
            // For example, 66 decodes to MsgBusiness, while 11 through 65 and 67 through 99 all
            // fall to the default branch and give null.
            switch (value) {
                case 0: return MsgRaw;
                case 1: return MsgHeartBeat;
                case 2: return MsgState;
                case 3: return MsgDevice;
                case 4: return MsgAVInput;
                case 5: return MsgAVOutput;
                case 6: return MsgInput;
                case 7: return MsgOutput;
                case 8: return MsgSensors;
                case 9: return MsgXR;
                case 10: return MsgIME;
                case 66: return MsgBusiness;
                case 100: return MsgVR;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MsgType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
                    public MsgType findValueByNumber(int number) {
                        return MsgType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MsgTypeVerifier.INSTANCE;
        }

        private static final class MsgTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new MsgTypeVerifier();
            /**
             * The gaps in numbering make this check necessary: 50 fails even though it lies
             * between two known numbers.
             */
            public boolean isInRange(int number) {
                return MsgType.forNumber(number) != null;
            }
        };

        private final int value;

        private MsgType(int value) {
            this.value = value;
        }
    }

}
