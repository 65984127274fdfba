/*
 * Defers a zrangeByScore with String min and max bounds through the Jedis accessor. call returns
 * the range the method yields, while run makes the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
    }

    @Override
    public void run() {
        // The bounds are passed min then max, the reverse of the byte-array zrevrangeByScore task,
        // so keep that order if the call changes.
        jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
