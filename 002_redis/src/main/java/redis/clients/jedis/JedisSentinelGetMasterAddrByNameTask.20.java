/*
 * Looks up a master by name through
 * jedis.sentinelGetMasterAddrByName$original$ZXKt8nes$accessor$Tad1KkLQ when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        // Only call() exposes the lookup result. run() performs the lookup and discards what it
        // finds.
        return jedis.sentinelGetMasterAddrByName$original$ZXKt8nes$accessor$Tad1KkLQ(masterName);
    }

    public void run() {
        jedis.sentinelGetMasterAddrByName$original$ZXKt8nes$accessor$Tad1KkLQ(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
