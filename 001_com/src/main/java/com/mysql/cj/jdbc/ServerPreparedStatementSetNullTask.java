package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a setNull call so it can be scheduled; the index, type code and type name are fixed when
 * the task is built.
 */
class ServerPreparedStatementSetNullTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        statement.setNull$accessor$eAJAjEql(parameterIndex, sqlType, typeName);
        return null;
    }

    @Override
    public void run() {
        statement.setNull$accessor$eAJAjEql(parameterIndex, sqlType, typeName);
    }

    ServerPreparedStatementSetNullTask(ServerPreparedStatement statement, int parameterIndex,
            int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }
}
