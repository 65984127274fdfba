/*
 * Captures the SQL text and three result-set settings so that prepareStatement can run later; call
 * returns the prepared statement, run prepares it and discards it, and both let failures propagate
 * with their own type.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
 */
class ConnectionImpl$auxiliary$Nr3nHEX1 implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * Stored as given; the SQL is not parsed or checked until prepareStatement runs.
     */
    private String sql;
        private int resultSetType;
        private int resultSetConcurrency;
        /**
         * Type, concurrency and holdability go to prepareStatement in this order, matching the
         * constructor's parameter order.
         */
        private int  resultSetHoldability;
        @Override
        public Object call() throws Exception {
            return this.connection.prepareStatement(sql,resultSetType, resultSetConcurrency, resultSetHoldability);
        }

        @Override
        public void run() {
            try{
            this.connection.prepareStatement(sql,resultSetType, resultSetConcurrency, resultSetHoldability);
            }
            catch(Exception ex) {
                // The rethrow helper lets run throw a checked exception that its signature does
                // not declare.
                ConnectionImpl$auxiliary$Nr3nHEX1.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$Nr3nHEX1(ConnectionImpl connection,String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
            this.connection = connection;
            this.sql = sql;
            this.resultSetType = resultSetType;
            this.resultSetConcurrency  = resultSetConcurrency;
            this.resultSetHoldability = resultSetHoldability;
        }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
