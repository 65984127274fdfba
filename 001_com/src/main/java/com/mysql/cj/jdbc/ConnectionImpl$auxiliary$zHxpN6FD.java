/*
 * Packages a commit on a stored connection as a Runnable or a Callable; call() yields null, and
 * run() lets any exception from commit through without wrapping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$zHxpN6FD implements Runnable, Callable {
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
		    // Keeps the caught exception's type, so a checked failure is not disguised as a
		    // RuntimeException.
		    ConnectionImpl$auxiliary$zHxpN6FD.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zHxpN6FD(ConnectionImpl connection) {
		this.connection = connection;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
