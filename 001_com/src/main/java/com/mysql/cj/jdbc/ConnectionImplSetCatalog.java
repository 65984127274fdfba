package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImplSetCatalog implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Stored as given, null included, and passed on unchanged.
     */
    private String catalog;
    
    @Override
    public Object call() throws Exception {
        // Null only signals completion, since setCatalog has no result.
        this.connection.setCatalog$original$AKr4f8Sy$accessor$qni4epP5(catalog);
        return null;
    }
    
    @Override
    public void run(){
        // Does the same work as call(); the caller gets nothing back.
        this.connection.setCatalog$original$AKr4f8Sy$accessor$qni4epP5(catalog);
    }
    
    ConnectionImplSetCatalog(ConnectionImpl connection, String catalog){
        this.connection = connection;
        this.catalog = catalog;
    }
}
