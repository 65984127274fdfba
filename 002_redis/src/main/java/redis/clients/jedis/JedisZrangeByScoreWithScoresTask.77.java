/*
 * Captures five arguments for one
 * jedis.zrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv call and replays them in the
 * order key, min, max, offset, count.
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
        return jedis.zrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max, offset, count);
    }

    /**
     * The constructor's parameter order matches the call order, with min before max; swapping them
     * when building the task changes the request, for example sending min 5.0 and max 1.0 instead
     * of min 1.0 and max 5.0.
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
