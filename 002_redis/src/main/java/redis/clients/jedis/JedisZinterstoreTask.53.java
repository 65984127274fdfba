/*
 * Holds a Jedis instance, a destination key, ZParams and source keys, and passes them in that
 * order to a Jedis zinterstore method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$P3cj9VoL$accessor$GutYBtvi(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$P3cj9VoL$accessor$GutYBtvi(dstkey, params, keys);
    }

    /**
     * The keys array is stored by reference, not copied.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
