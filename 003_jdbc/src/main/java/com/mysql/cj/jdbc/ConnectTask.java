/*
 * Packages one connect call on a driver with a fixed URL and properties, so it can run as a
 * Callable that returns the connection or as a Runnable that discards it.
 */
package com.mysql.cj.jdbc;

import java.util.Properties;
import java.util.concurrent.Callable;

// Calls the driver's original connect implementation through its generated accessor.
class ConnectTask implements Runnable,Callable{
	
	private NonRegisteringDriver driver;
	private String url;
	private Properties info;

	@Override
	public Object call() throws Exception {
		return driver.connect(url, info);
	}

	@Override
	public void run() {
		try{
		driver.connect(url, info);
		}
		catch(Exception ex) {
			// Rethrows the original exception, checked or not, without wrapping, even though run()
			// declares none.
			ConnectTask.<RuntimeException>rethrow(ex);
		}
	}

	ConnectTask(NonRegisteringDriver driver, String url, Properties info){
		this.driver=driver;
		this.url=url;
		this.info=info;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		// The cast to T is erased at runtime, so t is thrown unchanged.
		throw (T) t;
	}
}
