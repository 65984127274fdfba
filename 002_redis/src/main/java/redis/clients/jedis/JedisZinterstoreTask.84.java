/*
 * Binds a destination String key and a String array of source keys to a Jedis instance for a
 * deferred call through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    /**
     * Sends dstKey first and the source array second.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$rP4S76Vl$accessor$QBZtVW4C(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$rP4S76Vl$accessor$QBZtVW4C(dstKey, keys);
    }

    /**
     * The keys array is kept by reference, so edits made before the task runs are seen.
     */
    JedisZinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
