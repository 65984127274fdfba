/*
 * Holds a key, a long index and a value for a later Jedis call made from either call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as a long and forwarded unchanged, so this class never narrows it to int.
     */
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$original$P3cj9VoL$accessor$GutYBtvi(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$P3cj9VoL$accessor$GutYBtvi(key, index, value);
    }

    JedisLsetTask(
            Jedis jedis,
            String key,
            long index,
            String value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
