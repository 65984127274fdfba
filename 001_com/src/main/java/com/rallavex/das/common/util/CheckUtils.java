/*
 * A static argument guard; a failed check aborts the caller with a DasException.
 */
package com.rallavex.das.common.util;

import com.rallavex.das.common.enums.DasErrorEnum;
import com.rallavex.das.common.exception.DasException;

/**
 * Parameter checks that fail with a {@link DasException} of {@code CHECK_ERROR}.
 */
public final class CheckUtils {

    private CheckUtils() {
    }

    /**
     * Fails when the value is null; the name says which value it is.
     */
    public static void checkNull(Object value, String name) {
        if (value == null) {
            // The message is the given name followed by a fixed suffix; for example, the name
            // roleId gives a message starting with roleId.
            throw new DasException(DasErrorEnum.CHECK_ERROR, name + "不能为空");
        }
    }
}
