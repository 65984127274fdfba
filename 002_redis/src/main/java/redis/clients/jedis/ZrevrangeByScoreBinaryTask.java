package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zrevrangeByScore(key, max, min) for a byte-array key and double bounds. call
 * returns the result, and run only makes the call.
 */
class ZrevrangeByScoreBinaryTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScore(this.key, this.max, this.min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore(this.key, this.max, this.min);
    }
    
    /**
     * Takes max before min, mirroring the forwarded call. Both are doubles, so a swapped pair
     * still compiles.
     */
    ZrevrangeByScoreBinaryTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
