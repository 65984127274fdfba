/*
 * Captures a Jedis instance with a byte-array key, a field and a long value for
 * hincrBy$accessor$jfI0k5R0(key, field, value). call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$jfI0k5R0(key, field, value);
    }

    @Override
    public void run() {
        // Each run repeats the call with the same stored value, so running one task twice applies
        // it twice.
        jedis.hincrBy$accessor$jfI0k5R0(key, field, value);
    }

    HincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
