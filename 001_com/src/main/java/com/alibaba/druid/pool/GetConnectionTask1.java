package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask1 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$ZECqCAQK$accessor$D3bzinpb();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$ZECqCAQK$accessor$D3bzinpb();
	}
	
	GetConnectionTask1(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
