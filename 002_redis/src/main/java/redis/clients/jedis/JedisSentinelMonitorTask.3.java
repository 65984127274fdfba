/*
 * Stores a master name, host, port and quorum, and forwards them unchanged to a Jedis sentinel
 * monitor call when executed. The two ints are copied at construction, so the caller changing its
 * own variables later has no effect on the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    private String host;
    private int port;
    private int quorum;

    JedisSentinelMonitorTask(Jedis jedis, String masterName, String host, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.host = host;
        this.port = port;
        this.quorum = quorum;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor$original$u02RzWvt$accessor$CVpj87jX(masterName, host, port, quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor$original$u02RzWvt$accessor$CVpj87jX(masterName, host, port, quorum);
    }

}
