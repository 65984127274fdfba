/*
 * Bundles masterName, ip, port and quorum with a Jedis instance and forwards them in that order to
 * sentinelMonitor$original$NjFNXKY0$accessor$NoQlyuwE.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMonitorTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String masterName;
    private String ip;
    /**
     * port and quorum are plain ints stored as given; the class does no range check on either
     * before the deferred call.
     */
    private int port;
    private int quorum;
    
    SentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelMonitor$original$NjFNXKY0$accessor$NoQlyuwE(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        this.jedis.sentinelMonitor$original$NjFNXKY0$accessor$NoQlyuwE(masterName, ip, port, quorum);
    }
}
