/*
 * Defers a zrangeByScoreWithScores call on a Jedis instance with a byte-array key, double min and
 * max, and int offset and count, passed in that order; call returns the reply as an Object, run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$QBZtVW4C(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$QBZtVW4C(key, min, max, offset, count);
    }

    /**
     * min comes before max here, whereas the reverse-range task below takes max first; both are
     * double, so a swap compiles silently.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
