/*
 * Stores key, min and max strings for jedis.zremrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg.
 * call() returns its result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private String key;
    private String min;
    private String max;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zremrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max);
        return result;
    }

    public void run() {
        jedis.zremrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max);
    }

    /**
     * Strings are immutable, so all arguments are fixed once the task is built.
     */
    JedisZremrangeByLexTask(Jedis jedis, String key, String min,
                                          String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
