/*
 * Checks that seven ProtoBase types are abstract classes that directly extend k0_2, by creating an
 * empty anonymous subclass of each and inspecting its superclass chain.
 */
package app.preferences.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.protobuf.k0_2;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ProtoBaseTest {

    @Test
    public void eachTypeIsAnAbstractK0_2WhoseSubclassesAreK0_2() {
        // Anonymous subclasses let abstract types be instantiated here, and compiling them
        // requires an accessible no-argument constructor on each type.
        k0_2[] instances = {new ProtoBaseG() {}, new ProtoBaseH() {}, new ProtoBaseI() {}, new ProtoBaseJ() {},
                new ProtoBaseK() {}, new ProtoBaseL() {}, new ProtoBaseM() {}};
        for (k0_2 instance : instances) {
            // The anonymous class's superclass is the ProtoBase type itself, so the checks below
            // test that type rather than the anonymous wrapper.
            Class<?> type = instance.getClass().getSuperclass();
            assertTrue(Modifier.isAbstract(type.getModifiers()));
            assertEquals(k0_2.class, type.getSuperclass());
        }
    }
}
