package com.prinora.jackknife.widget;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsResourceAndEveryStyleableIdIsAnAttr() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                if (type == R.styleable.class) {
                    if (field.getType() == int[].class) {
                        for (int id : (int[]) field.get(null)) {
                            assertEquals(field.getName(), "attr", resources.getResourceTypeName(id));
                        }
                    }
                    continue;
                }
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.prinora.jackknife.widget:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
