/*
 * Stores a master name, ip, port and quorum, and on execution forwards them unchanged to
 * jedis.sentinelMonitor$original$MYP1N6Ae$accessor$f2zm06vp.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    /**
     * Returns that method's reply as Object. run() issues the same request without keeping it.
     */
    public Object call() throws Exception {
        return jedis.sentinelMonitor$original$MYP1N6Ae$accessor$f2zm06vp(masterName, ip, port, quorum);
    }

    public void run() {
        jedis.sentinelMonitor$original$MYP1N6Ae$accessor$f2zm06vp(masterName, ip, port, quorum);
    }

    /**
     * The parameter order of name, ip, port and then quorum matches the call, and both ints are
     * stored without range checks.
     */
    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
