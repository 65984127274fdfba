/*
 * Holds one master name and queries the sentinelGetMasterAddrByName accessor with it through call
 * or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        // The result comes back untyped as an Object, so callers of call must cast it; run
        // discards it.
        return jedis.sentinelGetMasterAddrByName$original$7hq4yjiF$accessor$laN0m0hX(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$7hq4yjiF$accessor$laN0m0hX(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
