/*
 * Stores a String key, a score range given as max then min, and an offset and count. It forwards
 * them in that order to zrevrangeByScoreWithScores$original$iZnmDy2w$accessor$Nx0XW5oS. call
 * returns the method's result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * max is stored and passed before min, in the same order as the constructor parameters.
     */
    private double max;

    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$iZnmDy2w$accessor$Nx0XW5oS(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$iZnmDy2w$accessor$Nx0XW5oS(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
