/*
 * Defers a SENTINEL FAILOVER for the named master, so this connection has to point at a Sentinel
 * rather than a data node; call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hTxosos implements  Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelFailover(masterName);
    }

    public void run() {
       jedis.sentinelFailover(masterName);
    }

    Jedis$auxiliary$2hTxosos(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
