/*
 * Stateless static helpers. One builds a lookup from each application field's description to its
 * ID, one copies the start of one byte array into another, and one returns a map reordered by its
 * values. The private constructor keeps instances from being made.
 */
package com.telnotra.appxtender.util;

import com.daltetra.axservice.transferobjects.AxApplicationField;
import com.daltetra.axservice.transferobjects.AxApplicationFields;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Small helpers shared by the release, the facades and the panel.
 */
public class GenericUtil {

    private GenericUtil() {
    }

    /**
     * Maps each application field's description to its field ID.
     */
    public static Map<String, Short> appFieldsToMap(AxApplicationFields appFields) {
        Map<String, Short> map = new HashMap<String, Short>();
        for (AxApplicationField field : appFields.Items) {
            // Descriptions are the keys, so when two fields share a description the later one in
            // Items wins.
            map.put(field.Description, field.ID);
        }
        return map;
    }

    /**
     * Copies the first len bytes of src into dst.
     */
    public static void binaryCopy(byte[] src, byte[] dst, int len) {
        // Throws IndexOutOfBoundsException, copying nothing, when len is negative or longer than
        // either array.
        System.arraycopy(src, 0, dst, 0, len);
    }

    /**
     * Returns a copy of the map whose iteration order is by ascending value.
     */
    public static <K, V extends Comparable<? super V>> Map<K, V> sortByValue(Map<K, V> map) {
        List<Map.Entry<K, V>> entries = new ArrayList<Map.Entry<K, V>>(map.entrySet());
        // The sort is stable, so entries with equal values keep the source map's order; a null
        // value throws NullPointerException.
        entries.sort(Map.Entry.comparingByValue());
        // Insertion order is the sorted order, so {a=3, b=1} comes back iterating b, then a.
        Map<K, V> result = new LinkedHashMap<K, V>();
        for (Map.Entry<K, V> entry : entries) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }
}
