/*
 * Captures a master name, an ip and port, and a quorum for a later Jedis sentinelMonitor call,
 * passed in that order; call returns the reply, and run sends the same command but ignores what
 * comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46HTxtzR implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    Jedis$auxiliary$46HTxtzR(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
