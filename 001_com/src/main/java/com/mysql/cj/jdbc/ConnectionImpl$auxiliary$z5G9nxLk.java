/*
 * Replays setCatalog on a stored connection with a catalog name captured at construction. call()
 * returns null and declares the exceptions it lets through, while run() rethrows them through an
 * unchecked cast, so both surface the same exception object.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImpl$auxiliary$z5G9nxLk implements Runnable, Callable {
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
		    ConnectionImpl$auxiliary$z5G9nxLk.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$z5G9nxLk(ConnectionImpl connection, String catalog) {
		this.connection = connection;
		// The catalog is stored as given, null included; nothing here validates it.
		this.catalog = catalog;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
