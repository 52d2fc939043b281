/*
 * An empty class with no members; StorageFactory takes an instance of it.
 */
package spay.checkout;

public final class StorageModule {
}
