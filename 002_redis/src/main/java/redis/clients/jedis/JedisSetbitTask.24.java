package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers setbit$original$JauH2YwI$accessor$kCRNvJvS with a key, long offset and a value given as a
 * String, all fixed at construction; call returns the forwarded result, run drops it.
 */
class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$JauH2YwI$accessor$kCRNvJvS(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$JauH2YwI$accessor$kCRNvJvS(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
