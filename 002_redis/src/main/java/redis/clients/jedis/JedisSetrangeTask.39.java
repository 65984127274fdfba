/*
 * Defers a setrange on a String key through setrange$original$FzYGCtWh$accessor$BBz8mDos, passing
 * the key, the long offset and the value in constructor order. call returns the accessor's result
 * as Object, and run makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented setrange through its generated accessor.
class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$FzYGCtWh$accessor$BBz8mDos(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$FzYGCtWh$accessor$BBz8mDos(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
