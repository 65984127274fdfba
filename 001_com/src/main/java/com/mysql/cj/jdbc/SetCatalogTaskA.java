package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one catalog change so it can run as a Runnable or a Callable.
 */
class SetCatalogTaskA implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String catalog;
	
	/**
	 * The setter returns nothing, so call() always yields null.
	 */
	@Override
	public Object call() throws Exception{
		
		this.connection.setCatalog$original$xqjgHPzv$accessor$K7IJKVht(catalog);
		
		return null;
	}
	
	/**
	 * Only unchecked exceptions can leave this method.
	 */
	@Override
	public void run(){
		
		this.connection.setCatalog$original$xqjgHPzv$accessor$K7IJKVht(this.catalog);
	}
	
	SetCatalogTaskA(ConnectionImpl connection, String catalog){
		
		this.connection = connection;
		
		this.catalog = catalog;
	}
}
