/*
 * Holds a ServerPreparedStatement, a parameter index, a type code and a type name, and calls
 * setNull with all three values each time run() or call() is invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntString2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType, typeName);
        // There is no setNull result, so null is returned.
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType, typeName);
        }
        catch(Exception ex) {
            SetNullIntString2.<RuntimeException>rethrow(ex);
        }
    }

    SetNullIntString2(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }

    /**
     * Throws t as itself; T erases to Throwable, so the cast cannot fail at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
