/*
 * Captures a master name, an ip, a port and a quorum for a sentinel monitor request, and issues it
 * on the stored connection once call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    /**
     * port and quorum are plain ints passed through without any range check here.
     */
    private int port;
    private int quorum;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor$original$mgWEgdKB$accessor$ji75t6Ct(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor$original$mgWEgdKB$accessor$ji75t6Ct(masterName, ip, port, quorum);
    }

    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
