/*
 * Defers jedis.zunionstore$original$Sh9faIGk$accessor$H5DkHGMm with a destination key, ZParams and
 * a key array, passing params before the keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    /**
     * Comes last in both the constructor and the call. It is held by reference, so its contents
     * when the task runs are what is passed.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$Sh9faIGk$accessor$H5DkHGMm(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$Sh9faIGk$accessor$H5DkHGMm(dstkey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
