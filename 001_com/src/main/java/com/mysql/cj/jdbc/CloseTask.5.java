/*
 * Lets close$original$pzGOGInc$accessor$H2op8yky run on the ConnectionImpl stored at construction,
 * either as a Runnable or as a raw Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class CloseTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.close$original$pzGOGInc$accessor$H2op8yky();
        // The close call gives no value, so call() returns null once it finishes without throwing.
        return null;
    }

    @Override
    public void run() {
        connection.close$original$pzGOGInc$accessor$H2op8yky();
    }

    private ConnectionImpl connection;

    CloseTask(ConnectionImpl connection) {
        this.connection = connection;
    }
}
