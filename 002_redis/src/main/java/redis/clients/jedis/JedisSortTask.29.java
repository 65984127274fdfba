package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI with a source key and a dstkey String, both
 * forwarded unchanged by call() and run().
 */
class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        // Exposes the invoked method's return value; run() makes the same call and drops it.
        return jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI(key, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
