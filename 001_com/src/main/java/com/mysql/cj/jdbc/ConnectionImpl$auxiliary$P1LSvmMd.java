/*
 * Executes commit on the held connection as a task, either through call, which returns null, or
 * through run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.commit()
 */
class ConnectionImpl$auxiliary$P1LSvmMd implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // Rethrow lets a checked exception from commit escape run unwrapped.
            ConnectionImpl$auxiliary$P1LSvmMd.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$P1LSvmMd(ConnectionImpl connection) {
        this.connection = connection;
    }

    /**
     * The cast to T disappears after erasure, so the exception keeps its type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
