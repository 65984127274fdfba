/*
 * Binds a key plus min and max strings to zrangeByLex$original$LsYIitVC$accessor$gkwegYPN so the
 * call runs later; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByLex$original$LsYIitVC$accessor$gkwegYPN(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex$original$LsYIitVC$accessor$gkwegYPN(key, min, max);
    }

    /**
     * The argument order is key, min, max, which matches the order used in the call.
     */
    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
