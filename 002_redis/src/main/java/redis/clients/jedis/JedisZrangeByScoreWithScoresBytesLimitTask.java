/*
 * Holds a byte[] key, double min and max bounds, and int offset and count. Both call and run
 * invoke the zrangeByScoreWithScores overload that takes these five arguments, in that order. call
 * returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrangeByScoreWithScoresBytesLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    /**
     * Passed on right after offset, and neither value is checked here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset,
                this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresBytesLimitTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
