/*
 * Defers a Jedis call on a key with max and min bounds held as Strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    public Object call() throws Exception {
        // Max is passed before min, the same order in which the constructor takes them, so the two
        // must not be swapped in either place.
        return jedis.zrevrangeByLex$original$kJC5v3kD$accessor$b5iw6bLt(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex$original$kJC5v3kD$accessor$b5iw6bLt(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
