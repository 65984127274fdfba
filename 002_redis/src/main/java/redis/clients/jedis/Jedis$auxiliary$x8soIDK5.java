/*
 * Captures a master name and later asks the given Jedis for that master's address through
 * sentinelGetMasterAddrByName; call returns the answer, and run only issues the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x8soIDK5
        implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName(this.masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(this.masterName);
    }

    Jedis$auxiliary$x8soIDK5(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
