package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

/**
 * Carries credentials to a getConnection accessor; as a Callable it returns the connection, as a
 * Runnable it closes it.
 */
class GetConnectionWithArgsTask6 implements Runnable, Callable {

	private DruidDataSource dataSource;
	private String username;
	private String password;
	
	@Override
	public Object call() throws Exception {
		return dataSource.getConnection(username,password);
	}

	@Override
	public void run() {
		try {
		dataSource.getConnection(username,password).close();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	GetConnectionWithArgsTask6(DruidDataSource dataSource,String username, String password){
		this.dataSource = dataSource;
		this.username = username;
		this.password = password;
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
