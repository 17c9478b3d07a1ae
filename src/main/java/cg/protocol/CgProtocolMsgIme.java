package cg.protocol;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("all")
public final class CgProtocolMsgIme {
  private CgProtocolMsgIme() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum MsgIMEType
      implements com.google.protobuf.Internal.EnumLite {
    MsgIMEControl(0),
    MsgIMEData(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MsgIMEControl = 0;</code>
     */
    public static final int MsgIMEControl_VALUE = 0;
    /**
     * <code>MsgIMEData = 1;</code>
     */
    public static final int MsgIMEData_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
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
    public static MsgIMEType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgIMEType forNumber(int value) {
      switch (value) {
        case 0: return MsgIMEControl;
        case 1: return MsgIMEData;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgIMEType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MsgIMEType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MsgIMEType>() {
            public MsgIMEType findValueByNumber(int number) {
              return MsgIMEType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MsgIMETypeVerifier.INSTANCE;
    }

    private static final class MsgIMETypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new MsgIMETypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MsgIMEType.forNumber(number) != null;
      }
    };

    private final int value;

    private MsgIMEType(int value) {
      this.value = value;
    }
  }


  /**
   * Protobuf type {@code IMEControl}
   */
  public static final class IMEControl extends
      com.google.protobuf.GeneratedMessageLite<
          IMEControl, IMEControl.Builder> implements
      IMEControlOrBuilder {
    private IMEControl() {
      currentText_ = "";
      actionLabel_ = "";
      hintText_ = "";
      packageName_ = "";
    }
    /**
     * Protobuf type {@code IMEControl.IMEControlType}
     */
    public enum IMEControlType
        implements com.google.protobuf.Internal.EnumLite {
      IMEStart(0),
      IMEShow(1),
      IMEDestroy(2),
      IMEAllow(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>IMEStart = 0;</code>
       */
      public static final int IMEStart_VALUE = 0;
      /**
       * <code>IMEShow = 1;</code>
       */
      public static final int IMEShow_VALUE = 1;
      /**
       * <code>IMEDestroy = 2;</code>
       */
      public static final int IMEDestroy_VALUE = 2;
      /**
       * <code>IMEAllow = 3;</code>
       */
      public static final int IMEAllow_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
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
      public static IMEControlType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static IMEControlType forNumber(int value) {
        switch (value) {
          case 0: return IMEStart;
          case 1: return IMEShow;
          case 2: return IMEDestroy;
          case 3: return IMEAllow;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IMEControlType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IMEControlType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IMEControlType>() {
              public IMEControlType findValueByNumber(int number) {
                return IMEControlType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IMEControlTypeVerifier.INSTANCE;
      }

      private static final class IMEControlTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new IMEControlTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return IMEControlType.forNumber(number) != null;
        }
      };

      private final int value;

      private IMEControlType(int value) {
        this.value = value;
      }
    }


    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    @java.lang.Override
    public IMEControlType getType() {
      IMEControlType result = IMEControlType.forNumber(type_);
      return result == null ? IMEControlType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    private void setType(IMEControlType value) {
      type_ = value.getNumber();

    }
    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value version_;
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return version_ != null;
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getVersion() {
      return version_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    private void setVersion(com.google.protobuf.Int32Value value) {
      value.getClass();
    version_ = value;
      
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVersion(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (version_ != null &&
        version_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      version_ =
        com.google.protobuf.Int32Value.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
      
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    private void clearVersion() {  version_ = null;
      
    }

    public static final int INPUT_TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value inputType_;
    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasInputType() {
      return inputType_ != null;
    }
    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getInputType() {
      return inputType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : inputType_;
    }
    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    private void setInputType(com.google.protobuf.Int32Value value) {
      value.getClass();
    inputType_ = value;
      
    }
    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInputType(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (inputType_ != null &&
        inputType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      inputType_ =
        com.google.protobuf.Int32Value.newBuilder(inputType_).mergeFrom(value).buildPartial();
    } else {
      inputType_ = value;
    }
      
    }
    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    private void clearInputType() {  inputType_ = null;
      
    }

    public static final int IME_OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value imeOptions_;
    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasImeOptions() {
      return imeOptions_ != null;
    }
    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getImeOptions() {
      return imeOptions_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : imeOptions_;
    }
    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    private void setImeOptions(com.google.protobuf.Int32Value value) {
      value.getClass();
    imeOptions_ = value;
      
    }
    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImeOptions(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (imeOptions_ != null &&
        imeOptions_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      imeOptions_ =
        com.google.protobuf.Int32Value.newBuilder(imeOptions_).mergeFrom(value).buildPartial();
    } else {
      imeOptions_ = value;
    }
      
    }
    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    private void clearImeOptions() {  imeOptions_ = null;
      
    }

    public static final int SELECTION_START_FIELD_NUMBER = 5;
    private com.google.protobuf.Int32Value selectionStart_;
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    @java.lang.Override
    public boolean hasSelectionStart() {
      return selectionStart_ != null;
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSelectionStart() {
      return selectionStart_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : selectionStart_;
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    private void setSelectionStart(com.google.protobuf.Int32Value value) {
      value.getClass();
    selectionStart_ = value;
      
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelectionStart(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (selectionStart_ != null &&
        selectionStart_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      selectionStart_ =
        com.google.protobuf.Int32Value.newBuilder(selectionStart_).mergeFrom(value).buildPartial();
    } else {
      selectionStart_ = value;
    }
      
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    private void clearSelectionStart() {  selectionStart_ = null;
      
    }

    public static final int SELECTION_END_FIELD_NUMBER = 6;
    private com.google.protobuf.Int32Value selectionEnd_;
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    @java.lang.Override
    public boolean hasSelectionEnd() {
      return selectionEnd_ != null;
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSelectionEnd() {
      return selectionEnd_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : selectionEnd_;
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    private void setSelectionEnd(com.google.protobuf.Int32Value value) {
      value.getClass();
    selectionEnd_ = value;
      
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelectionEnd(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (selectionEnd_ != null &&
        selectionEnd_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      selectionEnd_ =
        com.google.protobuf.Int32Value.newBuilder(selectionEnd_).mergeFrom(value).buildPartial();
    } else {
      selectionEnd_ = value;
    }
      
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    private void clearSelectionEnd() {  selectionEnd_ = null;
      
    }

    public static final int ACTION_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.Int32Value actionId_;
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasActionId() {
      return actionId_ != null;
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getActionId() {
      return actionId_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : actionId_;
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    private void setActionId(com.google.protobuf.Int32Value value) {
      value.getClass();
    actionId_ = value;
      
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionId(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (actionId_ != null &&
        actionId_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      actionId_ =
        com.google.protobuf.Int32Value.newBuilder(actionId_).mergeFrom(value).buildPartial();
    } else {
      actionId_ = value;
    }
      
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    private void clearActionId() {  actionId_ = null;
      
    }

    public static final int CURRENT_TEXT_FIELD_NUMBER = 8;
    private java.lang.String currentText_;
    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrentText() {
      return currentText_;
    }
    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentText_);
    }
    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    private void setCurrentText(
        java.lang.String value) {
      value.getClass();
    
    currentText_ = value;
    }
    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    private void clearCurrentText() {
      
      currentText_ = getDefaultInstance().getCurrentText();
    }
    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    private void setCurrentTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentText_ = value.toStringUtf8();
      
    }

    public static final int ACTION_LABEL_FIELD_NUMBER = 9;
    private java.lang.String actionLabel_;
    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getActionLabel() {
      return actionLabel_;
    }
    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionLabel_);
    }
    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    private void setActionLabel(
        java.lang.String value) {
      value.getClass();
    
    actionLabel_ = value;
    }
    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    private void clearActionLabel() {
      
      actionLabel_ = getDefaultInstance().getActionLabel();
    }
    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    private void setActionLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionLabel_ = value.toStringUtf8();
      
    }

    public static final int HINT_TEXT_FIELD_NUMBER = 10;
    private java.lang.String hintText_;
    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getHintText() {
      return hintText_;
    }
    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHintTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hintText_);
    }
    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    private void setHintText(
        java.lang.String value) {
      value.getClass();
    
    hintText_ = value;
    }
    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    private void clearHintText() {
      
      hintText_ = getDefaultInstance().getHintText();
    }
    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    private void setHintTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hintText_ = value.toStringUtf8();
      
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 11;
    private java.lang.String packageName_;
    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
    
    packageName_ = value;
    }
    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    private void clearPackageName() {
      
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
      
    }

    public static final int IS_ALLOW_FIELD_NUMBER = 12;
    private com.google.protobuf.BoolValue isAllow_;
    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    @java.lang.Override
    public boolean hasIsAllow() {
      return isAllow_ != null;
    }
    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsAllow() {
      return isAllow_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isAllow_;
    }
    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    private void setIsAllow(com.google.protobuf.BoolValue value) {
      value.getClass();
    isAllow_ = value;
      
    }
    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIsAllow(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (isAllow_ != null &&
        isAllow_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isAllow_ =
        com.google.protobuf.BoolValue.newBuilder(isAllow_).mergeFrom(value).buildPartial();
    } else {
      isAllow_ = value;
    }
      
    }
    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    private void clearIsAllow() {  isAllow_ = null;
      
    }

    public static IMEControl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMEControl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMEControl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMEControl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMEControl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMEControl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMEControl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMEControl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMEControl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMEControl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMEControl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMEControl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IMEControl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IMEControl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMEControl, Builder> implements
        IMEControlOrBuilder {
      // Construct using CgProtocolMsgIme.IMEControl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type.
       * </pre>
       *
       * <code>.IMEControl.IMEControlType type = 1;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Type.
       * </pre>
       *
       * <code>.IMEControl.IMEControlType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Type.
       * </pre>
       *
       * <code>.IMEControl.IMEControlType type = 1;</code>
       */
      @java.lang.Override
      public IMEControlType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type.
       * </pre>
       *
       * <code>.IMEControl.IMEControlType type = 1;</code>
       */
      public Builder setType(IMEControlType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type.
       * </pre>
       *
       * <code>.IMEControl.IMEControlType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 2;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 2;</code>
       */
      public Builder setVersion(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
        }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 2;</code>
       */
      public Builder setVersion(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVersion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 2;</code>
       */
      public Builder mergeVersion(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeVersion(value);
        return this;
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 2;</code>
       */
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <pre>
       * Input type.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value input_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasInputType() {
        return instance.hasInputType();
      }
      /**
       * <pre>
       * Input type.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value input_type = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getInputType() {
        return instance.getInputType();
      }
      /**
       * <pre>
       * Input type.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value input_type = 3;</code>
       */
      public Builder setInputType(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
        }
      /**
       * <pre>
       * Input type.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value input_type = 3;</code>
       */
      public Builder setInputType(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setInputType(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Input type.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value input_type = 3;</code>
       */
      public Builder mergeInputType(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeInputType(value);
        return this;
      }
      /**
       * <pre>
       * Input type.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value input_type = 3;</code>
       */
      public Builder clearInputType() {  copyOnWrite();
        instance.clearInputType();
        return this;
      }

      /**
       * <pre>
       * IME options.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value ime_options = 4;</code>
       */
      @java.lang.Override
      public boolean hasImeOptions() {
        return instance.hasImeOptions();
      }
      /**
       * <pre>
       * IME options.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value ime_options = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getImeOptions() {
        return instance.getImeOptions();
      }
      /**
       * <pre>
       * IME options.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value ime_options = 4;</code>
       */
      public Builder setImeOptions(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setImeOptions(value);
        return this;
        }
      /**
       * <pre>
       * IME options.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value ime_options = 4;</code>
       */
      public Builder setImeOptions(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setImeOptions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * IME options.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value ime_options = 4;</code>
       */
      public Builder mergeImeOptions(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeImeOptions(value);
        return this;
      }
      /**
       * <pre>
       * IME options.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value ime_options = 4;</code>
       */
      public Builder clearImeOptions() {  copyOnWrite();
        instance.clearImeOptions();
        return this;
      }

      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 5;</code>
       */
      @java.lang.Override
      public boolean hasSelectionStart() {
        return instance.hasSelectionStart();
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getSelectionStart() {
        return instance.getSelectionStart();
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 5;</code>
       */
      public Builder setSelectionStart(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setSelectionStart(value);
        return this;
        }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 5;</code>
       */
      public Builder setSelectionStart(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectionStart(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 5;</code>
       */
      public Builder mergeSelectionStart(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeSelectionStart(value);
        return this;
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 5;</code>
       */
      public Builder clearSelectionStart() {  copyOnWrite();
        instance.clearSelectionStart();
        return this;
      }

      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 6;</code>
       */
      @java.lang.Override
      public boolean hasSelectionEnd() {
        return instance.hasSelectionEnd();
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getSelectionEnd() {
        return instance.getSelectionEnd();
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 6;</code>
       */
      public Builder setSelectionEnd(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setSelectionEnd(value);
        return this;
        }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 6;</code>
       */
      public Builder setSelectionEnd(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectionEnd(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 6;</code>
       */
      public Builder mergeSelectionEnd(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeSelectionEnd(value);
        return this;
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 6;</code>
       */
      public Builder clearSelectionEnd() {  copyOnWrite();
        instance.clearSelectionEnd();
        return this;
      }

      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getActionId() {
        return instance.getActionId();
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 7;</code>
       */
      public Builder setActionId(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
        }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 7;</code>
       */
      public Builder setActionId(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setActionId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 7;</code>
       */
      public Builder mergeActionId(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeActionId(value);
        return this;
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 7;</code>
       */
      public Builder clearActionId() {  copyOnWrite();
        instance.clearActionId();
        return this;
      }

      /**
       * <pre>
       * Current text.
       * </pre>
       *
       * <code>string current_text = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getCurrentText() {
        return instance.getCurrentText();
      }
      /**
       * <pre>
       * Current text.
       * </pre>
       *
       * <code>string current_text = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentTextBytes() {
        return instance.getCurrentTextBytes();
      }
      /**
       * <pre>
       * Current text.
       * </pre>
       *
       * <code>string current_text = 8;</code>
       */
      public Builder setCurrentText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentText(value);
        return this;
      }
      /**
       * <pre>
       * Current text.
       * </pre>
       *
       * <code>string current_text = 8;</code>
       */
      public Builder clearCurrentText() {
        copyOnWrite();
        instance.clearCurrentText();
        return this;
      }
      /**
       * <pre>
       * Current text.
       * </pre>
       *
       * <code>string current_text = 8;</code>
       */
      public Builder setCurrentTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Action label.
       * </pre>
       *
       * <code>string action_label = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getActionLabel() {
        return instance.getActionLabel();
      }
      /**
       * <pre>
       * Action label.
       * </pre>
       *
       * <code>string action_label = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionLabelBytes() {
        return instance.getActionLabelBytes();
      }
      /**
       * <pre>
       * Action label.
       * </pre>
       *
       * <code>string action_label = 9;</code>
       */
      public Builder setActionLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionLabel(value);
        return this;
      }
      /**
       * <pre>
       * Action label.
       * </pre>
       *
       * <code>string action_label = 9;</code>
       */
      public Builder clearActionLabel() {
        copyOnWrite();
        instance.clearActionLabel();
        return this;
      }
      /**
       * <pre>
       * Action label.
       * </pre>
       *
       * <code>string action_label = 9;</code>
       */
      public Builder setActionLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Hint text.
       * </pre>
       *
       * <code>string hint_text = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getHintText() {
        return instance.getHintText();
      }
      /**
       * <pre>
       * Hint text.
       * </pre>
       *
       * <code>string hint_text = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHintTextBytes() {
        return instance.getHintTextBytes();
      }
      /**
       * <pre>
       * Hint text.
       * </pre>
       *
       * <code>string hint_text = 10;</code>
       */
      public Builder setHintText(
          java.lang.String value) {
        copyOnWrite();
        instance.setHintText(value);
        return this;
      }
      /**
       * <pre>
       * Hint text.
       * </pre>
       *
       * <code>string hint_text = 10;</code>
       */
      public Builder clearHintText() {
        copyOnWrite();
        instance.clearHintText();
        return this;
      }
      /**
       * <pre>
       * Hint text.
       * </pre>
       *
       * <code>string hint_text = 10;</code>
       */
      public Builder setHintTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHintTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Package Name.
       * </pre>
       *
       * <code>string package_name = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <pre>
       * Package Name.
       * </pre>
       *
       * <code>string package_name = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <pre>
       * Package Name.
       * </pre>
       *
       * <code>string package_name = 11;</code>
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <pre>
       * Package Name.
       * </pre>
       *
       * <code>string package_name = 11;</code>
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <pre>
       * Package Name.
       * </pre>
       *
       * <code>string package_name = 11;</code>
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * If allowed.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_allow = 12;</code>
       */
      @java.lang.Override
      public boolean hasIsAllow() {
        return instance.hasIsAllow();
      }
      /**
       * <pre>
       * If allowed.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_allow = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getIsAllow() {
        return instance.getIsAllow();
      }
      /**
       * <pre>
       * If allowed.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_allow = 12;</code>
       */
      public Builder setIsAllow(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsAllow(value);
        return this;
        }
      /**
       * <pre>
       * If allowed.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_allow = 12;</code>
       */
      public Builder setIsAllow(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsAllow(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If allowed.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_allow = 12;</code>
       */
      public Builder mergeIsAllow(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsAllow(value);
        return this;
      }
      /**
       * <pre>
       * If allowed.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_allow = 12;</code>
       */
      public Builder clearIsAllow() {  copyOnWrite();
        instance.clearIsAllow();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMEControl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "version_",
              "inputType_",
              "imeOptions_",
              "selectionStart_",
              "selectionEnd_",
              "actionId_",
              "currentText_",
              "actionLabel_",
              "hintText_",
              "packageName_",
              "isAllow_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004" +
                "\t\u0005\t\u0006\t\u0007\t\b\u0208\t\u0208\n\u0208\u000b\u0208\f\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IMEControl> parser = PARSER;
          if (parser == null) {
            synchronized (IMEControl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IMEControl>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final IMEControl DEFAULT_INSTANCE;
    static {
      IMEControl defaultInstance = new IMEControl();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMEControl.class, defaultInstance);
    }

    public static IMEControl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMEControl> PARSER;

    public static com.google.protobuf.Parser<IMEControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IMEControlOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.IMEControl.IMEControlType type = 1;</code>
     */
    IMEControl.IMEControlType getType();

    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 2;</code>
     */
    com.google.protobuf.Int32Value getVersion();

    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    boolean hasInputType();
    /**
     * <pre>
     * Input type.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value input_type = 3;</code>
     */
    com.google.protobuf.Int32Value getInputType();

    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    boolean hasImeOptions();
    /**
     * <pre>
     * IME options.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ime_options = 4;</code>
     */
    com.google.protobuf.Int32Value getImeOptions();

    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    boolean hasSelectionStart();
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 5;</code>
     */
    com.google.protobuf.Int32Value getSelectionStart();

    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    boolean hasSelectionEnd();
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 6;</code>
     */
    com.google.protobuf.Int32Value getSelectionEnd();

    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    boolean hasActionId();
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 7;</code>
     */
    com.google.protobuf.Int32Value getActionId();

    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    java.lang.String getCurrentText();
    /**
     * <pre>
     * Current text.
     * </pre>
     *
     * <code>string current_text = 8;</code>
     */
    com.google.protobuf.ByteString
        getCurrentTextBytes();

    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    java.lang.String getActionLabel();
    /**
     * <pre>
     * Action label.
     * </pre>
     *
     * <code>string action_label = 9;</code>
     */
    com.google.protobuf.ByteString
        getActionLabelBytes();

    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    java.lang.String getHintText();
    /**
     * <pre>
     * Hint text.
     * </pre>
     *
     * <code>string hint_text = 10;</code>
     */
    com.google.protobuf.ByteString
        getHintTextBytes();

    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    java.lang.String getPackageName();
    /**
     * <pre>
     * Package Name.
     * </pre>
     *
     * <code>string package_name = 11;</code>
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    boolean hasIsAllow();
    /**
     * <pre>
     * If allowed.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_allow = 12;</code>
     */
    com.google.protobuf.BoolValue getIsAllow();
  }
  /**
   * Protobuf type {@code IMEData}
   */
  public static final class IMEData extends
      com.google.protobuf.GeneratedMessageLite<
          IMEData, IMEData.Builder> implements
      IMEDataOrBuilder {
    private IMEData() {
      encoder_ = "";
      charSequence_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private com.google.protobuf.Int32Value version_;
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return version_ != null;
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getVersion() {
      return version_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    private void setVersion(com.google.protobuf.Int32Value value) {
      value.getClass();
    version_ = value;
      
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVersion(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (version_ != null &&
        version_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      version_ =
        com.google.protobuf.Int32Value.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
      
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    private void clearVersion() {  version_ = null;
      
    }

    public static final int SELECTION_START_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value selectionStart_;
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    @java.lang.Override
    public boolean hasSelectionStart() {
      return selectionStart_ != null;
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSelectionStart() {
      return selectionStart_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : selectionStart_;
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    private void setSelectionStart(com.google.protobuf.Int32Value value) {
      value.getClass();
    selectionStart_ = value;
      
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelectionStart(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (selectionStart_ != null &&
        selectionStart_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      selectionStart_ =
        com.google.protobuf.Int32Value.newBuilder(selectionStart_).mergeFrom(value).buildPartial();
    } else {
      selectionStart_ = value;
    }
      
    }
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    private void clearSelectionStart() {  selectionStart_ = null;
      
    }

    public static final int SELECTION_END_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value selectionEnd_;
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelectionEnd() {
      return selectionEnd_ != null;
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSelectionEnd() {
      return selectionEnd_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : selectionEnd_;
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    private void setSelectionEnd(com.google.protobuf.Int32Value value) {
      value.getClass();
    selectionEnd_ = value;
      
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelectionEnd(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (selectionEnd_ != null &&
        selectionEnd_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      selectionEnd_ =
        com.google.protobuf.Int32Value.newBuilder(selectionEnd_).mergeFrom(value).buildPartial();
    } else {
      selectionEnd_ = value;
    }
      
    }
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    private void clearSelectionEnd() {  selectionEnd_ = null;
      
    }

    public static final int ACTION_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value actionId_;
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasActionId() {
      return actionId_ != null;
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getActionId() {
      return actionId_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : actionId_;
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    private void setActionId(com.google.protobuf.Int32Value value) {
      value.getClass();
    actionId_ = value;
      
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionId(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (actionId_ != null &&
        actionId_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      actionId_ =
        com.google.protobuf.Int32Value.newBuilder(actionId_).mergeFrom(value).buildPartial();
    } else {
      actionId_ = value;
    }
      
    }
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    private void clearActionId() {  actionId_ = null;
      
    }

    public static final int KEY_CODE_FIELD_NUMBER = 5;
    private com.google.protobuf.Int32Value keyCode_;
    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    @java.lang.Override
    public boolean hasKeyCode() {
      return keyCode_ != null;
    }
    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getKeyCode() {
      return keyCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : keyCode_;
    }
    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    private void setKeyCode(com.google.protobuf.Int32Value value) {
      value.getClass();
    keyCode_ = value;
      
    }
    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeyCode(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (keyCode_ != null &&
        keyCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      keyCode_ =
        com.google.protobuf.Int32Value.newBuilder(keyCode_).mergeFrom(value).buildPartial();
    } else {
      keyCode_ = value;
    }
      
    }
    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    private void clearKeyCode() {  keyCode_ = null;
      
    }

    public static final int KEY_ACTION_FIELD_NUMBER = 6;
    private com.google.protobuf.Int32Value keyAction_;
    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    @java.lang.Override
    public boolean hasKeyAction() {
      return keyAction_ != null;
    }
    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getKeyAction() {
      return keyAction_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : keyAction_;
    }
    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    private void setKeyAction(com.google.protobuf.Int32Value value) {
      value.getClass();
    keyAction_ = value;
      
    }
    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeyAction(com.google.protobuf.Int32Value value) {
      value.getClass();
    if (keyAction_ != null &&
        keyAction_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      keyAction_ =
        com.google.protobuf.Int32Value.newBuilder(keyAction_).mergeFrom(value).buildPartial();
    } else {
      keyAction_ = value;
    }
      
    }
    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    private void clearKeyAction() {  keyAction_ = null;
      
    }

    public static final int ENCODER_FIELD_NUMBER = 7;
    private java.lang.String encoder_;
    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEncoder() {
      return encoder_;
    }
    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncoderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encoder_);
    }
    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    private void setEncoder(
        java.lang.String value) {
      value.getClass();
    
    encoder_ = value;
    }
    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    private void clearEncoder() {
      
      encoder_ = getDefaultInstance().getEncoder();
    }
    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    private void setEncoderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      encoder_ = value.toStringUtf8();
      
    }

    public static final int CHAR_SEQUENCE_FIELD_NUMBER = 8;
    private java.lang.String charSequence_;
    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCharSequence() {
      return charSequence_;
    }
    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharSequenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(charSequence_);
    }
    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    private void setCharSequence(
        java.lang.String value) {
      value.getClass();
    
    charSequence_ = value;
    }
    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    private void clearCharSequence() {
      
      charSequence_ = getDefaultInstance().getCharSequence();
    }
    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    private void setCharSequenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      charSequence_ = value.toStringUtf8();
      
    }

    public static final int DIRECT_INPUT_FIELD_NUMBER = 9;
    private com.google.protobuf.BoolValue directInput_;
    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    @java.lang.Override
    public boolean hasDirectInput() {
      return directInput_ != null;
    }
    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDirectInput() {
      return directInput_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : directInput_;
    }
    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    private void setDirectInput(com.google.protobuf.BoolValue value) {
      value.getClass();
    directInput_ = value;
      
    }
    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDirectInput(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (directInput_ != null &&
        directInput_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      directInput_ =
        com.google.protobuf.BoolValue.newBuilder(directInput_).mergeFrom(value).buildPartial();
    } else {
      directInput_ = value;
    }
      
    }
    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    private void clearDirectInput() {  directInput_ = null;
      
    }

    public static final int VISIBILITY_FIELD_NUMBER = 10;
    private com.google.protobuf.BoolValue visibility_;
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return visibility_ != null;
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getVisibility() {
      return visibility_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : visibility_;
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    private void setVisibility(com.google.protobuf.BoolValue value) {
      value.getClass();
    visibility_ = value;
      
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisibility(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (visibility_ != null &&
        visibility_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      visibility_ =
        com.google.protobuf.BoolValue.newBuilder(visibility_).mergeFrom(value).buildPartial();
    } else {
      visibility_ = value;
    }
      
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    private void clearVisibility() {  visibility_ = null;
      
    }

    public static IMEData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMEData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMEData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMEData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMEData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMEData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMEData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMEData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMEData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMEData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMEData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMEData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IMEData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IMEData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMEData, Builder> implements
        IMEDataOrBuilder {
      // Construct using CgProtocolMsgIme.IMEData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 1;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 1;</code>
       */
      public Builder setVersion(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
        }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 1;</code>
       */
      public Builder setVersion(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVersion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 1;</code>
       */
      public Builder mergeVersion(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeVersion(value);
        return this;
      }
      /**
       * <pre>
       * Version.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value version = 1;</code>
       */
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 2;</code>
       */
      @java.lang.Override
      public boolean hasSelectionStart() {
        return instance.hasSelectionStart();
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getSelectionStart() {
        return instance.getSelectionStart();
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 2;</code>
       */
      public Builder setSelectionStart(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setSelectionStart(value);
        return this;
        }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 2;</code>
       */
      public Builder setSelectionStart(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectionStart(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 2;</code>
       */
      public Builder mergeSelectionStart(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeSelectionStart(value);
        return this;
      }
      /**
       * <pre>
       * Selection start.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_start = 2;</code>
       */
      public Builder clearSelectionStart() {  copyOnWrite();
        instance.clearSelectionStart();
        return this;
      }

      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 3;</code>
       */
      @java.lang.Override
      public boolean hasSelectionEnd() {
        return instance.hasSelectionEnd();
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getSelectionEnd() {
        return instance.getSelectionEnd();
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 3;</code>
       */
      public Builder setSelectionEnd(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setSelectionEnd(value);
        return this;
        }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 3;</code>
       */
      public Builder setSelectionEnd(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectionEnd(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 3;</code>
       */
      public Builder mergeSelectionEnd(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeSelectionEnd(value);
        return this;
      }
      /**
       * <pre>
       * Selection end.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value selection_end = 3;</code>
       */
      public Builder clearSelectionEnd() {  copyOnWrite();
        instance.clearSelectionEnd();
        return this;
      }

      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 4;</code>
       */
      @java.lang.Override
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getActionId() {
        return instance.getActionId();
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 4;</code>
       */
      public Builder setActionId(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
        }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 4;</code>
       */
      public Builder setActionId(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setActionId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 4;</code>
       */
      public Builder mergeActionId(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeActionId(value);
        return this;
      }
      /**
       * <pre>
       * Action id.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value action_id = 4;</code>
       */
      public Builder clearActionId() {  copyOnWrite();
        instance.clearActionId();
        return this;
      }

      /**
       * <pre>
       * Key Code.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_code = 5;</code>
       */
      @java.lang.Override
      public boolean hasKeyCode() {
        return instance.hasKeyCode();
      }
      /**
       * <pre>
       * Key Code.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_code = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getKeyCode() {
        return instance.getKeyCode();
      }
      /**
       * <pre>
       * Key Code.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_code = 5;</code>
       */
      public Builder setKeyCode(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
        }
      /**
       * <pre>
       * Key Code.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_code = 5;</code>
       */
      public Builder setKeyCode(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyCode(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Key Code.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_code = 5;</code>
       */
      public Builder mergeKeyCode(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeKeyCode(value);
        return this;
      }
      /**
       * <pre>
       * Key Code.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_code = 5;</code>
       */
      public Builder clearKeyCode() {  copyOnWrite();
        instance.clearKeyCode();
        return this;
      }

      /**
       * <pre>
       * Key Action.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_action = 6;</code>
       */
      @java.lang.Override
      public boolean hasKeyAction() {
        return instance.hasKeyAction();
      }
      /**
       * <pre>
       * Key Action.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_action = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getKeyAction() {
        return instance.getKeyAction();
      }
      /**
       * <pre>
       * Key Action.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_action = 6;</code>
       */
      public Builder setKeyAction(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setKeyAction(value);
        return this;
        }
      /**
       * <pre>
       * Key Action.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_action = 6;</code>
       */
      public Builder setKeyAction(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Key Action.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_action = 6;</code>
       */
      public Builder mergeKeyAction(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeKeyAction(value);
        return this;
      }
      /**
       * <pre>
       * Key Action.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value key_action = 6;</code>
       */
      public Builder clearKeyAction() {  copyOnWrite();
        instance.clearKeyAction();
        return this;
      }

      /**
       * <pre>
       * Encoder.
       * </pre>
       *
       * <code>string encoder = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getEncoder() {
        return instance.getEncoder();
      }
      /**
       * <pre>
       * Encoder.
       * </pre>
       *
       * <code>string encoder = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncoderBytes() {
        return instance.getEncoderBytes();
      }
      /**
       * <pre>
       * Encoder.
       * </pre>
       *
       * <code>string encoder = 7;</code>
       */
      public Builder setEncoder(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncoder(value);
        return this;
      }
      /**
       * <pre>
       * Encoder.
       * </pre>
       *
       * <code>string encoder = 7;</code>
       */
      public Builder clearEncoder() {
        copyOnWrite();
        instance.clearEncoder();
        return this;
      }
      /**
       * <pre>
       * Encoder.
       * </pre>
       *
       * <code>string encoder = 7;</code>
       */
      public Builder setEncoderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncoderBytes(value);
        return this;
      }

      /**
       * <pre>
       * Char sequence input.
       * </pre>
       *
       * <code>string char_sequence = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getCharSequence() {
        return instance.getCharSequence();
      }
      /**
       * <pre>
       * Char sequence input.
       * </pre>
       *
       * <code>string char_sequence = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCharSequenceBytes() {
        return instance.getCharSequenceBytes();
      }
      /**
       * <pre>
       * Char sequence input.
       * </pre>
       *
       * <code>string char_sequence = 8;</code>
       */
      public Builder setCharSequence(
          java.lang.String value) {
        copyOnWrite();
        instance.setCharSequence(value);
        return this;
      }
      /**
       * <pre>
       * Char sequence input.
       * </pre>
       *
       * <code>string char_sequence = 8;</code>
       */
      public Builder clearCharSequence() {
        copyOnWrite();
        instance.clearCharSequence();
        return this;
      }
      /**
       * <pre>
       * Char sequence input.
       * </pre>
       *
       * <code>string char_sequence = 8;</code>
       */
      public Builder setCharSequenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCharSequenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * If direct input.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue direct_input = 9;</code>
       */
      @java.lang.Override
      public boolean hasDirectInput() {
        return instance.hasDirectInput();
      }
      /**
       * <pre>
       * If direct input.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue direct_input = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getDirectInput() {
        return instance.getDirectInput();
      }
      /**
       * <pre>
       * If direct input.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue direct_input = 9;</code>
       */
      public Builder setDirectInput(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setDirectInput(value);
        return this;
        }
      /**
       * <pre>
       * If direct input.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue direct_input = 9;</code>
       */
      public Builder setDirectInput(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectInput(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If direct input.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue direct_input = 9;</code>
       */
      public Builder mergeDirectInput(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeDirectInput(value);
        return this;
      }
      /**
       * <pre>
       * If direct input.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue direct_input = 9;</code>
       */
      public Builder clearDirectInput() {  copyOnWrite();
        instance.clearDirectInput();
        return this;
      }

      /**
       * <pre>
       * Visibility.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue visibility = 10;</code>
       */
      @java.lang.Override
      public boolean hasVisibility() {
        return instance.hasVisibility();
      }
      /**
       * <pre>
       * Visibility.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue visibility = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getVisibility() {
        return instance.getVisibility();
      }
      /**
       * <pre>
       * Visibility.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue visibility = 10;</code>
       */
      public Builder setVisibility(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
        }
      /**
       * <pre>
       * Visibility.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue visibility = 10;</code>
       */
      public Builder setVisibility(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibility(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Visibility.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue visibility = 10;</code>
       */
      public Builder mergeVisibility(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeVisibility(value);
        return this;
      }
      /**
       * <pre>
       * Visibility.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue visibility = 10;</code>
       */
      public Builder clearVisibility() {  copyOnWrite();
        instance.clearVisibility();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMEData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "version_",
              "selectionStart_",
              "selectionEnd_",
              "actionId_",
              "keyCode_",
              "keyAction_",
              "encoder_",
              "charSequence_",
              "directInput_",
              "visibility_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004" +
                "\t\u0005\t\u0006\t\u0007\u0208\b\u0208\t\t\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IMEData> parser = PARSER;
          if (parser == null) {
            synchronized (IMEData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IMEData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final IMEData DEFAULT_INSTANCE;
    static {
      IMEData defaultInstance = new IMEData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMEData.class, defaultInstance);
    }

    public static IMEData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMEData> PARSER;

    public static com.google.protobuf.Parser<IMEData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IMEDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value version = 1;</code>
     */
    com.google.protobuf.Int32Value getVersion();

    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    boolean hasSelectionStart();
    /**
     * <pre>
     * Selection start.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_start = 2;</code>
     */
    com.google.protobuf.Int32Value getSelectionStart();

    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    boolean hasSelectionEnd();
    /**
     * <pre>
     * Selection end.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value selection_end = 3;</code>
     */
    com.google.protobuf.Int32Value getSelectionEnd();

    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    boolean hasActionId();
    /**
     * <pre>
     * Action id.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value action_id = 4;</code>
     */
    com.google.protobuf.Int32Value getActionId();

    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    boolean hasKeyCode();
    /**
     * <pre>
     * Key Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_code = 5;</code>
     */
    com.google.protobuf.Int32Value getKeyCode();

    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    boolean hasKeyAction();
    /**
     * <pre>
     * Key Action.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value key_action = 6;</code>
     */
    com.google.protobuf.Int32Value getKeyAction();

    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    java.lang.String getEncoder();
    /**
     * <pre>
     * Encoder.
     * </pre>
     *
     * <code>string encoder = 7;</code>
     */
    com.google.protobuf.ByteString
        getEncoderBytes();

    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    java.lang.String getCharSequence();
    /**
     * <pre>
     * Char sequence input.
     * </pre>
     *
     * <code>string char_sequence = 8;</code>
     */
    com.google.protobuf.ByteString
        getCharSequenceBytes();

    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    boolean hasDirectInput();
    /**
     * <pre>
     * If direct input.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_input = 9;</code>
     */
    com.google.protobuf.BoolValue getDirectInput();

    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    boolean hasVisibility();
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue visibility = 10;</code>
     */
    com.google.protobuf.BoolValue getVisibility();
  }
}
