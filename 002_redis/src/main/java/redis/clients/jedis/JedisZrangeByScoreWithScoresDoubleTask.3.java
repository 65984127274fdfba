/*
 * Captures a key, min and max scores as doubles, and an offset and a count. It passes all five, in
 * that order, to one Jedis method when executed; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$8IuQc1v6$accessor$FCGMnci2(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$8IuQc1v6$accessor$FCGMnci2(key, min, max, offset, count);
    }

    /**
     * Offset and count are ints, while min and max are doubles. The order of min before max here
     * must match the Jedis call.
     */
    JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
