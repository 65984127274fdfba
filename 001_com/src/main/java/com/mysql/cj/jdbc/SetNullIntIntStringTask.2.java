/*
 * Defers setNull$accessor$Of0pPjhT(parameterIndex, sqlType, typeName) on a
 * ServerPreparedStatement; call() ignores any result and always returns null, and run() simply
 * performs the call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntStringTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        statement.setNull$accessor$Of0pPjhT(parameterIndex, sqlType, typeName);
        return null;
    }

    @Override
    public void run() {
        // Needs no try block because this accessor declares no checked exception.
        statement.setNull$accessor$Of0pPjhT(parameterIndex, sqlType, typeName);
    }

    SetNullIntIntStringTask(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }
}
