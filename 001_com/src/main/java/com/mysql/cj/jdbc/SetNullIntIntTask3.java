/*
 * Performs the same deferred setNull(parameterIndex, sqlType) as the other two-int tasks: call()
 * yields null on success, and run() performs the call with exceptions passed through.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType);
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType);
        }
        catch(Exception ex) {
            // Rethrows the original exception object; an Error is not caught here and propagates
            // on its own.
            SetNullIntIntTask3.<RuntimeException>rethrow(ex);
        }
    }

    SetNullIntIntTask3(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }

    /**
     * The unchecked cast to an erased T never fails at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
