package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Sets a parameter to null with a type name through setNull$accessor$MI8y7s0j. The call has no
 * result, so call() always returns null.
 */
class SetNullWithTypeNameTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    private int sqlType;
    private String typeName;
 
    /**
     * The null return only satisfies the raw Callable contract and carries no meaning.
     */
    public Object call() throws Exception{
        statement.setNull$accessor$MI8y7s0j(this.parameterIndex, this.sqlType, this.typeName);
        return null;
    }

    public void run() {
        this.statement.setNull$accessor$MI8y7s0j(this.parameterIndex, this.sqlType, this.typeName);
    }

    SetNullWithTypeNameTask(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }
}
