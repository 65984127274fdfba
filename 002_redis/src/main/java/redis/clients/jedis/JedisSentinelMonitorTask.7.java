/*
 * Holds everything a sentinel-monitor request needs: the master name, host, port and quorum, all
 * passed in order to the stored Jedis. call returns the method's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String host;
    private int port;
    private int quorum;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.sentinelMonitor$original$0ldkByEB$accessor$hef2zBNi(masterName, host, port, quorum);
    }

    @Override
    public void run() {
        // The argument order here must match the Jedis method: masterName, host, port, quorum.
        // Swapping the two ints would still compile but would send the wrong values.
        jedis.sentinelMonitor$original$0ldkByEB$accessor$hef2zBNi(masterName, host, port, quorum);
    }

    JedisSentinelMonitorTask(Jedis jedis, java.lang.String masterName, java.lang.String host, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.host = host;
        this.port = port;
        // Port and quorum are copied as primitives and are never checked, so any int values reach
        // the Jedis method unchanged.
        this.quorum = quorum;
    }
}
