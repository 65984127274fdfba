/*
 * Passes a stored catalog string to setCatalog$original$aPnAcn2Z$accessor$bYKLVceg on a stored
 * ConnectionImpl, from run() or call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class SetCatalogTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.setCatalog$original$aPnAcn2Z$accessor$bYKLVceg(catalog);
        // The setter has no result, so call() returns null once it completes.
        return null;
    }

    @Override
    public void run() {
        connection.setCatalog$original$aPnAcn2Z$accessor$bYKLVceg(catalog);
    }

    private ConnectionImpl connection;

    private String catalog;

    SetCatalogTask(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
}
