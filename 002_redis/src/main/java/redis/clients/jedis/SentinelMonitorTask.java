/*
 * Tells a Sentinel to start monitoring the master named masterName at ip and port, with quorum as
 * the number of agreeing sentinels, through sentinelMonitor; call() returns the reply while run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMonitorTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor(masterName, ip, port, quorum);
    }

    SentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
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
