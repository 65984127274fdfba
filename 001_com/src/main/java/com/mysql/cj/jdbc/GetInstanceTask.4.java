/*
 * Defers a static ConnectionImpl call on one HostInfo so an executor can run it as a Callable or
 * as a Runnable.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask implements Runnable, Callable {
	
	private HostInfo hostInfo;
	
	@Override
	public Object call() throws Exception{
		
		return ConnectionImpl.getInstance$original$FaY1GW63$accessor$b8G7BNHr(hostInfo);
	}
	
	@Override
	public void run(){
		
		// The result is dropped here; use call() to get it.
		ConnectionImpl.getInstance$original$FaY1GW63$accessor$b8G7BNHr(hostInfo);
	}
	
	GetInstanceTask(HostInfo hostInfo){
		
		this.hostInfo = hostInfo;
	}
}
