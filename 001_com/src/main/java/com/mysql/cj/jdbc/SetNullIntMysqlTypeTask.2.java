/*
 * Defers setNull$accessor$QXZ1HlZh(parameterIndex, mysqlType) on a ServerPreparedStatement,
 * passing a MysqlType value instead of an int code; call() always returns null, and run() just
 * performs the call.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class SetNullIntMysqlTypeTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private MysqlType mysqlType;

    @Override
    public Object call() throws Exception {
        statement.setNull$accessor$QXZ1HlZh(parameterIndex, mysqlType);
        return null;
    }

    @Override
    public void run() {
        // Needs no try block since this accessor declares no checked exception.
        statement.setNull$accessor$QXZ1HlZh(parameterIndex, mysqlType);
    }

    SetNullIntMysqlTypeTask(ServerPreparedStatement statement, int parameterIndex, MysqlType mysqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.mysqlType = mysqlType;
    }
}
