package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Wraps one getConnection accessor so it can run as a Runnable or a Callable; run discards the
 * result.
 */
class GetConnectionTask16 implements Runnable, Callable {

	private DruidDataSource dataSource;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$FgCrkO3C$accessor$OmRUTAEt();
	}

	@Override
	public void run() {
		dataSource.getConnection$original$FgCrkO3C$accessor$OmRUTAEt();
	}
	
	GetConnectionTask16(DruidDataSource dataSource){
		this.dataSource = dataSource;
	}
	
}
