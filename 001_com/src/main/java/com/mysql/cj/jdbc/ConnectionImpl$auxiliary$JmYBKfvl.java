/*
 * Wraps a commit on one stored connection so it can be handed over as either a Runnable or a
 * Callable. call commits and returns null. run makes the same commit and lets any exception escape
 * unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$JmYBKfvl implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.commit();
        return null;
    }

    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // If commit throws a SQLException, run throws that same SQLException rather than a
            // RuntimeException wrapping it, so a caller that catches only RuntimeException will
            // not see it.
            ConnectionImpl$auxiliary$JmYBKfvl.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$JmYBKfvl(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
