package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask20 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$XdP56iUr$accessor$ag8GJjz4();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$XdP56iUr$accessor$ag8GJjz4();
	}
	
	GetConnectionTask20(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
