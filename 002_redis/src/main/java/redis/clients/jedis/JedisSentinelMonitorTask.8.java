/*
 * Packages a sentinel monitor request with a master name, ip, port and quorum, bound to a Jedis,
 * so that it can be sent later from an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private String ip;
    private int port;
    private int quorum;

    @Override
    public Object call() throws Exception {
        // The arguments go in constructor order, and port and quorum are plain ints passed as
        // given. call returns the reply, and run discards it.
        return jedis.sentinelMonitor$original$4yX2t6zL$accessor$jwmfCrvM(this.masterName, this.ip, this.port, this.quorum);
    }

    @Override
    public void run() {
        jedis.sentinelMonitor$original$4yX2t6zL$accessor$jwmfCrvM(this.masterName, this.ip, this.port, this.quorum);
    }

    JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.ip = ip;
        this.port = port;
        this.quorum = quorum;
    }
}
