/*
 * Holds a String key and lexical bounds and forwards them to
 * zremrangeByLex$original$XFkEIb5b$accessor$AaUuHGes on the stored Jedis whenever the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Values are sent as key, min, max, in the same order as the constructor takes them.
        return jedis.zremrangeByLex$original$XFkEIb5b$accessor$AaUuHGes(
                key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$XFkEIb5b$accessor$AaUuHGes(
                key, min, max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * All three parameters are String, so putting min and max in the wrong order still compiles
     * but sends a different range.
     */
    JedisZremrangeByLexTask(
            Jedis jedis,
            String key,
            String min,
            String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
