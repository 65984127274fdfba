package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.prepareStatement(String sql,int[] columnIndexes)
 */
class ConnectionImpl$auxiliary$OjqavtUj implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
        private int[] columnIndexes;
        /**
         * call() returns the prepared statement built from the SQL text and the column indexes.
         */
        @Override
        public Object call() throws Exception {
            return this.connection.prepareStatement$original$LqOlU47R$accessor$n3kcaFUS(sql, columnIndexes);
        }

        @Override
        public void run() {
            this.connection.prepareStatement$original$LqOlU47R$accessor$n3kcaFUS(sql, columnIndexes);
            
        }

        /**
         * Only the array reference is kept, so caller changes to it before invocation affect the
         * prepared statement.
         */
        ConnectionImpl$auxiliary$OjqavtUj(ConnectionImpl connection,String sql,  int[] columnIndexes) {
            this.connection = connection;
            this.sql = sql;
            this.columnIndexes = columnIndexes;
            
        }
}
