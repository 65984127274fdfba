/*
 * Stores a Jedis and a String key so that decr$original$JauH2YwI$accessor$kCRNvJvS(key) can be
 * invoked from an executor thread, with or without its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.decr$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
