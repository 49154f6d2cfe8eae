package psyduck.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PagingOuterClass {
  private PagingOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Paging extends
      com.google.protobuf.GeneratedMessageLite<
              Paging, Paging.Builder> implements
      PagingOrBuilder {
    private Paging() {
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    @Override
    public int getSize() {
      return size_;
    }
    @SuppressWarnings("unused")
    private void setSize(int value) {
      
      size_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
      return page_;
    }
    @SuppressWarnings("unused")
    private void setPage(int value) {
      
      page_ = value;
    }
    @SuppressWarnings("unused")
    private void clearPage() {
      
      page_ = 0;
    }
    public static Paging getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static Paging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

   public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
   public static Builder newBuilder(Paging prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Paging, Builder> implements
            PagingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paging();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "size_",
            "page_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Paging> parser = PARSER;
          if (parser == null) {
            synchronized (Paging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Paging>(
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


    private static final Paging DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Paging();
      GeneratedMessageLite.registerDefaultInstance(
          Paging.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Paging> PARSER;

    public static com.google.protobuf.Parser<Paging> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Paging parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Paging parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Paging parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paging parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paging parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Paging parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paging parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Paging parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paging parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Paging parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paging parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Paging parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }

  public interface PagingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 size = 1;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();
  }

}
