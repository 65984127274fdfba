/*
 * Captures SQL plus result-set type and concurrency and calls the three-argument prepareStatement
 * on the held connection when executed; call returns the prepared statement, while run prepares it
 * only for its side effects.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareStatement(String sql,int resultSetType, int resultSetConcurrency)
 */
class ConnectionImpl$auxiliary$OJWr5noU implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
        private int resultSetType;
        /**
         * Both ints go through as given; no range is checked in this class.
         */
        private int  resultSetConcurrency;
        @Override
        public Object call() throws Exception {
            return this.connection.prepareStatement(sql,resultSetType, resultSetConcurrency);
        }

        @Override
        public void run() {
            try{
            this.connection.prepareStatement(sql,resultSetType, resultSetConcurrency);
            }
            catch(Exception ex) {
                // Any exception, checked or not, leaves run as the same object rather than
                // wrapped.
                ConnectionImpl$auxiliary$OJWr5noU.<RuntimeException>rethrow(ex);
            }
            
        }

        ConnectionImpl$auxiliary$OJWr5noU(ConnectionImpl connection,String sql, int resultSetType, int resultSetConcurrency) {
            this.connection = connection;
            this.sql = sql;
            this.resultSetType = resultSetType;
            this.resultSetConcurrency  = resultSetConcurrency;
            
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
