/*
 * Robolectric tests that each generated resource id maps back to its own R member name, and that
 * the manifest declares the C2D_MESSAGE permission.
 */
package com.soltanor.ludo.cangua.trungthu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        // Each nested class of R is a resource type; getInt(null) reads the static id field.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.soltanor.ludo.cangua.trungthu:" + type.getSimpleName() + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void appDeclaresC2dMessagePermission() throws Exception {
        // No assert is needed because getPermissionInfo throws NameNotFoundException for an
        // undeclared permission, which fails the test.
        getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
