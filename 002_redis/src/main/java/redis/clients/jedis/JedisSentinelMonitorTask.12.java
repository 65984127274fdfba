/*
 * Captures the four arguments of a sentinelMonitor request (master name, host, port and quorum)
 * and issues it later on the stored Jedis connection. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 sentinelMonitor 实现的调用包装为 Runnable 与 Callable。
 */
class JedisSentinelMonitorTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelMonitor$original$L99QjBqm$accessor$uZ2xRbUP(this.masterName, this.ip, this.port, this.quorum);
    }
    
    @Override
    public void run() {
        this.jedis.sentinelMonitor$original$L99QjBqm$accessor$uZ2xRbUP(this.masterName, this.ip, this.port, this.quorum);
    
    }
    
    /**
     * port and quorum are plain ints with no range check here, so a port outside 0 to 65535 or a
     * quorum of 0 is forwarded unchanged.
     */
    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
    	this.jedis = jedis;
    	this.masterName = masterName;
    	this.ip = ip;
    	this.port = port;
    	this.quorum = quorum;
    	
    }
    
     
    private Jedis jedis;

    private String masterName;

    private String ip;

    private int port;

    private int quorum;
}
