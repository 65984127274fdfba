/*
 * Stores a byte-array key and a long count for one spop$accessor$GutYBtvi call on a captured Jedis
 * instance, made through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * No bound is applied here; the count goes to the Jedis method unchanged.
     */
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$GutYBtvi(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$GutYBtvi(this.key, this.count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
