/*
 * Adds value to a hash field on each invocation, so running the task twice with value 5 raises the
 * field by 10; call() returns the new total, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    private long value;

    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    public void run() {
        jedis.hincrBy(key, field, value);
    }

    JedisHincrByRunnable(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
