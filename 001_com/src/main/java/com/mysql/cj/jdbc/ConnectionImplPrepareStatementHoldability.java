/*
 * Captures SQL text plus type, concurrency and holdability options, then calls the four-argument
 * prepareStatement with them when invoked. call() hands back the prepared statement, while run()
 * prepares one and discards it. Both entry points throw the connection's exception object as is.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int, int, int) of the connection.
class ConnectionImplPrepareStatementHoldability implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Stored as given, with no null or empty check here.
     */
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    /**
     * Passed last, after type and concurrency, matching prepareStatement's parameter order.
     */
    private int resultSetHoldability;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency,resultSetHoldability);
    }
    
    @Override
    public void run(){
        try{
        // Result dropped; callers who need the statement should use call().
        this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency,resultSetHoldability);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementHoldability.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementHoldability(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency, int resultSetHoldability){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    /**
     * Erasure turns the cast into a no-op, so a checked exception escapes run() even though run()
     * declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
