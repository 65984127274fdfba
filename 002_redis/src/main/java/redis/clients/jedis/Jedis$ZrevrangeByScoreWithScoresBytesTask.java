/*
 * Defers a binary-key zrevrangeByScoreWithScores on a stored Jedis; call returns the reply, run
 * drops it, and max is passed ahead of min exactly as the constructor took them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$ZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte key[], double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
