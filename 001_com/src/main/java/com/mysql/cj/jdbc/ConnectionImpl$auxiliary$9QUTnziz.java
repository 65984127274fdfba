package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareCall through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$9QUTnziz implements Runnable,Callable {
    private ConnectionImpl connection;
    private String sql;
   

    /**
     * Returns the accessor's result directly; exceptions propagate to the caller.
     */
    public Object call() throws Exception{
        return this.connection.prepareCall$original$pCttR24k$accessor$WIfRvIM3(sql);
    }
    /**
     * The result is discarded; only the call's effect on the connection remains.
     */
    public void run(){
        this.connection.prepareCall$original$pCttR24k$accessor$WIfRvIM3(sql);
    }


    /**
     * sql is stored without checks, so null is passed on unchanged.
     */
    ConnectionImpl$auxiliary$9QUTnziz(ConnectionImpl connection, String sql){
        this.connection = connection;
        this.sql = sql;
    }

}
