/*
 * Adds no members to k0_2; being abstract, only concrete subclasses are instantiated.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseH extends  k0_2 {

}
