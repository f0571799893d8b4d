/*
 * Memberless abstract k0_2 subclass; instances exist only as objects of concrete subclasses.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseL extends  k0_2 {

}
