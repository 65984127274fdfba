/*
 * Counts the members of the sorted set at key in the lexical range from min to max through Jedis,
 * as a task; call() returns the Long, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Long call() throws Exception {
        return jedis.zlexcount$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
    }

    public void run() {
        jedis.zlexcount$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
    }

    /**
     * min and max are passed on as given, with no parsing here.
     */
    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
