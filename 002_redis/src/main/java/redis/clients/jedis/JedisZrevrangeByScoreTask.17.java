/*
 * Defers a Jedis request on a byte-array key with double bounds passed max first, then min,
 * matching the constructor order. call() returns the result, and run() performs the same call and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScore$accessor$MzKSXf67(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore$accessor$MzKSXf67(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
	}
}
