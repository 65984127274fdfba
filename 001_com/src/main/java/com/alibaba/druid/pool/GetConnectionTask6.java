package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask6 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$X7Lqh0Bs$accessor$MIzeAzhm();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$X7Lqh0Bs$accessor$MIzeAzhm();
	}
	
	GetConnectionTask6(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
