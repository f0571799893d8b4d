/*
 * Adds nothing to k0_2; concrete subclasses get k0_2's members through this type.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseK extends  k0_2 {

}
