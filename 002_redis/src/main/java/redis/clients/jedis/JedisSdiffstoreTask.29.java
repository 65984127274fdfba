/*
 * Defers one Jedis call over a destination key and an array of keys, runnable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$fJmsQXUz$accessor$OCUO9iEO(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$fJmsQXUz$accessor$OCUO9iEO(dstkey, keys);
    }

    /**
     * The keys array is kept by reference, not copied.
     */
    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
