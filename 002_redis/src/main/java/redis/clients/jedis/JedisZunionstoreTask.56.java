/*
 * Stores a Jedis instance, a destination key, a ZParams and a source-key array, and forwards them
 * as destination key, params, keys to one jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$aGh86Y7L$accessor$u20WXKWS(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$aGh86Y7L$accessor$u20WXKWS(dstKey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        // The keys array and the params object are kept by reference, so later changes to them
        // affect the call.
        this.keys = keys;
    }
}
