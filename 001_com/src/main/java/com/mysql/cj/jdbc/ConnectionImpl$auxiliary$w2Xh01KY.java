/*
 * Prepares a callable statement from the stored SQL string on the stored ConnectionImpl; call()
 * returns it and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$w2Xh01KY implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareCall(sql);
    }

    @Override
    public void run() {
        try{
        connection.prepareCall(sql);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$w2Xh01KY.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;

    ConnectionImpl$auxiliary$w2Xh01KY(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast compiles to nothing because T is erased, which lets run() throw a checked
        // exception it does not declare.
        throw (T) t;
    }
}
