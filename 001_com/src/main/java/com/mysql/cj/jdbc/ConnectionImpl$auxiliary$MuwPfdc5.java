/*
 * Packages a createStatement request, a connection plus result-set type and concurrency, as a
 * task: call returns whatever createStatement produces, and run invokes it for its effect alone.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.createStatement(int resultSetType, int resultSetConcurrency)
 */
class ConnectionImpl$auxiliary$MuwPfdc5 implements Runnable, Callable {
    private ConnectionImpl connection;
        private int resultSetType;
        private int resultSetConcurrency;

        /**
         * Any exception from createStatement leaves call as it is, since Callable allows checked
         * exceptions.
         */
        @Override
        public Object call() throws Exception {
            return this.connection.createStatement(resultSetType, resultSetConcurrency);
        }

        @Override
        public void run() {
            try{
            this.connection.createStatement(resultSetType, resultSetConcurrency);
            }
            catch(Exception ex) {
                // run cannot declare checked exceptions, so the failure is passed out through
                // rethrow instead of being wrapped.
                ConnectionImpl$auxiliary$MuwPfdc5.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$MuwPfdc5(ConnectionImpl connection,int resultSetType, int resultSetConcurrency) {
            this.connection = connection;
            this.resultSetType = resultSetType;
            this.resultSetConcurrency = resultSetConcurrency;
        }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
