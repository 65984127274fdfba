/*
 * Defers reading, on the given Jedis, the members of the sorted set at a byte-array key whose
 * scores lie between min and max, one page at a time. call returns the members with their scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * Paging skips offset matches and then returns up to count of them; for example, offset 10 and
     * count 5 yield the 11th through 15th match in ascending score order.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$Nx0XW5oS(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$Nx0XW5oS(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
