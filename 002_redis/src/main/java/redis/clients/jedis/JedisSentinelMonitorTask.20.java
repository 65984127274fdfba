/*
 * Captures master name, ip, port and quorum and later passes all four to the sentinelMonitor
 * accessor on the held Jedis, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sentinelMonitor through its generated accessor on the given Jedis.
class JedisSentinelMonitorTask implements Runnable, Callable
{
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    /**
     * Port and quorum are taken as given, with no range check here.
     */
    private int quorum;

    public Object call() throws Exception
    {
        // The reply comes back as Object, and exceptions pass straight through call.
        return this.jedis.sentinelMonitor$original$qJdhKkeU$accessor$2mfumFSK(this.masterName, this.ip, this.port, this.quorum);
    }

    public void run()
    {
        this.jedis.sentinelMonitor$original$qJdhKkeU$accessor$2mfumFSK(this.masterName, this.ip, this.port, this.quorum);
    }

    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum)
    {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
