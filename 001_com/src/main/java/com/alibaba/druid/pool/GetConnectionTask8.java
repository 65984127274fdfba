package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask8 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$YNR2ixE7$accessor$4XewvZzl();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$YNR2ixE7$accessor$4XewvZzl();
	}
	
	GetConnectionTask8(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
