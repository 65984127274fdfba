/*
 * Prepares a statement for a stored SQL string with named generated-key columns when executed;
 * call returns the statement and run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareStatement(String sql, String[] columnNames)
 */
class ConnectionImpl$auxiliary$OAETvFPx implements Runnable, Callable {
    private ConnectionImpl connection;
        private String sql;
        /**
         * The array reference is kept, so changes made to the array before execution are seen by
         * prepareStatement.
         */
        private String[]  columnNames;
        @Override
        public Object call() throws Exception {
            return this.connection.prepareStatement(sql, columnNames);
        }

        @Override
        public void run() {
            try{
            this.connection.prepareStatement(sql, columnNames);
            }
            catch(Exception ex) {
                // Checked failures from preparation escape run unchanged through the generic
                // rethrow.
                ConnectionImpl$auxiliary$OAETvFPx.<RuntimeException>rethrow(ex);
            }
            
        }

        ConnectionImpl$auxiliary$OAETvFPx(ConnectionImpl connection,String sql, String[] columnNames) {
            this.connection = connection;
            this.sql = sql;
            this.columnNames = columnNames;
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
