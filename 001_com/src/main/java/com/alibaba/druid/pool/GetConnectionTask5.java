package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask5 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$UaKU8NtL$accessor$hKJ3H6hs();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$UaKU8NtL$accessor$hKJ3H6hs();
	}
	
	GetConnectionTask5(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
