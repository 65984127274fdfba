/*
 * Defers setNull(parameterIndex, sqlType, typeName) on a ServerPreparedStatement; call and run
 * make the same call, and call then reports null since the setter yields nothing to return.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSetNullTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    /**
     * These three values are passed to setNull exactly as stored, with no range or null checks
     * here.
     */
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType, typeName);
        // Null is returned regardless of what was set, so a Future for this task only signals
        // completion or failure.
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType, typeName);
        }
        catch(Exception ex) {
            // The setter's exception is rethrown itself, unwrapped, so callers of run see its
            // original type.
            ServerPreparedStatementSetNullTask.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The index and type are primitives copied by value; typeName is kept as the given reference,
     * possibly null.
     */
    ServerPreparedStatementSetNullTask(ServerPreparedStatement statement, int parameterIndex,
            int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }

    /**
     * Erasure makes the cast a no-op, letting a checked exception leave run without a throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
