package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask11 implements Runnable,Callable{

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$0gBj96Zc$accessor$Grq1wa4P();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$0gBj96Zc$accessor$Grq1wa4P();
	}
	
	GetConnectionTask11(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
