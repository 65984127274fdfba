/*
 * Passes a stored key and a long count to one Jedis method. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The count is passed through unchecked, so zero or negative values reach the Jedis method as
     * they are.
     */
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$8IuQc1v6$accessor$FCGMnci2(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$8IuQc1v6$accessor$FCGMnci2(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
