/*
 * Wraps prepareStatement for one SQL string on one connection as a task; call returns the prepared
 * statement, and run creates it and drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareStatement(String sql)
 */
class ConnectionImpl$auxiliary$OmiC9UoF implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * Passed to prepareStatement as stored, with no check here.
     */
    private String sql;
        @Override
        public Object call() throws Exception {
            return this.connection.prepareStatement(sql);
        }

        @Override
        public void run() {
            try{
            this.connection.prepareStatement(sql);
            }
            catch(Exception ex) {
                // Lets a checked exception escape run as the same object.
                ConnectionImpl$auxiliary$OmiC9UoF.<RuntimeException>rethrow(ex);
            }
            
        }

        ConnectionImpl$auxiliary$OmiC9UoF(ConnectionImpl connection,String sql) {
            this.connection = connection;
            this.sql = sql;
            
        }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
