/*
 * Captures a connection and a catalog name at construction and replays setCatalog with them each
 * time call() or run() is invoked; call() returns null, and run() lets checked exceptions through
 * without wrapping them.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImpl$auxiliary$yQHlgBNd implements Runnable, Callable {
    private ConnectionImpl connection;
    private String catalog;

    @Override
	public Object call() throws Exception {
		this.connection.setCatalog(this.catalog);
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.setCatalog(this.catalog);
		}
		catch(Exception ex) {
		    // Passing RuntimeException as T only satisfies the compiler; the caught exception
		    // object itself is what propagates.
		    ConnectionImpl$auxiliary$yQHlgBNd.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$yQHlgBNd(ConnectionImpl connection, String catalog) {
		this.connection = connection;
		this.catalog = catalog;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
