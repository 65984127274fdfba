/*
 * Captures a master name, an ip, a port and a quorum for a deferred sentinelMonitor accessor call
 * on one Jedis; call() returns the reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;
    
    public Object call() throws  Exception {
        // Passes the four stored values in constructor order: masterName, ip, port, quorum.
        return jedis.sentinelMonitor$original$WxtY2HEq$accessor$BXh50nLm(this.masterName, this.ip, this.port, this.quorum);
    }
    
    public void run() {
        // Runs apart from call(), so using one task both ways issues the accessor call twice.
        jedis.sentinelMonitor$original$WxtY2HEq$accessor$BXh50nLm(this.masterName, this.ip, this.port, this.quorum);
    }
    
    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
