/*
 * Defers setNull(parameterIndex, sqlType, typeName) on a ServerPreparedStatement. call() hands
 * back null as there is no result, and run() performs the same binding.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullWithTypeNameTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    /**
     * This is passed to the three-argument setNull alongside sqlType to name the SQL type of the
     * NULL.
     */
    private String typeName;
 
    public Object call() throws Exception{
        statement.setNull(this.parameterIndex, this.sqlType, this.typeName);
        // Returning null satisfies Callable, since setting a parameter yields no value.
        return null;
    }

    public void run() {
        try{
        this.statement.setNull(this.parameterIndex, this.sqlType, this.typeName);
        }
        catch(Exception ex) {
            // Any exception is rethrown unchanged, with T bound to RuntimeException only for the
            // compiler.
            SetNullWithTypeNameTask.<RuntimeException>rethrow(ex);
        }
    }

    SetNullWithTypeNameTask(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }

    /**
     * Erasure leaves the cast unchecked, so t propagates exactly.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
