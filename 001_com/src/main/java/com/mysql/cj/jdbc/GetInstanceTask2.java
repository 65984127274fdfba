/*
 * Builds a connection through ConnectionImpl.getInstance from the held host info. The instance is
 * returned by call and discarded by run.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask2 implements Runnable, Callable{

	private HostInfo info;

	public Object call() throws Exception {
		return ConnectionImpl.getInstance(info);
	}

	public void run() { try { ConnectionImpl.getInstance(info); }
		catch(Exception ex) {
			// Erasure turns the cast into a no-op, so checked exceptions escape run unchanged.
			GetInstanceTask2.<RuntimeException>rethrow(ex);
		}
	}

	GetInstanceTask2(HostInfo info) {
		this.info = info;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
