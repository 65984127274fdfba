/*
 * Packages one zrevrangeByScoreWithScores call on a Jedis with a byte-array key, double max and
 * min, an offset and a count, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;


    /**
     * Passes max before min, then offset and count, in constructor order, and returns the result
     * as an Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$vgBEgrYt(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$vgBEgrYt(key, max, min, offset, count);
    }


    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
