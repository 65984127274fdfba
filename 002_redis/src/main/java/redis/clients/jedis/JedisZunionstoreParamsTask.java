/*
 * Holds a Jedis, a destination key, a ZParams and a source key array for a later
 * jedis.zunionstore(dstkey, params, keys); call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZunionstoreParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;

    private ZParams params;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Any exception from zunionstore reaches whoever calls call(); from run(), only unchecked
        // exceptions can escape, since run() declares none.
        return jedis.zunionstore(dstkey, params, keys);
    }
    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, keys);
    }

    JedisZunionstoreParamsTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
