/*
 * Defers a lexicographic range read between min and max on the sorted set at key, on the given
 * Jedis; call returns the members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are strings in Redis lex syntax: "[a" includes a, "(a" excludes it, and "-" and
     * "+" mean unbounded.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$fsuGQkbC$accessor$WtnVrM88(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$fsuGQkbC$accessor$WtnVrM88(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
