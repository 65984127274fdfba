/*
 * Wraps a sentinelMonitor request that asks Sentinel to watch the master named masterName at ip
 * and port with the given quorum; call returns the Jedis reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pvZCa4XI implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    /**
     * Port and quorum are passed on as given, with no range check here.
     */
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

    Jedis$auxiliary$pvZCa4XI(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
