/*
 * Defers a sentinelMonitor request on one Jedis, holding the master name, ip string, port and
 * quorum until an executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.sentinelMonitor$original$osrAJNIm$accessor$cAg5GrcC(masterName, ip, port, quorum);
    }

    @Override
    public void run()
    {
        jedis.sentinelMonitor$original$osrAJNIm$accessor$cAg5GrcC(masterName, ip, port, quorum);
    }

    /**
     * Port and quorum are plain ints with no range check here, so any value given reaches the
     * accessor unchanged.
     */
    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum)
    {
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
