package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask3 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$6ZYygiqZ$accessor$FhQZ1cwj();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$6ZYygiqZ$accessor$FhQZ1cwj();
	}
	
	GetConnectionTask3(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
