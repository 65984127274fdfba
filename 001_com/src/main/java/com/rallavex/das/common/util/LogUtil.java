/*
 * Holds only a nested Log class, which is empty and carries no fields.
 */
package com.rallavex.das.common.util;

/**
 * Holder of the service's log record type.
 */
public final class LogUtil {

    private LogUtil() {
    }

    /**
     * The log record of one call, which a service callback may extend.
     */
    public static class Log {
    }
}
