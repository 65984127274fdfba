package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask9 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$C492Bz2Q$accessor$5oq5mzru();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$C492Bz2Q$accessor$5oq5mzru();
	}
	
	GetConnectionTask9(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
