// Stand-in for the Ballerina runtime: the locks of a module.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
