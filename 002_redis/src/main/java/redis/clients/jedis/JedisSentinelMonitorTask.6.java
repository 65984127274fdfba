/*
 * Captures a master name, ip, port and quorum for
 * sentinelMonitor$original$wD2u7DD2$accessor$VJ21rLG2, so the command can be executed later
 * through call, which returns its reply, or run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable
{
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    public Object call() throws Exception
    {
        return jedis.sentinelMonitor$original$wD2u7DD2$accessor$VJ21rLG2(masterName, ip, port, quorum);
    }

    public void run()
    {
        jedis.sentinelMonitor$original$wD2u7DD2$accessor$VJ21rLG2(masterName, ip, port, quorum);
    }

    /**
     * Port and quorum are plain ints passed through without validation here.
     */
    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum)
    {
        super();
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
