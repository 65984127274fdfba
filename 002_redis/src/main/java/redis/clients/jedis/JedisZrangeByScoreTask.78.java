/*
 * Captures a key, String min and max bounds, an offset and a count for one call to
 * jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg, deferred until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings passed on as given; the task does no parsing and no ordering check.
     */
    private String min;
    private String max;
    /**
     * offset and count follow min and max in the call, in the same order the constructor takes
     * them.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
