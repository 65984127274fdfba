/*
 * Defers one sentinelMonitor call on a Jedis connection, carrying the master name, ip, port and
 * quorum; call returns the accessor's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated sentinelMonitor accessor as a Runnable or Callable.
class JedisSentinelMonitorTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor$original$6goGkGoR$accessor$B3zNHQE5(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor$original$6goGkGoR$accessor$B3zNHQE5(masterName, ip, port, quorum);
    }

    /**
     * No range checks on port or quorum here; whatever ints are passed reach the accessor
     * unchanged.
     */
    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
