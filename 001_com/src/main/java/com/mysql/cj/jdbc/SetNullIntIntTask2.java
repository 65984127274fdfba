/*
 * Captures a parameter index and SQL type code for a later setNull(parameterIndex, sqlType) on a
 * ServerPreparedStatement; call() returns null, and run() returns nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType);
        // Returns null because setNull produces no value, so a Future completed by this task holds
        // null.
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType);
        }
        catch(Exception ex) {
            SetNullIntIntTask2.<RuntimeException>rethrow(ex);
        }
    }

    SetNullIntIntTask2(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }

    /**
     * The cast is erased, so this rethrows t itself.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
