/*
 * Prepares a statement for stored SQL with the given column indexes when executed; call returns it
 * and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareStatement(String sql,int[] columnIndexes)
 */
class ConnectionImpl$auxiliary$OjqavtUj implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
        /**
         * Only the reference is stored, so later changes to the array are seen at execution.
         */
        private int[] columnIndexes;
        @Override
        public Object call() throws Exception {
            return this.connection.prepareStatement(sql, columnIndexes);
        }

        @Override
        public void run() {
            try{
            this.connection.prepareStatement(sql, columnIndexes);
            }
            catch(Exception ex) {
                // Checked failures leave run unwrapped through the generic rethrow.
                ConnectionImpl$auxiliary$OjqavtUj.<RuntimeException>rethrow(ex);
            }
            
        }

        ConnectionImpl$auxiliary$OjqavtUj(ConnectionImpl connection,String sql,  int[] columnIndexes) {
            this.connection = connection;
            this.sql = sql;
            this.columnIndexes = columnIndexes;
            
        }

    /**
     * T is inferred as RuntimeException, so no throws clause is required.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
