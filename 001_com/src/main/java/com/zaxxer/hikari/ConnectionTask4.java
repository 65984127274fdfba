/*
 * Gets connections from one data source: call() returns one still open, and run() gets one and
 * closes it at once.
 */
package com.zaxxer.hikari;

import java.sql.Connection;
import java.util.concurrent.Callable;

class ConnectionTask4 implements Runnable,Callable {
    private HikariDataSource dataSource;
    public Object call() throws Exception {
        Connection connection = this.dataSource.getConnection();
        // The caller owns this open connection and must close it.
        return  connection;

    }
    public void run() {
        try {
            this.dataSource.getConnection().close();
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
    }

    ConnectionTask4(HikariDataSource  dataSource) {
        this.dataSource=dataSource;
    }

    // Rethrows any throwable as is, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable leaves unchanged and unwrapped.
        throw (T) thrown;
    }
}
