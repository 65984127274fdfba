package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask15 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$bOz2TVqY$accessor$Z5q7EiqA();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$bOz2TVqY$accessor$Z5q7EiqA();
	}
	
	GetConnectionTask15(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
