/*
 * Defers a getbit read of one bit at a long offset in a String key. call returns what the Jedis
 * method gives back, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.getbit$original$F1tWZ6he$accessor$QBmlauvp(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$F1tWZ6he$accessor$QBmlauvp(key, offset);
    }

    JedisGetbitTask(Jedis jedis, java.lang.String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        // The offset is copied as a primitive, so its value is fixed once the task is built.
        this.offset = offset;
    }
}
