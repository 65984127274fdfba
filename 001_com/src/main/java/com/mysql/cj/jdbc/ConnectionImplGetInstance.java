package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented static getInstance(HostInfo) of ConnectionImpl.
class ConnectionImplGetInstance implements Runnable,Callable{
    
    /**
     * This is the only state; no connection is needed because the target method is static.
     */
    private HostInfo hostInfo;
    
    @Override
    public Object call() throws Exception {
        // Returns the connection the static method builds, and the caller then owns it.
        return ConnectionImpl.getInstance$original$AKr4f8Sy$accessor$qni4epP5(hostInfo);
    }
    
    @Override
    public void run(){
        // The connection created here is dropped and never closed.
        ConnectionImpl.getInstance$original$AKr4f8Sy$accessor$qni4epP5(hostInfo);
    }
    
    ConnectionImplGetInstance(HostInfo hostInfo){
        this.hostInfo = hostInfo;
    }
}
