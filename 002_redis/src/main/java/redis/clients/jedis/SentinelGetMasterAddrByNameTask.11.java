/*
 * Defers a sentinelGetMasterAddrByName$original$P3cj9VoL$accessor$GutYBtvi lookup for a stored
 * masterName on a Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    /**
     * Only call() hands back the result; run() performs the lookup and discards it.
     */
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$P3cj9VoL$accessor$GutYBtvi(masterName);

    }

    public void run() {
        jedis.sentinelGetMasterAddrByName$original$P3cj9VoL$accessor$GutYBtvi(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
