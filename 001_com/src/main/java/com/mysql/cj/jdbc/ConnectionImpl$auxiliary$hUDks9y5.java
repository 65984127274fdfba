package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Needs no connection. It defers the static getInstance for one host, and call returns the
 * instance that call produces.
 */
class ConnectionImpl$auxiliary$hUDks9y5 implements Runnable, Callable {
	
	private HostInfo hostInfo;
	
	public Object call() throws Exception {
		return ConnectionImpl.getInstance$original$ScUioygf$accessor$JJMhwxnW(this.hostInfo);
	}
	
	public void run() {
		ConnectionImpl.getInstance$original$ScUioygf$accessor$JJMhwxnW(this.hostInfo);
	}
	
	ConnectionImpl$auxiliary$hUDks9y5 (HostInfo hostInfo) {
		this.hostInfo = hostInfo;
	}
	
}
