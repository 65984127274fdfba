/*
 * Wraps one Jedis hincrBy call with a byte-array key, a field and a long increment so that an
 * executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // HINCRBY adds the increment on every call, so with a value of 5 and a field holding 3 the
        // first call returns 8 and a second returns 13.
        return jedis.hincrBy(
                key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy(
                key, field, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    JedisHincrByTask2(
            Jedis jedis,
            byte[] key,
            byte[] field,
            long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
