package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented ConnectionImpl.getInstance(HostInfo).
class ConnectionImpl$auxiliary$zlr9L3TL implements Runnable, Callable {
    /**
     * No connection is held because the wrapped getInstance is static.
     */
    private HostInfo hostInfo;

    @Override
	public Object call() throws Exception {
		// call() returns the created connection; run() creates one and drops the reference.
		return ConnectionImpl.getInstance$original$JDdNVKGN$accessor$6thE1IFQ(this.hostInfo);
	}

    @Override
	public void run() {
		ConnectionImpl.getInstance$original$JDdNVKGN$accessor$6thE1IFQ(this.hostInfo);
	}

    ConnectionImpl$auxiliary$zlr9L3TL(HostInfo hostInfo) {
		this.hostInfo = hostInfo;
	}
}
