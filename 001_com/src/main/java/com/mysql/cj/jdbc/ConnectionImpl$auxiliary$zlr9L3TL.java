/*
 * Calls the static ConnectionImpl.getInstance with a stored HostInfo rather than acting on an
 * existing connection; call() returns the instance it gives back, run() discards it, and
 * exceptions pass through unwrapped.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented ConnectionImpl.getInstance(HostInfo).
class ConnectionImpl$auxiliary$zlr9L3TL implements Runnable, Callable {
    private HostInfo hostInfo;

    @Override
	public Object call() throws Exception {
		return ConnectionImpl.getInstance(this.hostInfo);
	}

    @Override
	public void run() {
		try{
		ConnectionImpl.getInstance(this.hostInfo);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$zlr9L3TL.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zlr9L3TL(HostInfo hostInfo) {
		// There is no connection field here; hostInfo is the only input.
		this.hostInfo = hostInfo;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
