package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask2 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$EZyY6YpF$accessor$JzPPzKCf();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$EZyY6YpF$accessor$JzPPzKCf();
	}
	
	GetConnectionTask2(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
