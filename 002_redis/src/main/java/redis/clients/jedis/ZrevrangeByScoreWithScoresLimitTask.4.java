/*
 * Holds a byte-array key, double max and min, and an int offset and count, and passes them in that
 * order to jedis.zrevrangeByScoreWithScores$accessor$COsxoOKj.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * Returns the reply as an Object; run makes the same request and keeps nothing.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$COsxoOKj(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$COsxoOKj(key, max, min, offset, count);
    }

    /**
     * Max comes before min and offset before count; all six values are stored without checks.
     */
    ZrevrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, double max, double min,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;

    }
}
