/*
 * Defers a Jedis call with a String key, double max and min, and int offset and count, forwarded
 * in that order; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key, max, min, offset, count);
    }

    /**
     * max comes before min, and offset and count follow them, as in the forwarded call.
     */
    ZrevrangeByScoreWithScoresLimitTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
