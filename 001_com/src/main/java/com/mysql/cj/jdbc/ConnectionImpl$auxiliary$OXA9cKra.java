/*
 * Captures SQL and three result-set settings so that prepareCall can run later on the held
 * connection; call returns the callable statement, and run creates it and discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareCall(String sql, int resultSetType, int resultSetConcurrency,
 * int resultSetHoldability)
 */
class ConnectionImpl$auxiliary$OXA9cKra implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * Stored as given; nothing here parses or checks the SQL.
     */
    private String sql;
        private int resultSetType;
        private int resultSetConcurrency;
        /**
         * Type, concurrency and holdability are passed in the same order as the constructor
         * receives them.
         */
        private int resultSetHoldability;
        @Override
        public Object call() throws Exception {
            return this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }

        @Override
        public void run() {
            try{
            this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
            }
            catch(Exception ex) {
                // The checked exception from prepareCall is rethrown as it is, since run cannot
                // declare it.
                ConnectionImpl$auxiliary$OXA9cKra.<RuntimeException>rethrow(ex);
            }
            
        }

        ConnectionImpl$auxiliary$OXA9cKra(ConnectionImpl connection,String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
            this.connection = connection;
            this.sql = sql;
            this.resultSetType = resultSetType;
            this.resultSetConcurrency = resultSetConcurrency;
            this.resultSetHoldability = resultSetHoldability;
        }


    /**
     * Erasure makes the cast a no-op.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
