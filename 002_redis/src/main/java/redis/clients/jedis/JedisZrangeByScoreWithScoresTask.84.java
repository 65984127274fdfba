/*
 * Replays jedis.zrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5 with a key, double
 * score bounds and an int offset and count, all fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, min, max, offset, count);
    }

    /**
     * The parameter order key, min, max, offset, count matches the call order; since offset and
     * count are both ints, swapping them at a call site would compile silently.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
