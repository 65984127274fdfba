/*
 * Wraps a Sentinel lookup of the master address registered under masterName; call returns what
 * sentinelGetMasterAddrByName gives back, and run makes the same request and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$puSRPH3N implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    Jedis$auxiliary$puSRPH3N(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
