package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a Jedis client to a master name, host, port and quorum so that sentinelMonitor can be
 * issued later through either interface.
 */
class Jedis$auxiliary$mehf5mD8 implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    @Override
    public Object call() throws Exception {
        // Each invocation of call() or run() sends the command once, so invoking both on one
        // instance registers the same monitor request twice.
        return jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    Jedis$auxiliary$mehf5mD8(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
