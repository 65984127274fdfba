package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run closes the
 * result.
 */
class GetConnectionTask12 implements Runnable,Callable{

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
			throw rethrow(e);
		}
	}
	
	GetConnectionTask12(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
