package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a setNull call taking an int SQL type and a type name, as a Runnable or a Callable; call()
 * always returns null.
 */
class SetNullIntString1 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        // All three arguments are captured at construction and passed unchanged on every run.
        statement.setNull$accessor$1fNg4ZKm(parameterIndex, sqlType, typeName);
        return null;
    }

    @Override
    public void run() {
        statement.setNull$accessor$1fNg4ZKm(parameterIndex, sqlType, typeName);
    }

    SetNullIntString1(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }
}
