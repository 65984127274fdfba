/*
 * Captures a master name, ip, port and quorum so a sentinelMonitor call can be deferred and run
 * via a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sentinelMonitor implementation of the wrapped Jedis.
class Jedis$auxiliary$71vvSVfM implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    /**
     * Port and quorum are ints forwarded unchanged, and no range or null check happens here, so
     * bad values reach sentinelMonitor as given.
     */
    Jedis$auxiliary$71vvSVfM(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }

    private Jedis jedis;

    private String masterName;

    private String ip;

    private int port;

    private int quorum;

}
