/*
 * A static null guard that throws RallavexException rather than DasException.
 */
package com.rallavex.das.common.util;

import com.rallavex.bcs.RallavexException;
import com.rallavex.das.common.enums.ResultCode;

/**
 * Checks that fail with a business exception carrying a result code.
 */
public final class NoteAssertUtil {

    private NoteAssertUtil() {
    }

    public static void notNull(Object value, ResultCode code) {
        if (value == null) {
            // Example: notNull(null, APP_PARAM_ERROR) throws with both code and message set to
            // APP_PARAM_ERROR.
            throw new RallavexException(code.name(), code.name());
        }
    }
}
