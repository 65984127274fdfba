/*
 * Holds a connection, SQL text and an array of column indexes, and passes them to that
 * connection's prepareStatement on each call() or run(). call() returns the statement; run()
 * discards it. The array is kept by reference, not copied, so changes made to it after
 * construction are seen by later invocations.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareStatement through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$9FA3mdjI implements Runnable,Callable {
    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;
   

    public Object call() throws Exception{
        return this.connection.prepareStatement(sql, columnIndexes);
    }
    public void run(){
        try{
        this.connection.prepareStatement(sql, columnIndexes);
        }
        catch(Exception ex) {
            // Propagates the original exception from prepareStatement out of run() unwrapped.
            ConnectionImpl$auxiliary$9FA3mdjI.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$9FA3mdjI(ConnectionImpl connection, String sql, int[] columnIndexes){
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
