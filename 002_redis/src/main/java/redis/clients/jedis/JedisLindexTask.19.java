package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key and long index for a later lindex$accessor$baihVKg2 call, returned
 * through call and ignored by run.
 */
class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$baihVKg2(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$baihVKg2(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
