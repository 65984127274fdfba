/*
 * Defers a setbit on a String key through setbit$original$3tU5xaED$accessor$uj847r8m. The key, the
 * long offset and the String value are captured at construction and passed in that order; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented setbit through its generated accessor.
class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$3tU5xaED$accessor$uj847r8m(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$3tU5xaED$accessor$uj847r8m(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
