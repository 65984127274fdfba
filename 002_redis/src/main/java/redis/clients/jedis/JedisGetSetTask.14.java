/*
 * Wraps jedis.getSet$original$0o58q6s1$accessor$3GNf4vXn(key, value) as a Runnable or Callable;
 * only call exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$0o58q6s1$accessor$3GNf4vXn(key, value);
    }

    /**
     * The fields are never cleared, so invoking run twice makes the call twice with the same key
     * and value.
     */
    @Override
    public void run() {
        jedis.getSet$original$0o58q6s1$accessor$3GNf4vXn(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
