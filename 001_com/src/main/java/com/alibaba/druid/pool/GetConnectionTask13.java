package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask13 implements Runnable,Callable{

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$Lari0zZC$accessor$73Rf41eS();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$Lari0zZC$accessor$73Rf41eS();
	}
	
	GetConnectionTask13(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
