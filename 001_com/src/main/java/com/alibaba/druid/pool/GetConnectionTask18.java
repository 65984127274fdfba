package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask18 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$XvsLKe5N$accessor$7KcbAMag();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$XvsLKe5N$accessor$7KcbAMag();
	}
	
	GetConnectionTask18(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
