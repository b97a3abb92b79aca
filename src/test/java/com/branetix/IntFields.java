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

    /** The fields run from first with no gap, one value each; returns them in that order. */
    static List<Field> assertDense(Class<?> holder, int first, int count) {
        List<Field> fields = byValue(holder);
        assertEquals(count, fields.size());
        for (int i = 0; i < count; i++) {
            assertEquals(fields.get(i).getName(), first + i, value(fields.get(i)));
        }
        return fields;
    }

    /** As assertDense, with the names ascending by character code. */
    static void assertDenseInNameOrder(Class<?> holder, int first, int count) {
        List<Field> fields = assertDense(holder, first, count);
        for (int i = 1; i < count; i++) {
            String before = fields.get(i - 1).getName();
            String name = fields.get(i).getName();
            assertTrue(before + " sorts before " + name, before.compareTo(name) < 0);
        }
    }
}
