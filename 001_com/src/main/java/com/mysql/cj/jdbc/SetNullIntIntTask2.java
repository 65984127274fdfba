package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A second setNull wrapper by index and SQL type, bound to a different accessor; call always
 * returns null.
 */
class SetNullIntIntTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;

    @Override
    public Object call() throws Exception {
        statement.setNull$accessor$NNUMlMB1(parameterIndex, sqlType);
        // setNull yields nothing, so the Callable result is null.
        return null;
    }

    @Override
    public void run() {
        statement.setNull$accessor$NNUMlMB1(parameterIndex, sqlType);
    }

    SetNullIntIntTask2(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
    }
}
