/*
 * Defers a Jedis request whose key and its max and min bounds are all byte arrays, passed max
 * before min as in the constructor. The arrays are not copied; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScoreWithScores$accessor$z1MLgnGJ(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScoreWithScores$accessor$z1MLgnGJ(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
	}
}
