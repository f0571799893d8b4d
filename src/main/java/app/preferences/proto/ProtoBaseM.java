/*
 * Abstract subclass of k0_2 declaring no fields, constructors or methods of its own.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseM extends  k0_2 {

}
