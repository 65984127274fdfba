/*
 * Defers a Jedis sentinelGetMasterAddrByName for one master name; call returns the address reply,
 * run performs the query only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        // The reply comes from a Sentinel, so the Jedis instance must be connected to one.
        return jedis.sentinelGetMasterAddrByName(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
