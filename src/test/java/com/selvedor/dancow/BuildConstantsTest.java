/*
 * Checks that the generated build constants agree with each other, and that each nested class of R
 * holds IDs sharing one type prefix that no other class uses.
 */
package com.selvedor.dancow;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }

    @Test
    public void eachResourceTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] ids = type.getDeclaredFields();
            // Shifting right by 16 keeps the top two bytes as package and type, so 0x7f040001
            // gives 0x7f04.
            int typeByte = ids[0].getInt(null) >>> 16;
            assertEquals(0x7f, typeByte >>> 8);
            // add returns false when another class already used this prefix, and the failure then
            // names the class.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field id : ids) {
                assertEquals(id.getName(), typeByte, id.getInt(null) >>> 16);
            }
        }
    }
}
