/*
 * Holds a master name so sentinelGetMasterAddrByName can be called later through a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sentinelGetMasterAddrByName implementation of the wrapped Jedis.
class Jedis$auxiliary$72bN7OLH implements Runnable, Callable {

    /**
     * Only this path returns the lookup result, because run() performs the lookup and discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    Jedis$auxiliary$72bN7OLH(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;

    private String masterName;

}
