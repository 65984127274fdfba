/*
 * Defers one accessor call with a string key, min and max strings, and an int offset and count,
 * passed in that order; call returns the result as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
