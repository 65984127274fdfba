package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$moCxW3aK implements Runnable, Callable {
    /**
     * Only the connection is needed, since close takes no arguments.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Closing has no result, so call returns null after the accessor completes.
        this.connection.close$original$8yyxbXTV$accessor$XvqsEVb7();
        return null;
    }

    @Override
    public void run() {
        // run compiles only if the close accessor declares no checked exceptions.
        this.connection.close$original$8yyxbXTV$accessor$XvqsEVb7();
    }

    ConnectionImpl$auxiliary$moCxW3aK(ConnectionImpl connection) {
        this.connection = connection;
    }
}
