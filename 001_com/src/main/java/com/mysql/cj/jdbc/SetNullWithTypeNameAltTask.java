/*
 * Sets one placeholder to SQL NULL by calling setNull(parameterIndex, sqlType, typeName) when the
 * task runs. call() returns null since there is no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullWithTypeNameAltTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private int parameterIndex;
    /**
     * This is a java.sql.Types code, and typeName further names the type when a user-defined or
     * REF type needs it.
     */
    private int sqlType;
    private String typeName;
 
    public Object call() throws Exception{
        this.statement.setNull(this.parameterIndex, this.sqlType, this.typeName);
        // null is the only value call() can give, because the action produces nothing.
        return null;
    }

    public void run() {
        try{
        this.statement.setNull(this.parameterIndex, this.sqlType, this.typeName);
        }
        catch(Exception ex) {
            // The checked exception from setNull leaves run() unwrapped.
            SetNullWithTypeNameAltTask.<RuntimeException>rethrow(ex);
        }
    }

    SetNullWithTypeNameAltTask(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
        this.statement = statement;
        this.parameterIndex = parameterIndex;
        this.sqlType = sqlType;
        this.typeName = typeName;
    }

    /**
     * The erased cast lets any Throwable be thrown with no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
