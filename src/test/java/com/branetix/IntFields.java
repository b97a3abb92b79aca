package com.branetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Reads a holder's public static final int fields, ordered by value, not by declaration. */
final class IntFields {
    static List<Field> byValue(Class<?> holder) {
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparingInt(IntFields::value));
        return fields;
    }

    static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** The fields run from first with no gap, their names ascending by character code. */
    static void assertDenseInNameOrder(Class<?> holder, int first, int count) {
        List<Field> fields = byValue(holder);
        assertEquals(count, fields.size());
        for (int i = 0; i < count; i++) {
            String name = fields.get(i).getName();
            assertEquals(name, first + i, value(fields.get(i)));
            if (i > 0) {
                String before = fields.get(i - 1).getName();
                assertTrue(before + " sorts before " + name, before.compareTo(name) < 0);
            }
        }
    }
}
