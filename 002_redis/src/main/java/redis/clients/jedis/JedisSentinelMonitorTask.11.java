/*
 * Holds a master name, ip, port and quorum and forwards them in that order to
 * jedis.sentinelMonitor$original$Sh9faIGk$accessor$H5DkHGMm; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    /**
     * Port and quorum are both int, so the compiler cannot catch them being swapped at the
     * constructor call; keep the order masterName, ip, port, quorum.
     */
    private int quorum;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor$original$Sh9faIGk$accessor$H5DkHGMm(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor$original$Sh9faIGk$accessor$H5DkHGMm(masterName, ip, port, quorum);
    }

    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
