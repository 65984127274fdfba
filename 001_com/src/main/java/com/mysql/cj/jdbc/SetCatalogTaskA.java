/*
 * Defers setCatalog on a ConnectionImpl so an executor can run it; call() returns null once the
 * catalog is set, and run() does the same without returning a result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTaskA implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String catalog;
	
	@Override
	public Object call() throws Exception{
		
		this.connection.setCatalog(catalog);
		
		return null;
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.setCatalog(this.catalog);
		}
		catch(Exception ex) {
			// Checked exceptions from setCatalog escape run() unwrapped.
			SetCatalogTaskA.<RuntimeException>rethrow(ex);
		}
	}
	
	SetCatalogTaskA(ConnectionImpl connection, String catalog){
		
		this.connection = connection;
		
		this.catalog = catalog;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
