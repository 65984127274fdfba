/*
 * Stores a byte[] key and double min and max bounds for
 * jedis.zrangeByScoreWithScores$accessor$1OuZLvaB; call() returns its result, and run() makes the
 * same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;


    public Object call() throws Exception
    {
        return jedis.zrangeByScoreWithScores$accessor$1OuZLvaB( key,  min,  max);
    }

    public void run()
    {
        jedis.zrangeByScoreWithScores$accessor$1OuZLvaB( key,  min,  max);
    }

    /**
     * Nothing here checks that min does not exceed max.
     */
    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
