/*
 * Binds a parameter index, SQL type code and type name to a later setNull$accessor$hffIpRF4 call
 * on a ServerPreparedStatement; call() always yields null, so a Future only signals completion or
 * failure.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntStringTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    /**
     * Passed through unchanged, with no range check here.
     */
    private int parameterIndex;
    private int sqlType;
    private String typeName;

    @Override
    public Object call() throws Exception {
        statement.setNull$accessor$hffIpRF4(parameterIndex, sqlType, typeName);
        return null;
    }

    @Override
    public void run() {
        statement.setNull$accessor$hffIpRF4(parameterIndex, sqlType, typeName);
    }

    SetNullIntIntStringTask2(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }
}
