/*
 * Defers a score-range read with scores on a String key, limited by offset and count, through
 * zrangeByScoreWithScores$original$NfSEMDwl$accessor$TMnPCaCI. The constructor fixes all five
 * arguments; call returns the method's result and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {

        // Arguments go in the order key, min, max, offset, count; offset and count are both ints,
        // so swapping them still compiles but passes, for example, offset 5 and count 10 where
        // offset 10 and count 5 were meant.
        return jedis.zrangeByScoreWithScores$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max,
                offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max,
                offset, count);
    }

    JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, double min, double max, int offset,
                                          int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
