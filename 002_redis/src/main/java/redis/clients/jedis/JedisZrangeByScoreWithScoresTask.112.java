/*
 * Defers a Jedis call that takes a key, String min and max bounds, an offset and a count, where
 * call() returns the reply as an Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Unparsed Strings, forwarded as given.
     */
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The argument order matches the constructor: key, min, max, offset, count.
        return jedis.zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
