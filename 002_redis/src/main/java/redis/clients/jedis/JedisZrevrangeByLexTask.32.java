/*
 * Keeps a key, max and min bounds, an offset and a count for one call to the zrevrangeByLex
 * accessor on a Jedis; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
    }

    /**
     * Max comes before min here and in both calls; because both are strings, and offset and count
     * are both ints, transposed arguments would compile without warning.
     */
    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
