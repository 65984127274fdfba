package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original getInstance through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7YRj9Gbr implements Runnable,Callable {
    private HostInfo hostInfo;
   

    /**
     * Static call: no connection instance is held, only the host info.
     */
    public Object call() throws Exception{
        return ConnectionImpl.getInstance$original$pzGOGInc$accessor$H2op8yky(hostInfo);
    }
    /**
     * The instance this call produces is discarded here; use call() to obtain it.
     */
    public void run(){
        ConnectionImpl.getInstance$original$pzGOGInc$accessor$H2op8yky(hostInfo);
    }


    /**
     * hostInfo is stored without a null check.
     */
    ConnectionImpl$auxiliary$7YRj9Gbr(HostInfo hostInfo){
        this.hostInfo = hostInfo;
    }

}
