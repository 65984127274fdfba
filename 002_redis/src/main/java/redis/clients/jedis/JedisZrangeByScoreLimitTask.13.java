/*
 * Holds a key, String min and max bounds, and an int offset and count for a deferred zrangeByScore
 * accessor call on one Jedis; call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    @Override
    public void run() {
        // All five values go through in the same order as the constructor parameters, so
        // reordering fields here would swap bounds or paging.
        jedis.zrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    JedisZrangeByScoreLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
