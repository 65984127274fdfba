package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask10 implements Runnable,Callable{

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$yz0cEXbw$accessor$lh6diFWR();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$yz0cEXbw$accessor$lh6diFWR();
	}
	
	GetConnectionTask10(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
