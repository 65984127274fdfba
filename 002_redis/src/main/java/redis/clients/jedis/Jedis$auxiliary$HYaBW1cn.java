/*
 * Defers a sentinel monitor request: the constructor captures master name, address and quorum, and
 * each call or run sends them through the same Jedis, so each execution reissues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a sentinelMonitor call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYaBW1cn implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    private String ip;

    private int port;

    private int quorum;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName,
                ip, port, quorum);
    }

    @Override
    public void run() {
        // The result is dropped; only unchecked failures escape run.
        jedis.sentinelMonitor(masterName, ip, port,
                quorum);
    }

    Jedis$auxiliary$HYaBW1cn(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
