/*
 * Defers asking a sentinel to start monitoring a master at ip and port under masterName; quorum is
 * how many sentinels must agree it is down. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I12DRJpJ implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    public void run() {
        jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    Jedis$auxiliary$I12DRJpJ(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }

}
