package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original releaseSavepoint through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$8UuXJE01 implements Runnable,Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;
   

    /**
     * The accessor returns nothing, so call always yields null once the savepoint is released.
     */
    public Object call() throws Exception{
        this.connection.releaseSavepoint$original$Y3BhLDsx$accessor$SsWjn9ii(savepoint);
        return null;
    }
    /**
     * Same release, run through the Runnable interface with no result.
     */
    public void run(){
        this.connection.releaseSavepoint$original$Y3BhLDsx$accessor$SsWjn9ii(savepoint);
    }


    /**
     * The savepoint reference is stored as given; a null value is forwarded unchanged to the
     * accessor.
     */
    ConnectionImpl$auxiliary$8UuXJE01(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }

}
