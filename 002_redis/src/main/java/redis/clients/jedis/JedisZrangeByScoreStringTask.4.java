/*
 * Defers a score range query whose key and both bounds are Strings, so the bounds are given as
 * text rather than doubles. There is no offset or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        // The order is key, min, max, and call returns the result as Object while run at 661
        // discards it.
        return jedis.zrangeByScore$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.min, this.max);
    }

    JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
