/*
 * Wraps an hincrBy of one hash field by a long amount on a Jedis instance, so the increment can be
 * handed off as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original hincrBy through its generated accessor.
 */
class Jedis$auxiliary$ndKqiJWM implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
        // Applies the increment again on each invocation; for example, two runs with value 3 raise
        // the field by 6.
        jedis.hincrBy(key, field, value);
    }

    Jedis$auxiliary$ndKqiJWM(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
