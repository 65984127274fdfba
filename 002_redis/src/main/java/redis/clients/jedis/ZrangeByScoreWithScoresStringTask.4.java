/*
 * Captures a key, double min and max bounds, and int offset and count, then forwards them to the
 * long-named Jedis method on the call lines. Both invocation methods pass the arguments in
 * constructor order: key, min, max, offset, count. call() returns the reply, and run() discards
 * it. Swapping min and max at construction changes what range is requested.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$DGhd6xIf$accessor$COsxoOKj(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$DGhd6xIf$accessor$COsxoOKj(key, min, max, offset, count);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    ZrangeByScoreWithScoresStringTask(
            Jedis jedis,
            String key,
            double min,
            double max,
            int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
