/*
 * Defers a sentinelGetMasterAddrByName lookup for one master name on the held Jedis; the lookup
 * result comes back only through call(), because run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.sentinelGetMasterAddrByName(this.masterName);
    }

    public void run() {
        this.jedis.sentinelGetMasterAddrByName(this.masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;
    private String masterName;
}
