/*
 * Holds the protobuf lite enum psyduck.type.Switch with the numbers 0 to 2. It also holds the
 * number lookup, value map and range verifier that the protobuf runtime uses for this enum.
 */
package psyduck.type;

public final class SwitchOuterClass {
  private SwitchOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code psyduck.type.Switch}
   */
  public enum Switch
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SwitchNotSet = 0;</code>
     */
    SwitchNotSet(0),
    /**
     * <code>SwitchOpen = 1;</code>
     */
    SwitchOpen(1),
    /**
     * <code>SwitchClose = 2;</code>
     */
    SwitchClose(2),
    /**
     * UNRECOGNIZED has no number of its own: getNumber throws for it, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SwitchNotSet = 0;</code>
     */
    public static final int SwitchNotSet_VALUE = 0;
    /**
     * <code>SwitchOpen = 1;</code>
     */
    public static final int SwitchOpen_VALUE = 1;
    /**
     * <code>SwitchClose = 2;</code>
     */
    public static final int SwitchClose_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Switch valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null rather than UNRECOGNIZED; for example,
     * forNumber(5) is null.
     */
    public static Switch forNumber(int value) {
      switch (value) {
        case 0: return SwitchNotSet;
        case 1: return SwitchOpen;
        case 2: return SwitchClose;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Switch>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This map only delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Switch> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Switch>() {
            public Switch findValueByNumber(int number) {
              return Switch.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SwitchVerifier.INSTANCE;
    }

    public static final class SwitchVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SwitchVerifier();
            public boolean isInRange(int number) {
              // A number is in range only when forNumber finds a constant for it, so 0 to 2 pass
              // and -1 or 3 fail.
              return Switch.forNumber(number) != null;
            }

            private SwitchVerifier() {}
          };

    private final int value;

    private Switch(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:psyduck.type.Switch)
  }


}
