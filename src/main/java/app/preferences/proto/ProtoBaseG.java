/*
 * Declares an abstract, memberless subclass of k0_2, so subclasses inherit k0_2's behaviour
 * unchanged.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseG extends  k0_2 {

}
