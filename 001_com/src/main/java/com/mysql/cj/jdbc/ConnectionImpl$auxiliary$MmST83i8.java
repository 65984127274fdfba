/*
 * Defers ConnectionImpl.createStatement with a fixed result-set type and concurrency; call hands
 * back the new statement, while run creates it, discards it and surfaces any failure unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.createStatement(int resultSetType, int resultSetConcurrency)
 */
class ConnectionImpl$auxiliary$MmST83i8 implements Runnable, Callable {
    private ConnectionImpl connection;
        /**
         * Each execution calls createStatement again with these stored values.
         */
        private int resultSetType;
        private int resultSetConcurrency;

        @Override
        public Object call() throws Exception {
            return this.connection.createStatement(resultSetType, resultSetConcurrency);
        }

        @Override
        public void run() {
            // Used when the caller needs no statement back, only completion or failure.
            try{
            this.connection.createStatement(resultSetType, resultSetConcurrency);
            }
            catch(Exception ex) {
                ConnectionImpl$auxiliary$MmST83i8.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$MmST83i8(ConnectionImpl connection,int resultSetType, int resultSetConcurrency) {
            this.connection = connection;
            this.resultSetType = resultSetType;
            this.resultSetConcurrency = resultSetConcurrency;
        }


    /**
     * Casting to T, inferred as RuntimeException, throws the same object without a
     * checked-exception declaration.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
