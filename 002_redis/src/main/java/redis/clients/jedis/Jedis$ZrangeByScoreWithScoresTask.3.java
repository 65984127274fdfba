/*
 * Defers zrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv with a string key, string min
 * and max, offset and count on a stored Jedis. call returns the reply and run discards it; the
 * five arguments are forwarded in the order key, min, max, offset, count, matching the
 * constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max, offset, count);
    }

    Jedis$ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
