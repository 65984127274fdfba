package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Carries credentials to a getConnection accessor; as a Callable it returns the connection, as a
 * Runnable it drops it.
 */
class GetConnectionWithArgsTask7 implements Runnable, Callable {

	private DruidDataSource dataSource;
	private String username;
	private String password;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection$original$BcNNEmMR$accessor$Zvwa0ptx(username,password);
	}

	@Override
	public void run() {
		dataSource.getConnection$original$BcNNEmMR$accessor$Zvwa0ptx(username,password);
	}
	
	GetConnectionWithArgsTask7(DruidDataSource dataSource,String username, String password){
		this.dataSource = dataSource;
		this.username = username;
		this.password = password;
	}
	
}
