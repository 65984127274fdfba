/*
 * Captures a ServerPreparedStatement, a parameter index and a MysqlType, and calls
 * setNull(parameterIndex, sqlType) on each run() or call().
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class SetNullMysqlType2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private MysqlType sqlType;

    @Override
    public Object call() throws Exception {
        statement.setNull(parameterIndex, sqlType);
        // setNull returns nothing, so call() always yields null.
        return null;
    }

    @Override
    public void run() {
        try{
        statement.setNull(parameterIndex, sqlType);
        }
        catch(Exception ex) {
            SetNullMysqlType2.<RuntimeException>rethrow(ex);
        }
    }

    SetNullMysqlType2(ServerPreparedStatement statement, int parameterIndex, MysqlType sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }

    /**
     * T is inferred as RuntimeException, so a caught exception is rethrown unwrapped without run()
     * declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
