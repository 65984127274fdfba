/*
 * Copies bean properties with cglib BeanCopiers kept in a concurrent map keyed by the pair of
 * class names, so each pair's copier is generated once and then reused.
 */
package com.rallavex.das.common.util.tools;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.cglib.beans.BeanCopier;

/**
 * Copies the properties of matching names and types from one bean onto another with a cglib
 * BeanCopier, one per pair of classes.
 */
public final class BeanCopyUtils {

    private static final Map<String, BeanCopier> COPIERS = new ConcurrentHashMap<>();

    private BeanCopyUtils() {
    }

    public static void cglibBeanCopier(Object source, Object target) {
        // Neither argument may be null, since getClass is called on both.
        String key = source.getClass().getName() + "->" + target.getClass().getName();
        // The false flag builds a copier with no converter, which is why null is passed as the
        // converter to copy.
        COPIERS.computeIfAbsent(key, k -> BeanCopier.create(source.getClass(), target.getClass(), false))
                .copy(source, target, null);
    }
}
