/*
 * Binds a Jedis instance, a byte key, and double max and min scores, and forwards them to
 * zrevrangeByScoreWithScores when executed. Unlike the offset-taking variants, it passes no offset
 * or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScoreWithScores through its generated accessor, as a Runnable or a Callable.
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$i1Wu24Q2(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$i1Wu24Q2(key,max,min);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
