/*
 * Binds SQL NULL to one placeholder by calling setNull(parameterIndex, sqlType) on the statement
 * when invoked. call() returns null because setNull yields nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    /**
     * This is the JDBC placeholder position passed straight to setNull, which counts from 1.
     */
    private int parameterIndex;
    /**
     * This is a java.sql.Types code telling the driver which type the NULL carries.
     */
    private int sqlType;

    public Object call() throws Exception {
        this.statement.setNull(parameterIndex, sqlType);
        return null;
    }

    public void run() {
        try{
        this.statement.setNull(parameterIndex, sqlType);
        }
        catch(Exception ex) {
            // A checked failure, such as a bad index, escapes run() unchanged.
            SetNullTask.<RuntimeException>rethrow(ex);
        }
    }

    SetNullTask(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }

    /**
     * Erasure makes the cast to T vanish, so t is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
