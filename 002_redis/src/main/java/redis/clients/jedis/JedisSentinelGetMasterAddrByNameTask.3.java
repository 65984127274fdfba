/*
 * Defers a sentinelGetMasterAddrByName lookup for one master name. It returns the reply through
 * call and drops it through run, so call is the only path that hands the reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable,Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$NVDcUWe3$accessor$1hCGYLXa(masterName);
    }

    public void run() {
        jedis.sentinelGetMasterAddrByName$original$NVDcUWe3$accessor$1hCGYLXa(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
