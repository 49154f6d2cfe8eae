/*
 * Non-instantiable final holder whose single static method accepts an extension registry and
 * leaves it unchanged.
 */
package common;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
