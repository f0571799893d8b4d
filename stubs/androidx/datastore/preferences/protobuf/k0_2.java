// Stand-in for the shrunk protobuf class k0_2 bundled in the datastore library; no served package holds it.
package androidx.datastore.preferences.protobuf;

public abstract class k0_2 {

}
