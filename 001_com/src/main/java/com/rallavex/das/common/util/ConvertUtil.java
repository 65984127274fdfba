/*
 * Copies each record of a page into a new target object with Spring's BeanUtils. The page number,
 * page size and total are kept unchanged.
 */
package com.rallavex.das.common.util;

import com.rallavex.das.common.util.page.Pagination;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Converts beans by copying the properties of matching names and types.
 */
public final class ConvertUtil {

    private ConvertUtil() {
    }

    /**
     * The same page with each record copied onto a new T.
     */
    public static <S, T> Pagination<T> convert(Pagination<S> source, Class<T> targetClass) {
        // A null record list stays null, and a null record maps to null, so the page keeps its
        // length.
        List<T> list = source.getList() == null ? null : source.getList().stream()
                .map(each -> convert(each, targetClass)).collect(Collectors.toList());
        return new Pagination<>(list, source.getPage(), source.getPageSize(), source.getTotal());
    }

    private static <T> T convert(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // instantiateClass needs a no-argument constructor on the target class.
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
