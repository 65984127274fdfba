/*
 * Defers setNull(parameterIndex, sqlType, typeName) on a ServerPreparedStatement; call() returns
 * null once it succeeds, and run() rethrows any exception it raises unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntStringTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType, typeName);
        // setNull has no result, so null is returned to satisfy Callable.
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType, typeName);
        }
        catch(Exception ex) {
            // The caught exception leaves as itself, so a SQLException is not wrapped in a
            // RuntimeException.
            SetNullIntIntStringTask3.<RuntimeException>rethrow(ex);
        }
    }

    SetNullIntIntStringTask3(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
