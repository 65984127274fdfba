package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareCall(String) of a connection.
class ConnectionImpl$auxiliary$mHWOhZsk
implements Runnable,
Callable {
    /**
     * The SQL text is forwarded as given, and no check is made here.
     */
    private ConnectionImpl connection;
    private String sql;

    /**
     * Returns the callable statement, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall$original$CtlxWmyR$accessor$98GnsmP0(this.sql);
    }

    @Override
    public void run() {
        this.connection.prepareCall$original$CtlxWmyR$accessor$98GnsmP0(this.sql);
    }

    ConnectionImpl$auxiliary$mHWOhZsk(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
