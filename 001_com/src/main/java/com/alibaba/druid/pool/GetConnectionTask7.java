/*
 * Lets a DruidDataSource connection fetch run on an executor: call hands the open connection to
 * its caller, while run fetches one and closes it at once, rethrowing any failure unwrapped.
 */
package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

class GetConnectionTask7 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection();
	}

	@Override
	public void run() {
		try {
			dataSource.getConnection().close();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	GetConnectionTask7(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
	// rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
		// The cast to T is erased at runtime, so the original throwable escapes even though run
		// declares no checked exceptions.
		throw (T)t;
	}
	
}
