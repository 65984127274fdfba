/*
 * Captures a sentinelMonitor request, with its master name, host, port and quorum, against one
 * Jedis so that it can be sent later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GfMjgHBM implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String host;
    private int port;
    private int quorum;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMonitor(masterName,host,port,quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor(masterName,host,port,quorum);
    }

    /**
     * Port and quorum are stored as given, with no range check here.
     */
    Jedis$auxiliary$GfMjgHBM(Jedis jedis, String masterName, String host, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.host = host;
        this.port = port;
        this.quorum = quorum;
    }
}
