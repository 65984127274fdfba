/*
 * Defers setNull(parameterIndex, sqlType) on a ServerPreparedStatement, so a parameter is bound to
 * SQL NULL only when run() or call() is invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullInt1 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType);
        // setNull returns nothing, so call() returns null to satisfy Callable.
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType);
        }
        catch(Exception ex) {
            // Checked exceptions from setNull leave run() unwrapped through the erased cast.
            SetNullInt1.<RuntimeException>rethrow(ex);
        }
    }

    SetNullInt1(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
