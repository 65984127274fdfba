/*
 * Defers ConnectionImpl.setCatalog$original$vIpWz1HW$accessor$6eg4cs3O with the stored catalog,
 * and call returns null after it. Because run has no try block, that accessor must declare no
 * checked exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String catalog;

    SetCatalogTask(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    public void run() {
        connection.setCatalog$original$vIpWz1HW$accessor$6eg4cs3O(catalog);
    }

    public Object call() throws Exception {
        connection.setCatalog$original$vIpWz1HW$accessor$6eg4cs3O(catalog);
        return null;
    }
}
