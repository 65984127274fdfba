/*
 * Defers jedis.sentinelGetMasterAddrByName(masterName) by its plain name; the other sentinel task
 * holds the same field but calls a differently named accessor method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameAltTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    private String masterName;

    JedisSentinelGetMasterAddrByNameAltTask(Jedis jedis,String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
