package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Carries credentials to a getConnection accessor; as a Callable it returns the connection, as a
 * Runnable it drops it.
 */
class GetConnectionWithArgsTask12 implements Runnable, Callable {

	private DruidDataSource dataSource;
	private String username;
	private String password;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$AYG2MOok$accessor$8zUUaOVI(username,password);
	}

	@Override
	public void run() {
		dataSource.getConnection$original$AYG2MOok$accessor$8zUUaOVI(username,password);
	}
	
	GetConnectionWithArgsTask12(DruidDataSource dataSource,String username, String password){
		this.dataSource = dataSource;
		this.username = username;
		this.password = password;
	}
	
}
