/*
 * Defers setNull(parameterIndex, sqlType) on a ServerPreparedStatement; call() returns null after
 * the call succeeds, and run() performs it while passing exceptions on unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntTask implements Runnable, Callable {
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
            // T is given as RuntimeException here, which lets a checked exception leave run()
            // without a throws clause.
            SetNullIntIntTask.<RuntimeException>rethrow(ex);
        }
    }

    SetNullIntIntTask(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
