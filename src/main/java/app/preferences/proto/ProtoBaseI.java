/*
 * Empty abstract extension of k0_2; all state and methods come from k0_2 itself.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseI extends  k0_2 {

}
