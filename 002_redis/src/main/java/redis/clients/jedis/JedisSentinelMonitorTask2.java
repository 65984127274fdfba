/*
 * Holds the same arguments as JedisSentinelMonitorTask, but forwards them to the public
 * Jedis.sentinelMonitor method rather than the $original$ variant.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    /**
     * call() yields the reply of sentinelMonitor. run() makes the same call and discards the
     * reply.
     */
    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    public void run() {
        jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    JedisSentinelMonitorTask2(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
