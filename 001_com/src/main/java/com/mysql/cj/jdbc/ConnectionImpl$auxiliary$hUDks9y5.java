/*
 * Runs the static ConnectionImpl.getInstance(hostInfo) on demand: call() returns the instance it
 * yields, and run() calls it and ignores the result.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$hUDks9y5 implements Runnable, Callable {
	
	private HostInfo hostInfo;
	
	public Object call() throws Exception {
		return ConnectionImpl.getInstance(this.hostInfo);
	}
	
	public void run() {
		try{
		ConnectionImpl.getInstance(this.hostInfo);
		}
		catch(Exception ex) {
			// Failures from getInstance, checked ones included, reach run()'s caller as the same
			// exception object.
			ConnectionImpl$auxiliary$hUDks9y5.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$hUDks9y5 (HostInfo hostInfo) {
		this.hostInfo = hostInfo;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
