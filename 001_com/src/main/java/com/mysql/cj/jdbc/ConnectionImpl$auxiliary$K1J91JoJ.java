/*
 * Holds a connection and SQL text and turns one prepareCall into a task. call hands back the
 * callable statement the connection creates, while run performs the call without returning it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$K1J91JoJ implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    public void run() {
        try{
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            // Through rethrow, a checked exception from prepareCall leaves run unwrapped, even
            // though run declares none.
            ConnectionImpl$auxiliary$K1J91JoJ.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$K1J91JoJ(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
