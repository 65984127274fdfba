package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask19 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$j9sCILzo$accessor$7RNRJu9x();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$j9sCILzo$accessor$7RNRJu9x();
	}
	
	GetConnectionTask19(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
