/*
 * Abstract k0_2 subclass with no body, usable only through concrete subclasses that extend it.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoBaseJ extends  k0_2 {

}
