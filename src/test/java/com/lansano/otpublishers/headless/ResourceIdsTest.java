/*
 * Reflects over ResourceIds, requiring each field's name to match the pattern and its int to equal
 * the R.id field it names. It then checks the Upper and Lower totals and that every R.id field was
 * reached.
 */
package com.lansano.otpublishers.headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks that every field of ResourceIds holds the id of the R.id resource that its name points at.
 */
public class ResourceIdsTest {

    /**
     * Groups are the case word, one capital letter and an optional digit; any field name outside
     * this shape fails the test.
     */
    private static final Pattern FIELD = Pattern.compile("resId(Upper|Lower)([A-Z])([0-9]?)");

    @Test
    public void eachFieldCopiesTheIdItsNamePointsAt() throws Exception {
        int upper = 0;
        int lower = 0;
        Set<String> copied = new HashSet<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = FIELD.matcher(field.getName());
            assertTrue(field.getName(), name.matches());
            // Moves the letter before the case word, so resIdUpperA1 maps to resIdAUpper1.
            String resource = "resId" + name.group(2) + name.group(1) + name.group(3);
            // Static fields, so getInt takes null; a missing R.id name throws
            // NoSuchFieldException.
            assertEquals(field.getName(), R.id.class.getField(resource).getInt(null), field.getInt(null));
            copied.add(resource);
            if (name.group(1).equals("Upper")) {
                upper++;
            } else {
                lower++;
            }
        }
        // Fixed totals, so adding or removing a field fails here even when every value matches.
        assertEquals(198, upper);
        assertEquals(208, lower);
        Set<String> uncopied = new HashSet<>();
        for (Field field : R.id.class.getDeclaredFields()) {
            uncopied.add(field.getName());
        }
        // Whatever remains is an R.id field that no ResourceIds field copies.
        uncopied.removeAll(copied);
        assertEquals(Collections.emptySet(), uncopied);
    }
}
