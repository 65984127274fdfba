/*
 * Holds a connection and closes it when call() or run() executes; call() returns null, and run()
 * passes exceptions on without wrapping them.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented close() of the connection.
class ConnectionImpl$auxiliary$z86yPcod implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		this.connection.close();
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.close();
		}
		catch(Exception ex) {
		    // T is bound to RuntimeException here only so the compiler accepts a throw from run().
		    ConnectionImpl$auxiliary$z86yPcod.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$z86yPcod(ConnectionImpl connection) {
		this.connection = connection;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
