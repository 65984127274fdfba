/*
 * Captures a key, a min and a max score, an offset and a count, and forwards them to Jedis with
 * min before max on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        // Min comes before max here, the reverse of the order in ZrevrangeByScoreWithScoresTask;
        // for min 1.0 and max 5.0, the call receives 1.0 and then 5.0.
        return jedis.zrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, min, max, offset, count);
    }

    private double min;
    private double max;
    private Jedis jedis;
    private String key;
    private int offset;
    private int count;
}
